package o;

/**
 * One query parameter of a request built by ApiClient, written from its callers: a name and a
 * value, both sent URL-encoded.
 */
public class QueryParam {
    private String name;
    private String value;

    public QueryParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
