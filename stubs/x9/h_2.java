// Stand-in for Gson: reads and writes JSON through Gson.
package x9;
import com.google.gson.Gson;
import java.lang.reflect.Type;
public class h_2 {
    public String toJson(Object o) { return new Gson().toJson(o); }
    public Object b(String json, Type type) { return new Gson().fromJson(json, type); }
}
