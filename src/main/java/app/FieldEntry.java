package app;

/**
 * A filled order field as app/FieldFormActivity saves the list of them (Gson, under "fieldform"): the key
 * "field_" + the field's form name, and its value (not in the tree; written from that caller).
 */
public class FieldEntry {
    private final String key;
    private final String value;

    public FieldEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
