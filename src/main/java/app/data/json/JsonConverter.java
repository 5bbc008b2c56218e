/*
 * Converts objects to and from JSON text through the Gson instance each converter holds. fromJson
 * takes a reflected Type, so generic lists keep their element type.
 */
package app.data.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonConverter {
    private final Gson gson = new Gson();

    public String toJson(Object object) {
        return gson.toJson(object);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
