/*
 * Turns an AddressDetails into either a map from IdentifierSpec keys to strings or a
 * getFirstWeekOfYearMillis.valueOf built around a getDaysInYear. Both paths read the nested
 * PaymentSheet.create details through factory.invoke(), which is called again before each field. A
 * null details object therefore gives null for every field drawn from it. The map path also
 * carries the label, the value of create() and an optional flag entry.
 */
package o;

import java.util.Map;

public final class converterFactories {
    // Default-argument overload: bit 0 of the mask means the config argument was omitted.
    public static Map invokeSuspend(AddressDetails factory, PaymentSheet.valueOf config, int mask, Object unused) {
        // For example, mask 1 discards config and passes null, so the full field map is built,
        // while mask 0 passes config through unchanged.
        return invokeSuspend(factory, (mask & 1) != 0 ? null : config);
    }

    public static final Map<IdentifierSpec, String> invokeSuspend(AddressDetails factory, PaymentSheet.valueOf config) {
        setProgressBackgroundTintList.invokeSuspend(factory, "");
        Map result;
        // A non-null config skips every field and returns the no-argument MapsKt.valueOf() result
        // instead.
        if (config == null) {
            // Eight pairs: the label first, then six details fields in a fixed key order, then
            // factory.create() last.
            onViewTranslationResponse[] pairs = new onViewTranslationResponse[8];
            pairs[0] = TuplesKt.invokeSuspend(IdentifierSpec.Companion.MediaBrowserCompatItemReceiver(), factory.values());
            IdentifierSpec key = IdentifierSpec.Companion.write();
            PaymentSheet.create details = factory.invoke();
            pairs[1] = TuplesKt.invokeSuspend(key, details != null ? details.create() : null);
            key = IdentifierSpec.Companion.MediaBrowserCompatMediaItem();
            details = factory.invoke();
            pairs[2] = TuplesKt.invokeSuspend(key, details != null ? details.invoke() : null);
            key = IdentifierSpec.Companion.RemoteActionCompatParcelizer();
            details = factory.invoke();
            pairs[3] = TuplesKt.invokeSuspend(key, details != null ? details.invokeSuspend() : null);
            key = IdentifierSpec.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            details = factory.invoke();
            pairs[4] = TuplesKt.invokeSuspend(key, details != null ? details.RemoteActionCompatParcelizer() : null);
            key = IdentifierSpec.Companion.MediaDescriptionCompat();
            details = factory.invoke();
            pairs[5] = TuplesKt.invokeSuspend(key, details != null ? details.valueOf() : null);
            key = IdentifierSpec.Companion.read();
            details = factory.invoke();
            pairs[6] = TuplesKt.invokeSuspend(key, details != null ? details.values() : null);
            pairs[7] = TuplesKt.invokeSuspend(IdentifierSpec.Companion.MediaMetadataCompat(), factory.create());
            Map fields = MapsKt.valueOf(pairs);
            key = IdentifierSpec.Companion.MediaSessionCompatToken();
            Boolean flag = factory.valueOf();
            // Built before the null check, so when the flag is missing its key would map to null
            // here; that entry is then dropped below.
            Map flagEntry = MapsKt.create(TuplesKt.invokeSuspend(key, flag != null ? flag.toString() : null));
            // The flag entry is only added when the flag is set.
            Map extra = null;
            if (factory.valueOf() != null) {
                extra = flagEntry;
            }
            // Merges the eight fields with the flag entry, or with the no-argument map when the
            // flag is absent.
            result = MapsKt.invoke(fields, extra == null ? MapsKt.valueOf() : extra);
        } else {
            result = MapsKt.valueOf();
        }
        return result;
    }

    public static final getFirstWeekOfYearMillis.valueOf values(AddressDetails factory) {
        setProgressBackgroundTintList.invokeSuspend(factory, "");
        String label = factory.values();
        // A missing label is passed on as an empty string rather than null.
        String labelOrEmpty = label == null ? "" : label;
        // Each builder call returns the builder to keep, so every step reassigns it.
        getDaysInYear.create builder = new getDaysInYear.create();
        PaymentSheet.create details = factory.invoke();
        builder = builder.create(details != null ? details.create() : null);
        details = factory.invoke();
        builder = builder.invokeSuspend(details != null ? details.invoke() : null);
        details = factory.invoke();
        builder = builder.values(details != null ? details.invokeSuspend() : null);
        details = factory.invoke();
        builder = builder.IconCompatParcelizer(details != null ? details.RemoteActionCompatParcelizer() : null);
        details = factory.invoke();
        builder = builder.invoke(details != null ? details.values() : null);
        details = factory.invoke();
        // The last setter's result is built into the getDaysInYear that becomes the first
        // constructor argument.
        getDaysInYear year = builder.valueOf(details != null ? details.valueOf() : null).invokeSuspend();
        String created = factory.create();
        // Passes the year, the label and the create() value; the remaining arguments are the fixed
        // values shown.
        return new getFirstWeekOfYearMillis.valueOf(year, labelOrEmpty, null, created, null, 20, null);
    }
}
