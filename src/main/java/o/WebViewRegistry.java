/*
 * Keeps process-wide registries for web views: saved view states keyed by ViewKey, WebViewHolder
 * instances keyed by string, and a catalogue of WebViewEntry records loaded once when the
 * singleton is built. The catalogue comes from a static method resolved by reflection and is also
 * indexed by entry key. getViewStateAt joins the catalogue to the saved states through findKey.
 * Lookups by tag, by key, or by url and name scan the state map linearly and return the first
 * match, so with duplicates the winner depends on HashMap iteration order.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewRegistry {
    private static final WebViewRegistry INSTANCE = new WebViewRegistry();
    /**
     * Saved states, indexed by ViewKey values that carry url, name, tag and key strings.
     */
    private HashMap<ViewKey, ViewState> viewStates;
    /**
     * Built from entries; when two entries share a key, the later one wins.
     */
    private HashMap<String, WebViewEntry> entriesByKey;
    private HashMap<String, WebViewHolder> webViewHolders;
    /**
     * Holds one entry per distinct key, in HashMap iteration order rather than the order in which
     * entries were loaded.
     */
    private ArrayList<WebViewEntry> entryList;
    /**
     * The list returned by the reflective call, kept as is; the indices passed to getEntryAt and
     * getViewStateAt refer to this list.
     */
    private List<WebViewEntry> entries;

    /**
     * The tag argument becomes the key's name and the key argument becomes its tag; the key field
     * is not set here.
     */
    private ViewKey createKey(String url, String tag, String key) {
        ViewKey vk = new ViewKey();
        vk.setUrl(url);
        vk.setName(tag);
        vk.setTag(key);
        return vk;
    }

    /**
     * Keys with an empty or null tag are skipped, so an empty tag argument never matches.
     */
    public ViewKey findKeyByTag(String tag) {

        for (HashMap.Entry<ViewKey, ViewState> ehm : this.viewStates.entrySet()) {
            ViewKey vKey = ehm.getKey();
            String word = vKey.getTag();
            if (!TextUtils.isEmpty(word)) {
                if (word.equals(tag)) {
                    return ehm.getKey();
                }
            }
        }
        return null;
    }

    /**
     * Matches only when both url and name are non-empty and equal to the arguments.
     */
    private ViewKey findKey(String url, String tag) {

        for (HashMap.Entry<ViewKey, ViewState> ehm : this.viewStates.entrySet()) {
            ViewKey vKey = ehm.getKey();
            String w1 = vKey.getUrl();
            String w2 = vKey.getName();
            if (!TextUtils.isEmpty(w1)) {
                if (w1.equals(url)) {
                    if (!TextUtils.isEmpty(w2)) {
                        if (w2.equals(tag)) {
                            return ehm.getKey();
                        }
                    }
                }
            }
        }
        return null;
    }

    public ViewKey findKeyByKey(String key) {

        for (HashMap.Entry<ViewKey, ViewState> ehm : this.viewStates.entrySet()) {
            ViewKey vKey = ehm.getKey();
            String word = vKey.getKey();
            if (!TextUtils.isEmpty(word)) {
                if (word.equals(key)) {
                    return ehm.getKey();
                }
            }
        }
        return null;
    }

    public void setKey(ViewKey key, String k) {
        if (key == null) {
            key = new ViewKey();
        }
        key.setKey(k);
    }

    public ViewState createViewState(StateBytes state, Bundle extras) {
        ViewState viewState = new ViewState();
        viewState.setBytes(state);
        viewState.setExtras(extras);
        return viewState;
    }

    /**
     * Matches tag against each key's name field, so a state stored by addViewState with the same
     * url and tag is found.
     */
    public ViewState getViewState(String url, String tag) {
        ViewKey vk = findKey(url, tag);
        if (vk != null) {
            return viewStates.get(vk);
        }
        return null;
    }

    /**
     * Stores the state with no extras; any earlier state under an equal key is replaced, as
     * HashMap.put does.
     */
    public void addViewState(String url, String tag, String key, StateBytes state) {
        ViewKey vk = createKey(url, tag, key);
        ViewState vs = createViewState(state, null);
        viewStates.put(vk, vs);
    }

    public void putViewStateForKey(ViewKey key, StateBytes bytes, Bundle extras) {
        ViewKey vk = key;
        ViewState vs = createViewState(bytes, extras);
        viewStates.put(vk, vs);
    }

    public HashMap<ViewKey, ViewState> getViewStates() {
        return this.viewStates;
    }

    /**
     * Returns null for -1 and for indices at or past the end. The entry's key is matched against
     * each ViewKey's name field, not its key field.
     */
    public ViewState getViewStateAt(int i) {
        if (i != -1 && i < this.entries.size()) {
            WebViewEntry we = this.entries.get(i);
            if (we != null) {
                ViewKey vKey = findKey(we.getUrl(), we.getKey());
                if (vKey != null) {
                    return viewStates.get(vKey);
                }
            }
        }
        return null;
    }

    /**
     * Uses the same bounds rule as getViewStateAt.
     */
    public WebViewEntry getEntryAt(int i) {
        if (i == -1 || i >= this.entries.size()) {
            return null;
        }
        return this.entries.get(i);
    }

    public List<WebViewEntry> getEntries() {
        return this.entries;
    }

    public List<WebViewEntry> getEntryList() {
        return this.entryList;
    }

    private WebViewRegistry() {
        this.viewStates = new HashMap<>();
        this.entriesByKey = new HashMap<>();
        this.webViewHolders = new HashMap<>();
        this.entryList = new ArrayList<>();
        // Any failure, including one thrown by the reflective call, escapes the constructor and so
        // makes initialization of INSTANCE fail.
        try {
            Context context = AppContextProvider.Companion.getApplication();
            ArrayList list;
            // The entry list comes from a reflectively resolved method that is cached under a fixed key.
            try {
                Object[] args = {context};
                Object method = ReflectionCache.methodCache.get(-1357060232);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (47392 - TextUtils.lastIndexOf("", '0', 0)), 2032 - TextUtils.getOffsetBefore("", 0), 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("RatingCompat", Context.class);
                    ReflectionCache.methodCache.put(-1357060232, method);
                }
                // The method is static, so the receiver is null and the Context is the only
                // argument.
                list = (ArrayList) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.entries = list;
            ArrayList al = (ArrayList) this.entries;
            // A null or empty list leaves both the key map and entryList empty.
            if (!(al == null || al.isEmpty())) {
                for (WebViewEntry entry : this.entries) {
                    (this.entriesByKey).put(entry.getKey(), entry);
                }
            }
            if (!(this.entriesByKey).isEmpty()) {
                for (Map.Entry<String, WebViewEntry> entry : (this.entriesByKey).entrySet()) {
                    (this.entryList).add(entry.getValue());
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static WebViewRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The key passed to putWebViewHolder lands in the holder's tag field.
     */
    public WebViewHolder createWebViewHolder(String tag, WebView webView) {
        WebViewHolder wvh = new WebViewHolder();
        wvh.setTag(tag);
        wvh.setWebView(webView);
        return wvh;
    }

    /**
     * The map key is tag while the holder's tag field receives key, so the holder is found later
     * under tag.
     */
    public void putWebViewHolder(String key, String tag, WebView webView) {
        (this.webViewHolders).put(tag, createWebViewHolder(key, webView));
    }

    /**
     * Linear scan equivalent to a map lookup by tag; a null tag throws NullPointerException.
     */
    public WebViewHolder getWebViewHolder(String tag) {
        for (HashMap.Entry<String, WebViewHolder> wvhInstance : (this.webViewHolders).entrySet()) {
            if (tag.equals(wvhInstance.getKey())) {
                return wvhInstance.getValue();
            }
        }
        return null;
    }

    public void removeWebViewHolder(String tag) {
        // Only the holder with the matching key is removed.
        for (HashMap.Entry<String, WebViewHolder> wvhInstance : (this.webViewHolders).entrySet()) {
            if (tag.equals(wvhInstance.getKey())) {
                // The loop breaks right after the removal, because continuing to iterate the entry
                // set after a direct remove would throw ConcurrentModificationException.
                this.webViewHolders.remove(wvhInstance.getKey());
                break;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
