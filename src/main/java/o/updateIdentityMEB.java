/*
 * Times one request and reports how it ended. invokeSuspend decides up front whether the request
 * is tracked at all and, if so, records wall-clock and elapsed start times. valueOf runs when the
 * getSubmitTime result arrives, repeats the same gates, and maps the result to a status and error
 * code. It then passes a setEnvironment_key record, along with config values, to source.valueOf.
 * resolveSettings picks the per-client settings for both paths, and a null from the factory means
 * nothing is reported for that request.
 */
package o;

import android.os.SystemClock;

final class updateIdentityMEB
implements getPosOrderId {
    private final getOneCheckinCodeBranded source;
    private final int requestCode;
    private final getDefaultCardNumber filter;
    private final long startMillis;
    private final long startElapsed;

    /**
     * Returns null when source.create() is false, when a config exists but config.invoke() is
     * false, when the entry's object is not a setPayByMobileDefault, or when client settings apply
     * but resolveSettings rejects them. With no config, every check after the first is skipped and
     * timing stays on.
     */
    static updateIdentityMEB invokeSuspend(getOneCheckinCodeBranded source, int requestCode, getDefaultCardNumber filter) {
        if (!source.create()) {
            return null;
        }
        boolean enabled = true;
        getExternalStoreNumber config = getHoursOfOperation.invoke().invokeSuspend();
        if (config != null) {
            if (!config.invoke()) {
                return null;
            }
            enabled = config.create();
            savedrecharge entry = source.invokeSuspend(filter);
            if (entry != null) {
                if (!(entry.invokeSuspend() instanceof setPayByMobileDefault)) {
                    return null;
                }
                setPayByMobileDefault client = (setPayByMobileDefault)entry.invokeSuspend();
                if (client.ensureViewModelStore() && !client.read()) {
                    setAddress settings = updateIdentityMEB.resolveSettings(entry, client, requestCode);
                    if (settings == null) {
                        return null;
                    }
                    // Runs only after settings have been accepted, so a rejected request never
                    // reaches this call on the entry.
                    entry.MediaBrowserCompatCustomActionResultReceiver();
                    enabled = settings.create();
                }
            }
        }
        // Zero start times mark timing as off; valueOf reads startMillis > 0 as the on flag, which
        // works because a real currentTimeMillis reading is positive.
        long startMillis = enabled ? System.currentTimeMillis() : 0L;
        long startElapsed = enabled ? SystemClock.elapsedRealtime() : 0L;
        updateIdentityMEB listener = new updateIdentityMEB(source, requestCode, filter, startMillis, startElapsed, null, null);
        return listener;
    }

    @Override
    public final void valueOf(getSubmitTime result) {
        if (!this.source.create()) {
            return;
        }
        getExternalStoreNumber config = getHoursOfOperation.invoke().invokeSuspend();
        if (config != null && !config.invoke()) {
            return;
        }
        savedrecharge entry = this.source.invokeSuspend(this.filter);
        if (entry == null) return;
        if (!(entry.invokeSuspend() instanceof setPayByMobileDefault)) {
            return;
        }
        setPayByMobileDefault client = (setPayByMobileDefault)entry.invokeSuspend();
        boolean enabled = this.startMillis > 0L;
        int clientCode = client.PlaybackStateCompat();
        int configCode;
        int interval;
        int limit;
        if (config != null) {
            enabled &= config.create();
            interval = config.valueOf();
            limit = config.values();
            configCode = config.invokeSuspend();
            if (client.ensureViewModelStore() && !client.read()) {
                setAddress settings = updateIdentityMEB.resolveSettings(entry, client, this.requestCode);
                if (settings == null) {
                    return;
                }
                // Client settings replace the config's timing flag and limit, but timing still
                // requires a start time, so a request created with timing off reports duration -1.
                enabled = settings.create() && this.startMillis > 0L;
                limit = settings.invoke();
            }
        } else {
            configCode = 0;
            interval = 5000;
            limit = 100;
        }
        getOneCheckinCodeBranded source = this.source;
        int statusCode = 0;
        int errorCode;
        // Success maps to status 0 and error 0, and result.values() maps to 100 and -1. A
        // getAccountInformation exception maps to its Status code and its connection result's
        // code, or -1 when there is no connection result. Any other exception maps to 101 and -1.
        if (result.create()) {
            errorCode = 0;
        } else if (result.values()) {
            statusCode = 100;
            errorCode = -1;
        } else {
            Exception exception = result.invokeSuspend();
            if (exception instanceof getAccountInformation) {
                com.google.android.gms.common.api.Status status = ((getAccountInformation)exception).getStatus();
                statusCode = status.values();
                createCreditCard connectionResult = status.create();
                errorCode = connectionResult == null ? -1 : connectionResult.invoke();
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        long startTime;
        long endTime;
        int duration;
        if (enabled) {
            startTime = this.startMillis;
            endTime = System.currentTimeMillis();
            // elapsedRealtime is monotonic, so duration ignores wall-clock changes; the int cast
            // only holds spans up to Integer.MAX_VALUE ms, about 24.8 days.
            duration = (int)(SystemClock.elapsedRealtime() - this.startElapsed);
        } else {
            startTime = 0L;
            endTime = 0L;
            duration = -1;
        }
        setEnvironment_key key = new setEnvironment_key(this.requestCode, statusCode, errorCode, startTime, endTime, null, null, clientCode, duration);
        source.valueOf(key, configCode, interval, limit);
    }

    updateIdentityMEB(getOneCheckinCodeBranded source, int requestCode, getDefaultCardNumber filter, long startMillis, long startElapsed, String label, String detail) {
        this.source = source;
        this.requestCode = requestCode;
        this.filter = filter;
        this.startMillis = startMillis;
        this.startElapsed = startElapsed;
    }

    /**
     * Accepts settings only when they are non-null and settings.valueOf() is true. If values() is
     * non-null, requestCode must match it through setQuestions.valueOf; otherwise it must not
     * match a non-null invokeSuspend() array. Last, entry.create() must be below
     * settings.invoke(): with a limit of 3, an entry count of 2 passes and 3 returns null.
     */
    private static setAddress resolveSettings(savedrecharge entry, setPayByMobileDefault client, int requestCode) {
        setAddress settings = client.addOnConfigurationChangedListener();
        if (settings != null && settings.valueOf()) {
            int count;
            int[] codes = settings.values();
            if (codes == null) {
                codes = settings.invokeSuspend();
                boolean excluded = codes != null && setQuestions.valueOf(codes, requestCode);
                if (excluded) {
                    return null;
                }
            } else if (!setQuestions.valueOf(codes, requestCode)) {
                return null;
            }
            if ((count = entry.create()) < settings.invoke()) {
                return settings;
            }
            return null;
        }
        return null;
    }
}
