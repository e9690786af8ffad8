/*
 * Decides whether a destination entry matches a requested route, reason, argument values and
 * further settings, returning false at the first field that differs. The checks run in a fixed
 * order, cheapest rejection first, and only the final step can return true. The lifecycle long is
 * compared in up to three parts through zzdd, and two of those parts are skipped in one case.
 */
package o;

import java.util.List;

public final class StateMatcher {
    public static final boolean matches(setShadowXOffset destinationEntry, AnnotatedString route, ColorSizeTextStyle reason, List<AnnotatedString.values<setColorNormalResId>> argValues, int date, boolean log, int telephonyManager, Density async, PopupLayoutDirection coroutineDispatcher, zak.create runnable, long lifecycle) {
        setProgressBackgroundTintList.invokeSuspend(destinationEntry, "");
        setProgressBackgroundTintList.invokeSuspend(route, "");
        setProgressBackgroundTintList.invokeSuspend(reason, "");
        setProgressBackgroundTintList.invokeSuspend(argValues, "");
        setProgressBackgroundTintList.invokeSuspend(async, "");
        setProgressBackgroundTintList.invokeSuspend(coroutineDispatcher, "");
        setProgressBackgroundTintList.invokeSuspend(runnable, "");
        // Fetched once; every later comparison reads its fields from this entry.
        setShadowColor entry = destinationEntry.IconCompatParcelizer();
        // A true result from this chain on the destination entry rejects the match before any
        // field is compared.
        if (destinationEntry.MediaBrowserCompatCustomActionResultReceiver().valueOf().invoke()) {
            return false;
        } else if (!setProgressBackgroundTintList.valueOf(entry.MediaBrowserCompatCustomActionResultReceiver(), route)) {
            return false;
        } else if (!entry.RemoteActionCompatParcelizer().valueOf(reason)) {
            return false;
        } else if (!setProgressBackgroundTintList.valueOf(entry.write(), argValues)) {
            return false;
        } else if (entry.invokeSuspend() != date) {
            return false;
        } else if (entry.IconCompatParcelizer() != log) {
            return false;
        } else if (!zzdc.create(entry.read(), telephonyManager)) {
            return false;
        } else if (!setProgressBackgroundTintList.valueOf(entry.create(), async)) {
            return false;
        } else if (entry.invoke() != coroutineDispatcher) {
            return false;
        } else if (!setProgressBackgroundTintList.valueOf(entry.valueOf(), runnable)) {
            return false;
        } else if (zzdd.write(lifecycle) != zzdd.write(entry.values())) {
            return false;
        } else {
            // When log is false and telephonyManager is not matched by zzdc.create against
            // zzdc.invokeSuspend.invokeSuspend(), the match succeeds without the last two
            // lifecycle parts; in every other case both parts must also be equal.
            if (!log) {
                if (!zzdc.create(telephonyManager, zzdc.invokeSuspend.invokeSuspend())) {
                    return true;
                }
            }

            return zzdd.MediaBrowserCompatCustomActionResultReceiver(lifecycle) == zzdd.MediaBrowserCompatCustomActionResultReceiver(entry.values()) && zzdd.RemoteActionCompatParcelizer(lifecycle) == zzdd.RemoteActionCompatParcelizer(entry.values());
        }
    }
}
