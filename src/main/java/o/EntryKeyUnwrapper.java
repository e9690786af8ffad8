/*
 * Singleton function mapping an entry keyed by CaseInsensitiveKey to a new MapEntry keyed by that
 * key's getValue() string, with the same value, for StringKeyMap's entry set view.
 */
package o;

import java.util.Map;

final class EntryKeyUnwrapper extends setIsIndicator implements getCropToPadding {

    public static final EntryKeyUnwrapper INSTANCE = new EntryKeyUnwrapper();

    EntryKeyUnwrapper() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((Map.Entry) p1);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        setProgressBackgroundTintList.invokeSuspend(entry, "");
        return (Map.Entry) new MapEntry(((CaseInsensitiveKey) entry.getKey()).getValue(), entry.getValue());
    }
}
