package o;

import java.util.Date;

public final class getExceptions implements reportDisposableSet {
    public validate latest;
    public final android.content.Context context;

    public getExceptions(android.content.Context context) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        this.context = context;
    }

    @Override // o.reportDisposableSet
    public final validate valueOf() {
        return this.latest;
    }

    @Override // o.reportDisposableSet
    public final Object values(putAllEntries entries, setOnce once) throws InterruptedException {
        requestFusion fusion = new complete(entries, once).create(this.context);
        getRootCause rootCause = new replaceResource().values(this.context);
        long startTime = fusionMode.values;
        setProgressBackgroundTintList.invokeSuspend(this.context, "");
        setProgressBackgroundTintList.invokeSuspend(entries, "");
        // Per-key counter: read the stored count, with a missing entry read as 0, then write back
        // count + 1.
        checkIsMutable counterKey = checkIsMutable.RESUME_COUNTER;
        String key = entries.invokeSuspend;
        setProgressBackgroundTintList.invokeSuspend(counterKey, "");
        setProgressBackgroundTintList.invokeSuspend(key, "");
        removeRangeInternal store = contentEquals.valueOf;
        if (store == null) {
            setProgressBackgroundTintList.create("");
            store = null;
        }
        Integer count = store.create(counterKey, key);
        int intValue = count != null ? count.intValue() : 0;
        String key2 = entries.invokeSuspend;
        setProgressBackgroundTintList.invokeSuspend(counterKey, "");
        setProgressBackgroundTintList.invokeSuspend(key2, "");
        removeRangeInternal store2 = contentEquals.valueOf;
        if (store2 == null) {
            setProgressBackgroundTintList.create("");
            store2 = null;
        }
        store2.valueOf(intValue + 1, counterKey, key2);
        // Holds the count before this call and the milliseconds since fusionMode.values, narrowed
        // to int.
        onSubscribe stats = new onSubscribe(intValue, (int) (new Date().getTime() - fusionMode.values));
        Date date = new Date();
        validate result = new validate(fusion, rootCause, stats, date);
        // Cached so valueOf returns the most recent result without rebuilding it.
        this.latest = result;
        setProgressBackgroundTintList.invoke(result);
        return result;
    }
}
