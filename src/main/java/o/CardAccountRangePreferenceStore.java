/*
 * Persists card account ranges per Bin in SharedPreferences. Each Bin is stored as a string set of
 * JSON objects under "key_account_ranges:" followed by the Bin's string form. Writes serialize
 * ranges through the parser, reads parse them back, and the existence check only tests the key.
 * The preferences file is opened lazily on first access.
 */
package o;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class CardAccountRangePreferenceStore implements CardAccountRangeStore {
    private static final Companion Companion = new Companion(null);
    private final android.content.Context context;
    private final LazyValue<SharedPreferences> preferences;
    private final AccountRangeJsonParser serializer;

    public CardAccountRangePreferenceStore(android.content.Context context) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        this.context = context;
        this.serializer = new AccountRangeJsonParser();
        // Defers the getSharedPreferences call until the first read, write or check.
        this.preferences = Lazies.lazy(new PreferencesInitializer());
    }

    private final SharedPreferences getPreferences() {
        return this.preferences.getValue();
    }

    @Override
    public final Object valueOf(Bin getfirstconnectexception, setSpinnersShown<? super List<AccountRange>> setspinnersshown) {
        try {
            Set<String> stringSet = getPreferences().getStringSet(getKey(getfirstconnectexception), null);
            Iterable iterable = stringSet;
            if (stringSet == null) {
                iterable = SetsKt.invokeSuspend();
            }
            Iterable<String> iterable2 = iterable;
            Collection arrayList = new ArrayList();
            for (String str : iterable2) {
                AccountRange invoke = this.serializer.invoke(new JSONObject(str));
                if (invoke != null) {
                    arrayList.add(invoke);
                }
            }
            return (List) arrayList;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void create(Bin getfirstconnectexception, List<AccountRange> list) {
        setProgressBackgroundTintList.invokeSuspend(getfirstconnectexception, "");
        setProgressBackgroundTintList.invokeSuspend(list, "");
        Collection arrayList = new ArrayList(KotlinCollectionHelpers.invoke((Iterable) list, 10));
        for (AccountRange getaveragemillispermonth : list) {
            arrayList.add(this.serializer.invoke(getaveragemillispermonth).toString());
        }
        Set serialized = KotlinCollectionHelpers.MediaSessionCompatResultReceiverWrapper((Iterable) arrayList);
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putStringSet(getKey(getfirstconnectexception), serialized).apply();
    }

    @Override
    public final Object invoke(Bin getfirstconnectexception, setSpinnersShown<? super Boolean> setspinnersshown) {
        return Boolean.valueOf(getPreferences().contains(getKey(getfirstconnectexception)));
    }

    public final String getKey(Bin getfirstconnectexception) {
        setProgressBackgroundTintList.invokeSuspend(getfirstconnectexception, "");
        return "key_account_ranges:" + getfirstconnectexception;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class PreferencesInitializer extends setIsIndicator<SharedPreferences> implements setImageMatrix<SharedPreferences> {
        @Override
        public final SharedPreferences invoke() {
            // The file name is fixed, so every store instance shares one preference file.
            return CardAccountRangePreferenceStore.this.context.getSharedPreferences("InMemoryCardAccountRangeSource.Store", 0);
        }

        PreferencesInitializer() {
            super(0);
        }
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList setprogresstintlist) {
            this();
        }
    }
}
