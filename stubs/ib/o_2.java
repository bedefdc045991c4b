/** Adapter: Gson's JsonObject under its minified name; I is get. */
package ib;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class o_2 {
    public final JsonObject real;

    public o_2(JsonObject real) {
        this.real = real;
    }

    public JsonElement I(String memberName) {
        return real.get(memberName);
    }
}
