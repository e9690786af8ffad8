/*
 * Gates a payment step on a remote status check. checkVerification first asks a reflectively
 * loaded static helper whether to go on; if not, it shows an unavailable message, and if so, it
 * sends PaymentApi.checkVerificationStatus with the client credentials. On success, the Volley
 * listener compares the returned phone status with a string resource: a match hands the wallets to
 * access$3600, while a mismatch resolves a payment mode and then either calls an invokeSuspend
 * helper or launches a verification activity in a fresh task. Every other outcome ends in one
 * message helper fed with the best text available. Every helper comes through
 * ReflectionCache.methods, and reflection failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold the Activity and client credentials for the request; the two static counters are
 * shared by all instances.
 */
public class WalletVerificationFlow {
    /**
     * checkVerification only reads rotation, never assigns it, and overwrites rotationIndex from
     * it once at the start and once at the end; no branch reads either value.
     */
    static int rotation;
    static int rotationIndex;
    private int flowState;
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * Used as the Context for the first helper lookup, for the request and for the
     * unavailable-message resources; the listeners reach their Activity through access$3000
     * instead.
     */
    final Activity activity;
    /**
     * clientId and clientSecret are passed unchanged to checkVerificationStatus and are read
     * nowhere else here.
     */
    private final String clientId;
    private final String clientSecret;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;

