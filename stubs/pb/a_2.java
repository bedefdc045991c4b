/** Adapter: Gson's TypeToken under its minified name; e is getParameterized, b the type. */
package pb;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public final class a_2 {
    public final Type b;

    private a_2(TypeToken<?> real) {
        this.b = real.getType();
    }

    public static a_2 e(Type rawType, Type... typeArguments) {
        return new a_2(TypeToken.getParameterized(rawType, typeArguments));
    }
}
