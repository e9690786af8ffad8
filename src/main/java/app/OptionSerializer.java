package app;

import com.google.gson.Gson;

/** The JSON writer app/MenuExpandableListAdapter puts option groups into the options screen's extras with. */
public class OptionSerializer {
    private static final OptionSerializer instance = new OptionSerializer();
    private final Gson gson = new Gson();

    public static OptionSerializer getInstance() {
        return instance;
    }

    public String serialize(Object value) {
        return gson.toJson(value);
    }
}
