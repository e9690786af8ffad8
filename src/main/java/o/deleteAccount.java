/*
 * A single shared subclass of PlayServicesAvailabilityLight that turns an availability code into
 * something the user sees: an alert dialog, a progress dialog, or a status-bar notification.
 * buildErrorDialog looks up the message, button label and title for a code through
 * setStoreMetaDataArrayList, and showDialog hosts the result in whichever fragment manager the
 * activity offers. showErrorNotification handles code 18 by scheduling a delayed handler message.
 * For other codes it builds a notification, creates or renames the shared channel when needed, and
 * posts under one of two fixed IDs. Several overrides only delegate to the superclass, and
 * failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

/**
 * Single shared instance. Static init sets KEY before anything can decode and creates LOCK before
 * INSTANCE. FINGERPRINT_CODE copies PlayServicesAvailabilityLight.invoke when this class initializes.
 */
@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {getStrTokenValue.class, setStrPaymentMethod.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class deleteAccount extends PlayServicesAvailabilityLight {
    public static final int FINGERPRINT_CODE;
    private static byte KEY;
    // Monitor held only around the read of channelId in showErrorNotification.
    private static final Object LOCK;
    private static final deleteAccount INSTANCE;
    // Channel override read by showErrorNotification; while it is null, the fixed
    // "com.google.android.gms.availability" channel is used and created on demand.
    private String channelId;

    static void initKey() {
        KEY = -40;
    }

    // Decodes an obfuscated resource string: Base64, reversed byte order, XOR-masked with KEY.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, so standard padded input is expected.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] result = new byte[bytes.length];
        int i = 0;
        while (true) {
            if (i >= bytes.length) {
                // The string is handed back through out[0] instead of a return value, and only
                // after every byte has been filled in.
                out[0] = new String(result, StandardCharsets.UTF_8);
                return;
            } else {
                // Output position i takes the input byte counted from the far end: for a 3-byte
                // input, result[0] comes from bytes[2] and result[2] from bytes[0], and each byte
                // is then XORed with KEY.
                result[i] = (byte) (bytes[(bytes.length - i) - 1] ^ KEY);
                i++;
            }
        }
    }

    static {
        initKey();
        LOCK = new Object();
        INSTANCE = new deleteAccount();
        FINGERPRINT_CODE = PlayServicesAvailabilityLight.invoke;
    }

    public static deleteAccount getInstance() {
        // Returns the same instance on every call; it is built eagerly when the class loads, not
        // lazily.
        return INSTANCE;
    }

    // Delegates unchanged to the superclass, as do create(int), invokeSuspend(int),
    // getErrorPendingIntent, values and invoke below; create(int) and invokeSuspend(int) are also
    // made final here.
    @Override // o.PlayServicesAvailabilityLight
    public Intent getErrorResolutionIntent(Context context, int i, String trackingTag) {
        return super.getErrorResolutionIntent(context, i, trackingTag);
    }

    @Override // o.PlayServicesAvailabilityLight
    public final boolean create(int i) {
        return super.create(i);
    }

    // Posts a notification whose tap opens GoogleApiActivity with the resolution. Returns false
    // without posting when InstantApps.valueOf(context) is true or no resolution exists.
    public final boolean create(Context context, createCreditCard result, int i) {
        if (InstantApps.valueOf(context)) {
            return false;
        }
        PendingIntent resolution = getResolutionPendingIntent(context, result);
        if (resolution == null) {
            return false;
        }
        // The resolution is wrapped in a GoogleApiActivity intent and then in an activity
        // PendingIntent with request code 0, whose flags OR bit 134217728 into
        // getPaymentMethodResponse.valueOf; the notification tag is null.
        showErrorNotification(context, result.invoke(), null, PendingIntent.getActivity(context, 0, com.google.android.gms.common.api.GoogleApiActivity.atI_(context, resolution, i, true), getPaymentMethodResponse.valueOf | 134217728));
        return true;
    }

    public PendingIntent getResolutionPendingIntent(Context context, createCreditCard result) {
        // If result.values() is true, the result's own resolution is reused; otherwise an error
        // PendingIntent is built for code result.invoke() with request code 0, and create treats a
        // null here as having nothing to resolve.
        return result.values() ? result.getResolution() : getErrorPendingIntent(context, result.invoke(), 0);
    }

    @Override // o.PlayServicesAvailabilityLight
    public final String invokeSuspend(int i) {
        return super.invokeSuspend(i);
    }

    // Returns null for code 0. For any other code it builds an AlertDialog from per-code strings,
    // leaving out the positive button or title when their lookup gives null; the positive button
    // runs clickListener.
    public final Dialog buildErrorDialog(Context context, int i, getNumberOfPeriod clickListener, DialogInterface.OnCancelListener onCancelListener) {
        try {
            if (i == 0) {
                return null;
            }
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(16843529, typedValue, true);
            AlertDialog.Builder builder = null;
            // Only when the resolved theme attribute names the resource "Theme.Dialog.Alert" is
            // the builder given theme constant 5; otherwise builder stays null and the
            // default-theme builder below is used.
            if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
                builder = new AlertDialog.Builder(context, 5);
            }
            if (builder == null) {
                builder = new AlertDialog.Builder(context);
            }
            builder.setMessage(setStoreMetaDataArrayList.invokeSuspend(context, i));
            if (onCancelListener != null) {
                builder.setOnCancelListener(onCancelListener);
            }
            String positiveLabel = setStoreMetaDataArrayList.invoke(context, i);
            if (positiveLabel != null) {
                builder.setPositiveButton(positiveLabel, clickListener);
            }
            String title = setStoreMetaDataArrayList.valueOf(context, i);
            if (title != null) {
                builder.setTitle(title);
            }
            (new Object[1])[0] = Integer.valueOf(i);
            // Instantiates an IllegalArgumentException reflectively; a failure is rethrown unwrapped.
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return builder.create();
        } catch (Throwable th) {
            // Every throwable from the lookups or the reflective call leaves this method as it is,
            // without a checked wrapper.
            throw sneakyThrow(th);
        }
    }

    public Dialog getErrorDialog(Activity activity, int i, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        // Tracking tag "d" marks dialog-originated resolutions; the click listener comes from
        // getNumberOfPeriod.forActivity with the caller's requestCode.
        return buildErrorDialog(activity, i, getNumberOfPeriod.forActivity(activity, getErrorResolutionIntent(activity, i, "d"), requestCode), onCancelListener);
    }

    // Registers the receiver and hands it the context before checking the package; when
    // create(context, "com.google.android.gms") is false, the callback fires at once,
    // receiver.create() runs, and null is returned, otherwise the caller keeps the live receiver.
    public final GooglePlayServicesUpdatedReceiver valueOf(Context context, PlayServicesUpdatedCallback callback) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        // PACKAGE_ADDED broadcasts carry a package: data URI, and a filter with no data scheme
        // matches no intent that carries data, so this line is required for the receiver to fire.
        intentFilter.addDataScheme("package");
        GooglePlayServicesUpdatedReceiver receiver = new GooglePlayServicesUpdatedReceiver(callback);
        setStrTokenType.registerReceiver(context, receiver, intentFilter);
        receiver.invokeSuspend(context);
        if (!create(context, "com.google.android.gms")) {
            callback.create();
            receiver.create();
            return null;
        }
        return receiver;
    }

    public final void valueOf(Context context) {
        // Posts message 1 to a new setItemizedTotals handler after 120000 ms, two minutes;
        // showErrorNotification routes code 18 here instead of posting.
        new setItemizedTotals(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    // False means buildErrorDialog produced nothing, for example for code 0; nothing is shown
    // then.
    public boolean showErrorDialog(Activity activity, int i, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        Dialog dialog = getErrorDialog(activity, i, requestCode, onCancelListener);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public final boolean showErrorDialogIfNeeded(Activity activity, getPaymentConfig host, int i, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        // Same flow as showErrorDialog, but the click listener is built with
        // getNumberOfPeriod.forHost and request code 2.
        Dialog dialog = buildErrorDialog(activity, i, getNumberOfPeriod.forHost(host, getErrorResolutionIntent(activity, i, "d"), 2), onCancelListener);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    @Override // o.PlayServicesAvailabilityLight
    public PendingIntent getErrorPendingIntent(Context context, int i, int requestCode) {
        return super.getErrorPendingIntent(context, i, requestCode);
    }

    @Override // o.PlayServicesAvailabilityLight
    public int values(Context context, int i) {
        return super.values(context, i);
    }

    @Override // o.PlayServicesAvailabilityLight
    public int invoke(Context context) {
        return super.invoke(context);
    }

    // Activities of type setPasswordVisibilityToggleEnabled get the support fragment manager. All
    // others fall back to the platform FragmentManager with ErrorDialogFragment.
    public final void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancelListener) {
        if (activity instanceof setPasswordVisibilityToggleEnabled) {
            setStartIconTintList supportFragmentManager = ((setPasswordVisibilityToggleEnabled) activity).getSupportFragmentManager();
            editExternalAccounts.newInstance(dialog, onCancelListener).invokeSuspend(supportFragmentManager, tag);
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        ErrorDialogFragment.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
    }

    public final Dialog buildProgressDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        // Indeterminate spinner used as the dialog body; the message is the one for code 18, the
        // same code showErrorNotification treats as updating.
        ProgressBar progressBar = new ProgressBar(activity, null, 16842874);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(setStoreMetaDataArrayList.invokeSuspend(activity, 18));
        // An empty label with a null listener.
        builder.setPositiveButton("", null);
        AlertDialog dialog = builder.create();
        // Shown before being returned, so the caller gets the live dialog and can dismiss it.
        showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return dialog;
    }

    public void invokeSuspend(Context context, int i) {
        // Uses tracking tag "n" and request code 0 for the notification's PendingIntent, with a
        // null tag.
        showErrorNotification(context, i, null, getErrorPendingIntentWithAction(context, i, 0, "n"));
    }

    // Builds the notification in three steps (content, channel, then ID) and posts it, unless the
    // code is 18 or pendingIntent is null; every throwable is rethrown unchecked.
    final void showErrorNotification(Context context, int i, String tag, PendingIntent pendingIntent) {
        try {
            Object[] args = {Integer.valueOf(i), null};
            // Instantiates an IllegalArgumentException reflectively; a failure is rethrown unwrapped.
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Code 18 never yields a notification here; it only schedules the delayed handler
            // message, even if pendingIntent is non-null.
            if (i == 18) {
                valueOf(context);
                return;
            }
            if (pendingIntent == null) {
                return;
            }
            String title = setStoreMetaDataArrayList.create(context, i);
            String message = setStoreMetaDataArrayList.values(context, i);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager) PlayServicesPreconditions.valueOf(context.getSystemService("notification"));
            AppBarLayoutBaseBehavior.values builder = new AppBarLayoutBaseBehavior.values(context).invokeSuspend(true).valueOf(true).create(title).invoke(new AppBarLayoutBaseBehavior.valueOf().create(message));
            // Two layouts: when getGiftCardTenderItem.valueOf is true, the app icon and create(2)
            // are set, and the intent goes on an action button or becomes the content intent;
            // otherwise a system warning icon, a warning string, the current time, the intent and
            // the message are set.
            if (getGiftCardTenderItem.valueOf(context)) {
                PlayServicesPreconditions.values(setGiftCardTenderItem.invoke());
                builder.write(context.getApplicationInfo().icon).create(2);
                if (getGiftCardTenderItem.invokeSuspend(context)) {
                    int icon = setMonth.create.values;
                    String string = resources.getString(setMonth.valueOf.notificationActionText);
                    // Resource strings that start with the four-character marker are decoded after
                    // the marker is dropped; others are used as they are, and intern() yields the
                    // canonical instance.
                    if (string.startsWith("%-\",")) {
                        String substring = string.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(substring, decoded);
                        string = ((String) decoded[0]).intern();
                    }
                    builder.addAction(icon, string, pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                AppBarLayoutBaseBehavior.values write = builder.write(android.R.drawable.stat_sys_warning);
                String string2 = resources.getString(setMonth.valueOf.notificationWarningText);
                if (string2.startsWith("%-\",")) {
                    String substring2 = string2.substring(4);
                    Object[] decoded2 = new Object[1];
                    decodeString(substring2, decoded2);
                    string2 = ((String) decoded2[0]).intern();
                }
                write.invokeSuspend(string2).invoke(System.currentTimeMillis()).setContentIntent(pendingIntent).valueOf((CharSequence) message);
            }
            if (setGiftCardTenderItem.supportsNotificationChannels()) {
                PlayServicesPreconditions.values(setGiftCardTenderItem.supportsNotificationChannels());
                String channel;
                // channelId is copied under LOCK so that the NotificationManager calls below run
                // without holding it.
                synchronized (LOCK) {
                    channel = this.channelId;
                }
                // Without an override, the fixed channel is created with importance 4 when it is
                // missing, or re-registered when its name no longer matches channelName; when both
                // exist and match, it is left untouched.
                if (channel == null) {
                    channel = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String channelName = setStoreMetaDataArrayList.create(context);
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.valueOf(channel);
            }
            Notification notification = builder.build();
            int notificationId;
            // Codes 1, 2 and 3 clear the flag deleteP97DataAll.create and post under 10436, and
            // any other code posts under 39789; since a repeated ID replaces the earlier
            // notification, code 2 after code 1 leaves just one.
            if (i != 1 && i != 2 && i != 3) {
                notificationId = 39789;
            } else {
                deleteP97DataAll.create.set(false);
                notificationId = 10436;
            }
            notificationManager.notify(notificationId, notification);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unwrapped; the RuntimeException
        // return type only lets callers write throw sneakyThrow(th), because this method never
        // returns normally.
        throw (T) thrown;
    }
}
