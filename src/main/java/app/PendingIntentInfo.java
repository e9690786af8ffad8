/*
 * Holds a named item's state, codes, progress and space figures in final fields, along with up to
 * four PendingIntents from which getIntent picks one per request type. Type 0 and type 1 requests
 * each prefer their own main intent and use a second, fallback intent only when the request allows
 * it and the required space does not exceed the available space. The one mutable field is the
 * intentUsed flag, set through markIntentUsed and read through isIntentUsed.
 */
package app;

import android.app.PendingIntent;

import java.util.Map;

public class PendingIntentInfo {
    private final String name;
    private final int state;
    private final int code;
    private final int status;
    private final Integer optionalValue;
    private final int priority;
    private final long progress;
    private final long total;
    private final long availableSpace;
    private final long requiredSpace;
    private final Map extras;
    private final PendingIntent typeOneIntent;
    private final PendingIntent typeZeroIntent;
    private final PendingIntent typeOneFallbackIntent;
    private final PendingIntent typeZeroFallbackIntent;
    private boolean intentUsed = false;

    /**
     * Forwards every argument unchanged to the private constructor; requiredSpace comes before
     * availableSpace in the argument order.
     */
    public static PendingIntentInfo newInstance(String name, int code, int status, int state, Integer optionalValue, int priority, long progress, long total, long requiredSpace, long availableSpace, PendingIntent typeOneIntent, PendingIntent typeZeroIntent, PendingIntent typeOneFallbackIntent, PendingIntent typeZeroFallbackIntent, Map extras) {
        return new PendingIntentInfo(name, code, status, state, optionalValue, priority, progress, total, requiredSpace, availableSpace, typeOneIntent, typeZeroIntent, typeOneFallbackIntent, typeZeroFallbackIntent, extras);
    }

    private PendingIntentInfo(String name, int code, int status, int state, Integer optionalValue, int priority, long progress, long total, long requiredSpace, long availableSpace, PendingIntent typeOneIntent, PendingIntent typeZeroIntent, PendingIntent typeOneFallbackIntent, PendingIntent typeZeroFallbackIntent, Map extras) {
        this.name = name;
        this.code = code;
        this.status = status;
        this.state = state;
        this.optionalValue = optionalValue;
        this.priority = priority;
        this.progress = progress;
        this.total = total;
        this.requiredSpace = requiredSpace;
        this.availableSpace = availableSpace;
        this.typeOneIntent = typeOneIntent;
        this.typeZeroIntent = typeZeroIntent;
        this.typeOneFallbackIntent = typeOneFallbackIntent;
        this.typeZeroFallbackIntent = typeZeroFallbackIntent;
        this.extras = extras;
    }

    // Fallback intents are only usable when the request allows them and the required space fits.
    private final boolean canUseFallback(IntentRequest request) {
        return request.allowsFallback() && this.requiredSpace <= this.availableSpace;
    }

    /**
     * Returns null for any type other than 0 or 1, and also when the main intent is null and
     * fallback is not permitted. For example, type 0 with no main intent, fallback allowed,
     * required 100 and available 80 gives null; with available 120 it gives the type-zero
     * fallback.
     */
    final PendingIntent getIntent(IntentRequest request) {
        if (request.getType() == 0) {
            PendingIntent intent = this.typeZeroIntent;
            if (intent != null) {
                return intent;
            }
            // The fallback field may itself be null, so a passing fallback check can still yield
            // null.
            return canUseFallback(request) ? this.typeZeroFallbackIntent : null;
        } else if (request.getType() != 1) {
            return null;
        } else {
            PendingIntent intent = this.typeOneIntent;
            if (intent != null) {
                return intent;
            }
            return canUseFallback(request) ? this.typeOneFallbackIntent : null;
        }
    }

    public int getState() {
        return this.state;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Uses the same selection as getIntent, so it is true exactly when getIntent would return an
     * intent for this request.
     */
    public boolean hasIntent(IntentRequest request) {
        return getIntent(request) != null;
    }

    final boolean isIntentUsed() {
        return this.intentUsed;
    }

    /**
     * Nothing resets the flag, so once set it stays true for this instance.
     */
    final void markIntentUsed() {
        this.intentUsed = true;
    }

    public int getStatus() {
        return this.status;
    }
}