    /**
     * Returns once the request is queued or the unavailable message is shown. The three parameters
     * are captured by the listeners and used only when the answer arrives, either as intent extras
     * or as arguments to access$3600.
     */
    private void checkVerification(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredWallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLineWallet, PaymentSupportType paymentSupportType) {
        try {
            // rotation counters carry no behaviour of their own
            int i = 2 % 2;
            // With rotation at 0, step is 63 and rotationIndex becomes 63; with rotation at 100,
            // step is 163 and rotationIndex becomes 35.
            int step = rotation + 63;
            rotationIndex = step % 128;
            int stepParity = step % 2;
            Activity currentActivity = this.activity;
            boolean available;
            // helper methods are resolved reflectively and cached by key
            try {
                // The helper is looked up as static and invoked with a null receiver, so the
                // Activity travels only as its single Context argument.
                Object[] args = {currentActivity};
                // On a miss the class is loaded and the method resolved once, then stored under
                // this key, so later calls skip the load; no other site here uses this key.
                Object method = ReflectionCache.methods.get(273828077);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 47393),
                            2032 - (android.os.Process.myTid() >> 22), 17 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                    ReflectionCache.methods.put(273828077, method);
                }
                // The result is unboxed from Boolean, so a null return throws NullPointerException
                // inside this try; that exception has no cause and is rethrown as is.
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // taking the cause rethrows the helper's exception; any other throwable that
                // carries a cause is also replaced by that cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false answer sends no request and does not touch RequestSession; only the
            // unavailable message is shown.
            if (available) {
                // prepare and start run before the request is built; the error listener later
                // calls RequestSession.finish, while the success listener begins with access$4200
                // instead.
                RequestSession.prepare(this.activity);
                RequestSession.start(this.activity);
                PaymentApi api = new PaymentApi();
                Activity requestActivity = this.activity;
                // The fourth argument is whatever RequestSession.authToken returns for the same
                // Activity after start has run, so the prepare and start order above feeds this
                // value.
                api.checkVerificationStatus(requestActivity, clientId, clientSecret,
                        RequestSession.authToken(requestActivity),
                        new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(Object result) {
                        // The listener is raw and receives an Object; a result of any other type
                        // fails this cast with ClassCastException before handleResponse runs.
                        handleResponse((com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse) result);
                    }

                    // Outcomes in order: a null response shows emptyResponseMessage; a success
                    // with a non-empty phone status goes to access$3600 or to the mode lookup; a
                    // success without one returns silently; a failure shows the partner message,
                    // or errorMessage when that message or the error object is missing.
                    public void handleResponse(com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse response) {
                        try {
                            // Runs before any check, so it happens for every response, a null one
                            // included.
                            WalletVerificationFlow.access$4200(WalletVerificationFlow.this);
                            // One boxed key serves all four message sites in this listener; map
                            // lookups compare by value, so it matches the int key used at the
                            // unavailable-message site as well.
                            Integer messageMethodKey = 1045611598;
                            // Boxed flags are built once because the invokeSuspend helper is
                            // looked up with Boolean object parameters rather than primitives.
                            Boolean trueValue = true;
                            Boolean falseValue = false;
                            // Set just before each break out of the failed block and rethrown
                            // after it; every path that completes normally returns before reaching
                            // that rethrow.
                            Throwable failure;
                            failed: {
                                if (response != null) {
                                    if (response.getSuccess()) {
                                        // A null inner response, or a null or empty phone status,
                                        // skips every action and falls to the plain return below.
                                        if (response.getResponse() != null
                                                && response.getResponse().getPhoneStatus() != null
                                                && !response.getResponse().getPhoneStatus().equals("")) {
                                            // A phone status that differs from the
                                            // verifiedPhoneStatus string runs the mode lookup; an
                                            // equal one goes straight to access$3600.
                                            if (!WalletVerificationFlow.access$3000(WalletVerificationFlow.this)
                                                    .getResources()
                                                    .getString(AppRes.Strings.verifiedPhoneStatus)
                                                    .equals(response.getResponse().getPhoneStatus())) {
                                                Activity activity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                                PaymentSupportType supportType = paymentSupportType;
                                                Object mode;
                                                try {
                                                    // Resolves a payment mode from this Activity and the
                                                    // captured support type; the result stays an Object
                                                    // and is compared reflectively below.
                                                    Object[] args = {activity, supportType};
                                                    // Shares its key with the second mode lookup further
                                                    // down, so only the first miss at either site loads
                                                    // the class, and the other reuses that Method.
                                                    Object method = ReflectionCache.methods.get(-1926782683);
                                                    if (method == null) {
                                                        char keyChar = (char) (47393 - KeyEvent.normalizeMetaState(0));
                                                        int start = Color.argb(0, 0, 0, 0) + 2032;
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        // The load arguments are evaluated only on a cache
                                                        // miss, and some of them read platform values such
                                                        // as the global action key timeout at that moment.
                                                        method = ((Class) ReflectionCache.loadClass(keyChar,
                                                                start,
                                                                18 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                                .getMethod("invoke", Activity.class,
                                                                PaymentSupportType.class);
                                                        ReflectionCache.methods.put(-1926782683,
                                                                method);
                                                    }
                                                    mode = ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // equals is called reflectively on the mode itself,
                                                // so a null mode makes invoke throw
                                                // NullPointerException, which is kept as
                                                // lookupFailure.
                                                PaymentMode otherMode = PaymentMode.Other;
                                                Throwable lookupFailure;
                                                // Failures of the two equals calls break here rather
                                                // than to failed, so they are rethrown by the code
                                                // right after this block.
                                                lookupFailed: {
                                                    boolean isOther;
                                                    try {
                                                        Object[] args = {otherMode};
                                                        isOther = (Boolean) PaymentMode.class
                                                                .getMethod("equals", Object.class).invoke(mode, args);
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break lookupFailed;
                                                    }
                                                    // An Other mode calls invokeSuspend and returns.
                                                    // Example: if access$3900 is null, the arguments are
                                                    // (activity, false, true); if it holds any value,
                                                    // they are (activity, false, false).
                                                    if (isOther) {
                                                        if (WalletVerificationFlow.access$3900(WalletVerificationFlow.this)
                                                                == null) {
                                                            Activity walletActivity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                                            try {
                                                                Object[] args = {walletActivity, falseValue, trueValue};
                                                                // All four invokeSuspend sites share this key, so
                                                                // whichever runs first stores the Method the others
                                                                // reuse, whatever their own load arguments would
                                                                // compute.
                                                                Object method = ReflectionCache.methods.get(37775969);
                                                                if (method == null) {
                                                                    method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                                                            >> 8) + 47393),
                                                                            2032 - View.resolveSizeAndState(0, 0, 0),
                                                                            (ViewConfiguration.getLongPressTimeout()
                                                                            >> 16) + 17))
                                                                            .getMethod("invokeSuspend", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ReflectionCache.methods.put(37775969,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                // Returning here keeps the non-null branch below
                                                                // from also running for the same response.
                                                                return;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                        }
                                                        // Reached only when access$3900 is non-null, because
                                                        // the null case above either returns or breaks to
                                                        // failed.
                                                        Activity walletActivity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                                        try {
                                                            Object[] args = {walletActivity, falseValue, falseValue};
                                                            Object method = ReflectionCache.methods.get(37775969);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                                        '0', 0, 0) + 47394),
                                                                        2032
                                                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                        17 - Color.alpha(0)))
                                                                        .getMethod("invokeSuspend", Activity.class,
                                                                        Boolean.class, Boolean.class);
                                                                ReflectionCache.methods.put(37775969,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                    }
                                                    // A mode other than Other is fetched a second time
                                                    // with the same arguments, and only this second
                                                    // answer decides whether the launch below happens.
                                                    Activity walletActivity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                                    PaymentSupportType checkedSupportType = paymentSupportType;
                                                    Object recheckedMode;
                                                    try {
                                                        Object[] args = {walletActivity, checkedSupportType};
                                                        Object method = ReflectionCache.methods.get(-1926782683);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (47393
                                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                                    2032 - View.MeasureSpec.getSize(0),
                                                                    17 - Color.argb(0, 0, 0, 0)))
                                                                    .getMethod("invoke", Activity.class,
                                                                    PaymentSupportType.class);
                                                            ReflectionCache.methods.put(-1926782683,
                                                                    method);
                                                        }
                                                        recheckedMode = ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    PaymentMode otherModeAgain = PaymentMode.Other;
                                                    boolean isOtherAgain;
                                                    try {
                                                        Object[] args = {otherModeAgain};
                                                        isOtherAgain = (Boolean) PaymentMode.class
                                                                .getMethod("equals", Object.class).invoke(recheckedMode, args);
                                                    } catch (Throwable thrown) {
                                                        lookupFailure = thrown;
                                                        break lookupFailed;
                                                    }
                                                    // The second answer gets the same Other handling as
                                                    // the first, with the same rule for the third flag.
                                                    if (isOtherAgain) {
                                                        if (WalletVerificationFlow.access$3900(WalletVerificationFlow.this)
                                                                == null) {
                                                            Activity launchActivity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                                            try {
                                                                Object[] args = {launchActivity, falseValue, trueValue};
                                                                Object method = ReflectionCache.methods.get(37775969);
                                                                if (method == null) {
                                                                    char keyChar = (char) (KeyEvent.normalizeMetaState(0)
                                                                            + 47393);
                                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                                                            2033 - (threadTime < -1L ? -1
                                                                            : threadTime == -1L ? 0 : 1),
                                                                            (ViewConfiguration.getJumpTapTimeout() >> 16)
                                                                            + 17))
                                                                            .getMethod("invokeSuspend", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ReflectionCache.methods.put(37775969,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                        }
                                                        // Again reached only for a non-null access$3900, as
                                                        // in the first Other branch.
                                                        Activity launchActivity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                                        try {
                                                            Object[] args = {launchActivity, falseValue, falseValue};
                                                            Object method = ReflectionCache.methods.get(37775969);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                                        '0') + 47394),
                                                                        2031 - ImageFormat.getBitsPerPixel(0),
                                                                        17
                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16)))
                                                                        .getMethod("invokeSuspend", Activity.class,
                                                                        Boolean.class, Boolean.class);
                                                                ReflectionCache.methods.put(37775969,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                    }
                                                    // Reached only when neither lookup returned Other.
                                                    // The values helper gets the Activity,
                                                    // TrackingKeys.selectedPosition and a fixed literal
                                                    // before the launch.
                                                    Activity launchActivity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                                    String selectedPosition = TrackingKeys.selectedPosition;
                                                    try {
                                                        Object[] args = {launchActivity, selectedPosition, "p97payment"};
                                                        // This key is used at this site only.
                                                        Object method = ReflectionCache.methods.get(1102550361);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((char) (47392
                                                                    - MotionEvent.axisFromString("")),
                                                                    ImageFormat.getBitsPerPixel(0) + 2033,
                                                                    17 - View.resolveSize(0, 0)))
                                                                    .getMethod("values", android.content.Context.class,
                                                                    String.class, String.class);
                                                            ReflectionCache.methods.put(1102550361,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    // The single-String constructor sets the Intent
                                                    // action to the package name plus a fixed suffix;
                                                    // startActivity throws ActivityNotFoundException if
                                                    // nothing handles that action.
                                                    Intent intent = new Intent(WalletVerificationFlow.access$3000(WalletVerificationFlow.this)
                                                            .getPackageName() + ".P97VerificationActivity");
                                                    intent.putExtra("store_payment_support_type", paymentSupportType);
                                                    // The store-data key and storeModel both carry
                                                    // access$3400, and the feature-model key and
                                                    // pagefrom both come from access$3300, so a receiver
                                                    // reading either key sees the same value.
                                                    intent.putExtra("P97StoreData",
                                                            WalletVerificationFlow.access$3400(WalletVerificationFlow.this));
                                                    intent.putExtra("P97PreferredWallet", preferredWallet);
                                                    intent.putExtra("zip_line", zipLineWallet);
                                                    intent.putExtra("p97FeatureModel",
                                                            WalletVerificationFlow.access$3300(WalletVerificationFlow.this));
                                                    intent.putExtra("storeModel",
                                                            WalletVerificationFlow.access$3400(WalletVerificationFlow.this));
                                                    intent.putExtra("pagefrom",
                                                            WalletVerificationFlow.access$3300(WalletVerificationFlow.this)
                                                            .pageFrom());
                                                    intent.putExtra("isFormBottomBar",
                                                            WalletVerificationFlow.access$2300(WalletVerificationFlow.this));
                                                    // inside is tested first. A value holding inside
                                                    // gives PayInside, one holding only atpump gives
                                                    // PayOutside, and one holding neither adds no such
                                                    // extra.
                                                    if (WalletVerificationFlow.access$4900(WalletVerificationFlow.this)
                                                            .contains("inside")) {
                                                        intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                    } else if (WalletVerificationFlow.access$4900(WalletVerificationFlow.this)
                                                            .contains("atpump")) {
                                                        intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                    }
                                                    // CLEAR_TASK takes effect only together with
                                                    // NEW_TASK, so with both flags the launched activity
                                                    // starts a new task and the existing task is
                                                    // cleared.
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    WalletVerificationFlow.access$3000(WalletVerificationFlow.this)
                                                            .startActivity(intent);
                                                    return;
                                                }
                                                // Only a failed equals call reaches this point,
                                                // because every other path in the block either
                                                // returns or breaks to failed.
                                                Throwable cause = lookupFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw lookupFailure;
                                            }
                                            // A verified phone status skips the mode lookup and
                                            // the launch; both wallets and the support type go to
                                            // access$3600 unchanged.
                                            WalletVerificationFlow.access$3600(WalletVerificationFlow.this,
                                                    preferredWallet, zipLineWallet, paymentSupportType);
                                        }
                                        // Every successful response ends here, whether it held a
                                        // usable phone status or not.
                                        return;
                                    }
                                    if (response.getSuccess()) {
                                        return;
                                    }
                                    // The partner message is shown when present; otherwise the
                                    // generic errorMessage resource is shown.
                                    if (response.getError() != null) {
                                        if (response.getError().getPartnerApiMessage() != null) {
                                            Activity activity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                            String partnerApiMessage = response.getError().getPartnerApiMessage();
                                            try {
                                                // The third argument is null for the MessageCallback
                                                // parameter, so the helper is handed no callback
                                                // object.
                                                Object[] args = {activity, partnerApiMessage, null};
                                                Object method = ReflectionCache.methods.get(messageMethodKey);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (47392
                                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                                            2031 - MotionEvent.axisFromString(""), Color.blue(0) + 17))
                                                            .getMethod("invoke", Activity.class, String.class,
                                                            MessageCallback.class);
                                                    ReflectionCache.methods.put(messageMethodKey,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable thrown) {
                                                // No break is needed: after the catch, the if chain
                                                // ends and control reaches the rethrow after the
                                                // failed block.
                                                failure = thrown;
                                            }
                                        } else {
                                            Activity activity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                            String message = WalletVerificationFlow.access$3000(WalletVerificationFlow.this)
                                                    .getResources()
                                                    .getString(AppRes.Strings.errorMessage);
                                            try {
                                                Object[] args = {activity, message, null};
                                                Object method = ReflectionCache.methods.get(messageMethodKey);
                                                if (method == null) {
                                                    char keyChar = (char) (47393 - KeyEvent.getDeadChar(0, 0));
                                                    int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032;
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                                            start,
                                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                            + 16))
                                                            .getMethod("invoke", Activity.class, String.class,
                                                            MessageCallback.class);
                                                    ReflectionCache.methods.put(messageMethodKey,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                            }
                                        }
                                    } else {
                                        // A failed response with no error object gets the same
                                        // generic errorMessage as one with no partner message.
                                        Activity activity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                        String message = WalletVerificationFlow.access$3000(WalletVerificationFlow.this)
                                                .getResources()
                                                .getString(AppRes.Strings.errorMessage);
                                        try {
                                            Object[] args = {activity, message, null};
                                            Object method = ReflectionCache.methods.get(messageMethodKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (47393
                                                        - View.resolveSize(0, 0)), 2032 - View.resolveSize(0, 0),
                                                        View.MeasureSpec.getSize(0) + 17))
                                                        .getMethod("invoke", Activity.class, String.class,
                                                        MessageCallback.class);
                                                ReflectionCache.methods.put(messageMethodKey,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                } else {
                                    // A null response gets its own emptyResponseMessage instead of
                                    // the generic error text.
                                    Activity activity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                    String message = WalletVerificationFlow.access$3000(WalletVerificationFlow.this)
                                            .getResources()
                                            .getString(AppRes.Strings.emptyResponseMessage);
                                    try {
                                        Object[] args = {activity, message, null};
                                        Object method = ReflectionCache.methods.get(messageMethodKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (47392
                                                    - TextUtils.indexOf("", '0')), 2032 - View.resolveSize(0, 0),
                                                    17 - Color.green(0)))
                                                    .getMethod("invoke", Activity.class, String.class,
                                                    MessageCallback.class);
                                            ReflectionCache.methods.put(messageMethodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                }
                            }
                            // Unwraps the cause as in the availability check; the outer catch then
                            // passes the throwable on unchecked.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable t) {
                            // sneakyThrow never returns; the throw before it only lets the
                            // compiler see that this path ends.
                            throw sneakyThrow(t);
                        }
                    }

                    // The cast to T is unchecked and erased, so the original throwable leaves as
                    // is, even a checked one, with no wrapper added.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError e) {
                        try {
                            // Runs before any check, so the session is finished for every error, a
                            // null one included.
                            RequestSession.finish();
                            Integer messageMethodKey = 1045611598;
                            Throwable failure;
                            failed: {
                                if (e != null) {
                                    Throwable lookupFailure;
                                    lookupFailed: {
                                        noMessage: {
                                            String message;
                                            try {
                                                // getMessage is read reflectively up to three times;
                                                // a null result breaks out of noMessage, so the
                                                // toString text is used instead.
                                                if (com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(e, null) == null) {
                                                    break noMessage;
                                                }
                                                message = (String) com.android.volley.VolleyError.class
                                                        .getMethod("getMessage", null).invoke(e, null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookupFailed;
                                            }
                                            // Example: an empty message skips this branch and
                                            // leaves the noMessage block, so the toString text is
                                            // shown, as for a null message.
                                            if (!message.equals("")) {
                                                Activity activity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                                String text;
                                                try {
                                                    text = (String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(e, null);
                                                } catch (Throwable thrown) {
                                                    lookupFailure = thrown;
                                                    break lookupFailed;
                                                }
                                                try {
                                                    Object[] args = {activity, text, null};
                                                    // Same value key as the success listener, so a
                                                    // Method cached by either listener serves the other.
                                                    Object method = ReflectionCache.methods.get(messageMethodKey);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass((char) (47441
                                                                - AndroidCharacter.getMirror('0')),
                                                                2032 - (android.os.Process.myPid() >> 22),
                                                                TextUtils.indexOf("", '0', 0) + 18))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                MessageCallback.class);
                                                        ReflectionCache.methods.put(messageMethodKey,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                        }
                                        // Reached for a null or empty message. toString of a
                                        // Throwable gives its class name, followed by the message
                                        // when there is one.
                                        Activity activity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                        String description;
                                        try {
                                            description = (String) com.android.volley.VolleyError.class
                                                    .getMethod("toString", null).invoke(e, null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookupFailed;
                                        }
                                        try {
                                            Object[] args = {activity, description, null};
                                            Object method = ReflectionCache.methods.get(messageMethodKey);
                                            if (method == null) {
                                                char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47393);
                                                int i = (ViewConfiguration.getEdgeSlop() >> 16) + 2032;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) ReflectionCache.loadClass(c, i,
                                                        18
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", Activity.class, String.class,
                                                        MessageCallback.class);
                                                ReflectionCache.methods.put(messageMethodKey,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    // Only a failed getMessage or toString call gets here; message
                                    // helper failures break to failed instead.
                                    Throwable cause = lookupFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw lookupFailure;
                                }
                                // A null error has nothing to read, so the fixed
                                // requestErrorMessage resource is shown.
                                Activity activity = WalletVerificationFlow.access$3000(WalletVerificationFlow.this);
                                String message = WalletVerificationFlow.access$3000(WalletVerificationFlow.this)
                                        .getResources().getString(AppRes.Strings.requestErrorMessage);
                                try {
                                    Object[] args = {activity, message, null};
                                    Object method = ReflectionCache.methods.get(messageMethodKey);
                                    if (method == null) {
                                        char c = (char) (47393 - TextUtils.indexOf("", "", 0));
                                        int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2032;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(c, i,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                                .getMethod("invoke", Activity.class, String.class,
                                                MessageCallback.class);
                                        ReflectionCache.methods.put(messageMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // Reached only after a message helper call threw; its cause, if any,
                            // is rethrown in its place.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // The unavailable path shows a message through the same helper key as the
                // listeners, and it runs synchronously, before checkVerification returns.
                Activity requestActivity = this.activity;
                String string = requestActivity.getResources()
                        .getString(AppRes.Strings.unavailableMessage);
                try {
                    Object[] args = {requestActivity, string, null};
                    Object method = ReflectionCache.methods.get(1045611598);
                    if (method == null) {
                        char c = (char) (47393 - (ViewConfiguration.getScrollBarSize() >> 8));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(c,
                                2033 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0') + 18))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ReflectionCache.methods.put(1045611598, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the helper's exception in the same way as the availability check
                    // above.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // With rotation at 0, endStep is 3, so rotationIndex ends as 3 and the value set at
            // the start of this call is overwritten.
            int endStep = rotation + 3;
            rotationIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable t) {
            // Checked throwables from reflection reach the caller unwrapped, even though
            // checkVerification declares no exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * A static copy of the listeners' helper for the outer method; it also never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
