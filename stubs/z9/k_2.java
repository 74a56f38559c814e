// Stand-in for Gson's Primitives: primitive classes to their wrappers.
package z9;
import java.util.Map;
public class k_2 {
    public static final Map<Class<?>, Class<?>> a = Map.of(boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class,
            short.class, Short.class, int.class, Integer.class, long.class, Long.class, float.class, Float.class, double.class, Double.class, void.class, Void.class);
}
