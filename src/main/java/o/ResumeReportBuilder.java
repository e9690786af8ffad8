package o;

import java.util.Date;

public final class ResumeReportBuilder implements ResumeReporter {
    public ResumeReport latest;
    public final android.content.Context context;

    public ResumeReportBuilder(android.content.Context context) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        this.context = context;
    }

    @Override // o.ResumeReporter
    public final ResumeReport valueOf() {
        return this.latest;
    }

    @Override // o.ResumeReporter
    public final Object values(putAllEntries entries, setOnce once) throws InterruptedException {
        requestFusion fusion = new ResumeReportFirstPartBuilder(entries, once).create(this.context);
        getRootCause rootCause = new ResumeRootCauseReader().values(this.context);
        long startTime = BotProtectionStartTime.values;
        setProgressBackgroundTintList.invokeSuspend(this.context, "");
        setProgressBackgroundTintList.invokeSuspend(entries, "");
        // Per-key counter: read the stored count, with a missing entry read as 0, then write back
        // count + 1.
        StorageKey counterKey = StorageKey.RESUME_COUNTER;
        String key = entries.invokeSuspend;
        setProgressBackgroundTintList.invokeSuspend(counterKey, "");
        setProgressBackgroundTintList.invokeSuspend(key, "");
        BotProtectionKeyValueStorage store = BotProtectionStorageHolder.valueOf;
        if (store == null) {
            setProgressBackgroundTintList.create("");
            store = null;
        }
        Integer count = store.create(counterKey, key);
        int intValue = count != null ? count.intValue() : 0;
        String key2 = entries.invokeSuspend;
        setProgressBackgroundTintList.invokeSuspend(counterKey, "");
        setProgressBackgroundTintList.invokeSuspend(key2, "");
        BotProtectionKeyValueStorage store2 = BotProtectionStorageHolder.valueOf;
        if (store2 == null) {
            setProgressBackgroundTintList.create("");
            store2 = null;
        }
        store2.valueOf(intValue + 1, counterKey, key2);
        // Holds the count before this call and the milliseconds since BotProtectionStartTime.values, narrowed
        // to int.
        ResumeReportCounts stats = new ResumeReportCounts(intValue, (int) (new Date().getTime() - BotProtectionStartTime.values));
        Date date = new Date();
        ResumeReport result = new ResumeReport(fusion, rootCause, stats, date);
        // Cached so valueOf returns the most recent result without rebuilding it.
        this.latest = result;
        setProgressBackgroundTintList.invoke(result);
        return result;
    }
}
