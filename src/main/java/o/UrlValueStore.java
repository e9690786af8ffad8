/*
 * Declares per-URL storage of string-keyed values: read one or all, check, or apply an update.
 */
package o;

import java.net.URL;
import java.util.HashMap;

public interface UrlValueStore {
    HashMap<String, String> getAll(URL url);

    StoredValue get(URL url, String key);

    boolean put(URL url, ValueUpdate update);

    boolean contains(URL url, String key);
}
