// Stand-in for Firebase Remote Config's value container: the values as one JSONObject.
package v9;

import org.json.JSONObject;

public class f_2 {
    public final JSONObject b;

    public f_2(JSONObject b) {
        this.b = b;
    }
}
