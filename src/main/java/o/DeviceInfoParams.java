/*
 * Collects device and app details into a nested map of short-keyed parameters. The Context
 * constructor reads the display metrics, package name, version name and the default time zone's
 * raw offset. The main constructor then precomputes screen-size and platform strings from these
 * values and from Build. toParams() assembles the top-level map from fixed version, tag and source
 * entries, an "a" map, and a "b" map. The "a" map holds locale, platform, screen size and offset,
 * each wrapped as {"v": value]; the "b" map holds identifiers from DeviceIds and fields from
 * Build.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceInfoParams {
    private final DisplayMetrics displayMetrics;
    private final String packageName;
    private final String versionName;
    private final String timeZoneOffset;
    private final String screenSize;
    private final String platform;
    /**
     * One shared helper instance that holds no state.
     */
    private static final DeviceInfoParams.TimeZoneOffset timeZoneOffsetHelper = new DeviceInfoParams.TimeZoneOffset(null);

    public DeviceInfoParams(DisplayMetrics displayMetrics, String packageName, String versionName, String timeZoneOffset) {
        this.displayMetrics = displayMetrics;
        this.packageName = packageName;
        this.versionName = versionName;
        this.timeZoneOffset = timeZoneOffset;
        // Example: a 1080x1920 display at 420 dpi gives "1080w_1920h_420dpi".
        this.screenSize = this.displayMetrics.widthPixels + "w_" + this.displayMetrics.heightPixels + "h_" + this.displayMetrics.densityDpi + "dpi";
        // Built once per instance from Build.VERSION, giving for example "Android 13 REL 33".
        this.platform = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.CODENAME + " " + Build.VERSION.SDK_INT;
    }

    public DeviceInfoParams(Context context) {
        this(displayMetricsOf(context), packageNameOf(context), versionNameOf(context), DeviceInfoParams.TimeZoneOffset.get(timeZoneOffsetHelper));
    }

    private static DisplayMetrics displayMetricsOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    private static String packageNameOf(Context context) {
        String packageName = context.getPackageName();
        // When the value comes from a Context, a null package name becomes "".
        return packageName != null ? packageName : "";
    }

    private static String versionNameOf(Context context) {
        PackageInfo info = PackageInfoLookup.instance.getPackageInfo2(context);
        // A missing PackageInfo leaves the version name null, which drops the l entry in
        // buildParams.
        return info != null ? info.versionName : null;
    }

    public final Map toParams(DeviceIds simInfo) {
        return MapsKt.mapOf(TuplesKt.to("v2", 1), TuplesKt.to("tag", "20.25.5"), TuplesKt.to("src", "android-sdk"), TuplesKt.to("a", this.baseParams()), TuplesKt.to("b", this.buildParams(simInfo)));
    }

    private final Map<String, Object> baseParams() {
        Pair[] entries = new Pair[4];
        // The locale is read on every call rather than at construction, so a changed default
        // locale shows up in later maps.
        String locale = Locale.getDefault().toString();
        entries[0] = TuplesKt.to("c", this.wrap(locale));
        entries[1] = TuplesKt.to("d", this.wrap(this.platform));
        entries[2] = TuplesKt.to("f", this.wrap(this.screenSize));
        entries[3] = TuplesKt.to("g", this.wrap(this.timeZoneOffset));
        return MapsKt.mapOf(entries);
    }

    private final Map<String, Object> buildParams(DeviceIds simInfo) {
        Pair[] entries = new Pair[9];
        Map versionParams = null;
        // a null simInfo or a null muid or sid gives "", so d and e are always present
        String simOperator = simInfo != null ? simInfo.getMuid() : null;
        entries[0] = TuplesKt.to("d", simOperator == null ? "" : simOperator);
        String simCountry = simInfo != null ? simInfo.getSid() : null;
        entries[1] = TuplesKt.to("e", simCountry != null ? simCountry : "");
        entries[2] = TuplesKt.to("k", this.packageName);
        entries[3] = TuplesKt.to("o", Build.VERSION.RELEASE);
        // SDK_INT stays an integer, while the other Build values are strings.
        entries[4] = TuplesKt.to("p", Build.VERSION.SDK_INT);
        entries[5] = TuplesKt.to("q", Build.MANUFACTURER);
        entries[6] = TuplesKt.to("r", Build.BRAND);
        entries[7] = TuplesKt.to("s", Build.MODEL);
        entries[8] = TuplesKt.to("t", Build.TAGS);
        Map params = MapsKt.mapOf(entries);
        String versionName = this.versionName;
        if (versionName != null) {
            versionParams = MapsKt.mapOf(TuplesKt.to("l", versionName));
        }

        // The l entry is added only when a version name is known; plus returns a new map holding
        // both sets of entries.
        return MapsKt.plus(params, versionParams == null ? MapsKt.emptyMap() : versionParams);
    }

    /**
     * Every value in the "a" map is a one-entry map under the key v.
     */
    private final Map<String, Object> wrap(String value) {
        return MapsKt.mapOf(TuplesKt.to("v", value));
    }

    static final class TimeZoneOffset {
        private TimeZoneOffset() {
        }

        public static final String get(DeviceInfoParams.TimeZoneOffset offset) {
            return offset.computeOffset();
        }

        // raw offset of the default time zone in hours, fractional where needed
        private final String computeOffset() {
            // getRawOffset ignores daylight saving, so a zone at UTC+5:30 gives 330 minutes
            // whatever the date.
            int offsetMinutes = (int) TimeUnit.MINUTES.convert(TimeZone.getDefault().getRawOffset(), TimeUnit.MILLISECONDS);
            // Whole hours print as integers, so -300 minutes gives "-5"; any other value is
            // formatted with two decimals.
            return offsetMinutes % 60 == 0 ? String.valueOf(offsetMinutes / 60) : formatFractionalHours(offsetMinutes);
        }

        private String formatFractionalHours(int offsetMinutes) {
            // divided to two decimal places: 330 minutes gives
            // "5.50", 345 gives "5.75", 765 gives "12.75"
            return new BigDecimal(offsetMinutes).setScale(2, RoundingMode.HALF_EVEN).divide(new BigDecimal(60), 2, RoundingMode.HALF_EVEN).setScale(2, RoundingMode.HALF_EVEN).toString();
        }

        public TimeZoneOffset(DefaultConstructorMarker marker) {
            this();
        }
    }
}
