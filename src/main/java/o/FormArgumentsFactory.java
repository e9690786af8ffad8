package o;

import com.stripe.android.model.StripeIntent;

/**
 * Stateless singleton, reached through values.
 */
public final class FormArgumentsFactory {
    public static final FormArgumentsFactory values;

    static {
        values = new FormArgumentsFactory();
    }

    private FormArgumentsFactory() {
    }

    /**
     * Builds the result from the locales object, the intent and an optional configuration. Missing
     * configuration yields null for write and mediaBrowserCompatMediaItem, and the default read.
     */
    public final PaymentMethodFormArguments create(final getAvailableULocales getAvailableULocales, final StripeIntent stripeIntent, final PaymentSheet.RemoteActionCompatParcelizer remoteActionCompatParcelizer, final String s, final getDatabasePath getDatabasePath, final PaymentSelection.values values, final boolean b) {
        setProgressBackgroundTintList.invokeSuspend(getAvailableULocales, "");
        setProgressBackgroundTintList.invokeSuspend(stripeIntent, "");
        setProgressBackgroundTintList.invokeSuspend(s, "");
        final SaveOptionFlags valueOf = SavePaymentMethodRule.valueOf(getAvailableULocales, stripeIntent, remoteActionCompatParcelizer);
        PaymentMethodCreateParams offset;
        // This subtype supplies its offset directly, without the string match below.
        if (values instanceof PaymentSelection.values.invokeSuspend) {
            offset = ((PaymentSelection.values.invokeSuspend)values).create().create();
        }
        else if (values != null) {
            final PaymentMethodCreateParams invokeSuspend = values.invokeSuspend();
            if (invokeSuspend != null) {
                final String current = invokeSuspend.IconCompatParcelizer();
                Object matching = null;
                // The offset is only taken over when its value matches the current one
                match: {
                    if (current != null) {
                        matching = current;
                        // A null string, or one different from getAvailableULocales.create(),
                        // leaves offset null. A match also needs one of the two subtypes below.
                        if (setProgressBackgroundTintList.valueOf((Object)current, (Object)getAvailableULocales.create()) ^ true) {
                            matching = null;
                        }
                        if (matching != null) {
                            if (values instanceof PaymentSelection.values.invoke) {
                                offset = ((PaymentSelection.values.invoke)values).invokeSuspend();
                            }
                            else if (values instanceof PaymentSelection.values.values_2) {
                                offset = ((PaymentSelection.values.values_2)values).invokeSuspend();
                            }
                            else {
                                offset = null;
                            }
                            break match;
                        }
                    }
                    offset = null;
                }
            }
            else {
                offset = null;
            }
        }
        else {
            offset = null;
        }
        boolean requestedReuse;
        if (values != null) {
            // An explicit choice wins. Without values, the default comes from valueOf.
            requestedReuse = values.invoke() == PaymentSelection.invokeSuspend.RequestReuse;
        }
        else {
            requestedReuse = valueOf.values();
        }
        final String create = getAvailableULocales.create();
        boolean canSave;
        // Saving is allowed only when valueOf permits it and b is false.
        if (valueOf.create() && !b) {
            canSave = true;
        }
        else {
            canSave = false;
        }
        AddressDetails mediaBrowserCompatMediaItem = null;
        PaymentSheet.valueOf write;
        if (remoteActionCompatParcelizer != null) {
            write = remoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        }
        else {
            write = null;
        }
        if (remoteActionCompatParcelizer != null) {
            mediaBrowserCompatMediaItem = remoteActionCompatParcelizer.MediaBrowserCompatMediaItem();
        }
        PaymentSheet.values read;
        if (remoteActionCompatParcelizer != null) {
            read = remoteActionCompatParcelizer.valueOf();
            if (read == null) {
                // Absent or null settings fall back to a default, so read is never null.
                read = new PaymentSheet.values(null, null, null, null, false, 31, null);
            }
        }
        else {
            read = new PaymentSheet.values(null, null, null, null, false, 31, null);
        }
        return new PaymentMethodFormArguments(create, canSave, requestedReuse, s, getDatabasePath, write, mediaBrowserCompatMediaItem, offset, read);
    }
}
