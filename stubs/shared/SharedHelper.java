/** Adapter: Gson (com.google.gson.Gson) under the name SharedHelper; o is fromJson, D is toJson. */
package shared;

import com.google.gson.Gson;

public final class SharedHelper {
    private final Gson gson;

    public SharedHelper() {
        this.gson = new Gson();
    }

    /** Gson.fromJson(String, Class) */
    public <T> T o(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    /** Gson.toJson(Object) */
    public String D(Object src) {
        return gson.toJson(src);
    }
}
