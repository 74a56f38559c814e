// Stand-in for Firebase Remote Config's config: fetches its values from the JSON file that the remote.config property names.
package u9;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

public class b_2 {
    private static b_2 instance;
    public final v9.k_2 h = new v9.k_2();

    public static synchronized b_2 getInstance() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /**
     * Unlike Firebase, the file is read synchronously on the calling thread; only listeners run
     * later.
     */
    public d7.i_2 fetchAndActivate() {
        try {
            byte[] data = Files.readAllBytes(Paths.get(System.getProperty("remote.config")));
            h.c = new v9.f_2(new JSONObject(new String(data, StandardCharsets.UTF_8)));
            return new d7.i_2(true);
        } catch (Exception e) {
            return new d7.i_2(false);
        }
    }

    public String a(String key) {
        String value = v9.k_2.c(h.c, key);
        if (value != null) {
            h.a(h.c, key);
            return value;
        }
        value = v9.k_2.c(h.d, key);
        if (value != null) {
            return value;
        }
        v9.k_2.d(key, "String");
        return "";
    }
}
