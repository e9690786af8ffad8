package o;

/**
 * The key a web page's saved state is kept under in o/WebViewRegistry: the page's URL, its name, its tag and its key.
 */
public class ViewKey {
    private String url;
    private String name;
    private String tag;
    private String key;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
