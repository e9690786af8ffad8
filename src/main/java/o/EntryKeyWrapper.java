package o;

import java.util.Map;

final class EntryKeyWrapper extends setIsIndicator implements getCropToPadding {

    public static final EntryKeyWrapper INSTANCE = new EntryKeyWrapper();

    EntryKeyWrapper() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((Map.Entry) p1);
    }

    /**
     * Wraps the key with CaseInsensitiveStringKt.valueOf, the form the map stores, inside a new
     * entry.
     */
    public final Map.Entry invoke(Map.Entry entry) {
        setProgressBackgroundTintList.invokeSuspend(entry, "");
        return (Map.Entry) new MapEntry(CaseInsensitiveStringKt.valueOf((String) entry.getKey()), entry.getValue());
    }
}
