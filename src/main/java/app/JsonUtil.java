package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** ApiClient's JSON reading and writing, over Gson. */
public final class JsonUtil {
    private static final Gson gson = new Gson();

    private JsonUtil() {
    }

    public static Object deserialize(String json, Class cls) {
        return gson.fromJson(json, cls);
    }

    public static List deserializeList(String json, Class cls) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    public static String serialize(Object obj) {
        return gson.toJson(obj);
    }
}
