package o;

/**
 * One web page the app lists (o/WebViewRegistry loads them through a hidden class): its key and URL.
 */
public class WebViewEntry {
    private String key;
    private String url;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
