/** Adapter: Gson (com.google.gson.Gson) under the name SharedHelper; o and j are fromJson, D is toJson. */
package shared;

import com.google.gson.Gson;

public final class SharedHelper {
    private final Gson gson;

    public SharedHelper() {
        this(new Gson());
    }

    public SharedHelper(Gson gson) {
        this.gson = gson;
    }

    /** Gson.fromJson(JsonElement, Type) */
    public Object j(com.google.gson.JsonElement json, java.lang.reflect.Type typeOfT) {
        return gson.fromJson(json, typeOfT);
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
