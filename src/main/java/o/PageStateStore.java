package o;

import android.os.Bundle;

/**
 * The store of web pages' saved view states that the page clients o/WebPageFinishedClient and
 * o/PageLoadListener update once a page has loaded: an entry by URL records how the load ended and the
 * saved state. Nothing in the tree makes an entry or says where entries come from, so none is found.
 */
public final class PageStateStore {
    private static final PageStateStore INSTANCE = new PageStateStore();

    private PageStateStore() {
    }

    public static PageStateStore getInstance() {
        return INSTANCE;
    }

    public PageEntry findEntry(String url) {
        return null;
    }

    public void putViewStateForKey(PageEntry entry, LoadStatus status, Bundle state) {
        entry.setStatus(status);
        entry.setState(state);
    }
}
