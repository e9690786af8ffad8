/*
 * Gathers device details into a map of named parameters: platform, model, OS codename and release,
 * default locale, time zone name and screen size. A hardware id is added when the lazy provider
 * yields a nonempty one. The constructor keeps the display metrics object, and valueOf reads its
 * pixel sizes and queries the provider each time it runs.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class DeviceParams implements ParamsProvider {
    private final LazyProvider<DeviceIdentity> source;
    private final DisplayMetrics displayMetrics;

    public DeviceParams(Context context, LazyProvider<DeviceIdentity> source) {
        Checks.invokeSuspend((Object) context, "");
        Checks.invokeSuspend((Object) source, "");
        this.source = source;
        // The metrics object is kept, not its numbers, so each valueOf call reads the pixel sizes
        // held then.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Checks.values((Object) metrics, "");
        this.displayMetrics = metrics;
    }

    @Override
    public Map<String, Object> valueOf() {
        // The provider is asked on every call rather than once at construction.
        String hardwareId = this.source.invokeSuspend().valueOf();
        kotlin.Pair[] params = new kotlin.Pair[7];
        params[0] = PairFactory.invokeSuspend(DeviceParam.PARAM_PLATFORM.toString(), "Android");
        params[1] = PairFactory.invokeSuspend(DeviceParam.PARAM_DEVICE_MODEL.toString(), Build.MODEL);
        params[2] = PairFactory.invokeSuspend(DeviceParam.PARAM_OS_NAME.toString(), Build.VERSION.CODENAME);
        params[3] = PairFactory.invokeSuspend(DeviceParam.PARAM_OS_VERSION.toString(), Build.VERSION.RELEASE);
        // The locale parameter comes from a list of one entry, the current default locale.
        params[4] = PairFactory.invokeSuspend(DeviceParam.PARAM_LOCALE.toString(), LocaleLists.invoke(new Locale[]{Locale.getDefault()}).invoke());
        params[5] = PairFactory.invokeSuspend(DeviceParam.PARAM_TIME_ZONE.toString(), TimeZone.getDefault().getDisplayName());
        // Height comes first, so heightPixels 2400 and widthPixels 1080 give "2400x1080".
        // Locale.ROOT keeps the digits plain whatever the default locale is.
        params[6] = PairFactory.invokeSuspend(DeviceParam.PARAM_SCREEN_RESOLUTION.toString(), String.format(Locale.ROOT, "%sx%s", Arrays.copyOf(new Object[]{Integer.valueOf(this.displayMetrics.heightPixels), Integer.valueOf(this.displayMetrics.widthPixels)}, 2)));
        // The hardware id is only added when one is available.
        return MapHelpers.invoke(MapHelpers.valueOf(params), ((CharSequence) hardwareId).length() > 0 ? MapHelpers.create(PairFactory.invokeSuspend(DeviceParam.PARAM_HARDWARE_ID.toString(), hardwareId)) : MapHelpers.valueOf());
    }
}
