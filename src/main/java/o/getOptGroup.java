/*
 * Contract with no implementation here: a long from nextId(), four String getters, per-key count
 * and Bundle list queries, property writes and a String-keyed map read, setters for a boolean, a
 * String and a setAbbreviation callback, an entry removal and three event methods taking Bundles.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface getOptGroup {
    long nextId();

    String getDisplayName();

    String getIdentifier();

    String getLabel();

    String getSource();

    int countEntries(String str);

    List<Bundle> queryEntries(String str, String str2);

    void setEnabled(boolean z);

    void setInterval(String str);

    void setCallback(setAbbreviation callback);

    void removeEntry(String str);

    void putProperty(String str, String str2, Object obj);

    Map<String, Object> getProperties(String str, String str2, boolean z);

    void onEventBundle(Bundle bundle);

    void logEvent(String str, String str2, Bundle bundle);

    void logEventAsync(String str, String str2, Bundle bundle);
}
