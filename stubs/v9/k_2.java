// Stand-in for Firebase Remote Config's value reader: activated values (c) first, then defaults (d).
package v9;

import android.util.Log;

import java.util.regex.Pattern;

public class k_2 {
    public static final Pattern e_3 = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);
    public f_2 c;
    public f_2 d;

    public static f_2 b(f_2 container) {
        return container;
    }

    public static String c(f_2 container, String key) {
        return container == null ? null : container.b.optString(key, null);
    }

    public void a(f_2 container, String key) {
        Log.d("RemoteConfig", "used " + key);
    }

    public static void d(String key, String type) {
        Log.w("RemoteConfig", "no " + type + " value for " + key);
    }
}
