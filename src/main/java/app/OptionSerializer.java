package app;

import com.google.gson.Gson;

/** Turns the option lists OptionGroupAdapter and MenuOptionsAdapter hand to the options screen into JSON, with Gson. */
class OptionSerializer {
    private static final OptionSerializer instance = new OptionSerializer();
    private final Gson gson = new Gson();

    static OptionSerializer getInstance() {
        return instance;
    }

    String serialize(Object value) {
        return gson.toJson(value);
    }
}
