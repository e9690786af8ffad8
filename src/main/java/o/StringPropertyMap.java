package o;

import java.util.HashMap;

public class StringPropertyMap {
    public HashMap<StringPropertyKey, String> valueOf;

    public StringPropertyMap() {
        this.valueOf = new HashMap<>();
    }

    public int create(StringPropertyKey month) {
        String value = this.valueOf.get(month);
        if (value != null) {
            return Integer.valueOf(value).intValue();
        }
        return -1;
    }

    public boolean valueOf(StringPropertyKey month) {
        String value = this.valueOf.get(month);
        return value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) && Boolean.parseBoolean(value);
    }

    public StringPropertyMap(StringPropertyMap other) {
        this.valueOf = new HashMap<>(other.valueOf);
    }
}
