package o;

/** A row of o/NameValueAdapter (not in the tree; written from the adapter's calls): a name and its value. */
public class NameValueItem {
    private final String name;
    private final String value;

    public NameValueItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
