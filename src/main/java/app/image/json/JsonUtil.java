/*
 * Serializes objects to JSON with one shared Gson instance.
 */
package app.image.json;

import com.google.gson.Gson;

public final class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
