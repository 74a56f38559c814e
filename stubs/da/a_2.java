// Stand-in for Gson's TypeToken: the type argument its subclass fixes.
package da;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
public class a_2<T> {
    public final Type b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}
