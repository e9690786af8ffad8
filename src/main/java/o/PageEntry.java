package o;

import android.os.Bundle;

/** One web page of o.PageStateStore: its URL, how its load ended and its saved view state. */
public class PageEntry {
    private final String url;
    private LoadStatus status;
    private Bundle state;

    public PageEntry(String url) {
        this.url = url;
    }

    public void setStatus(LoadStatus status) {
        this.status = status;
    }

    public void setState(Bundle state) {
        this.state = state;
    }
}
