/*
 * Runs login and funding checks for one activity and reports each outcome as a boolean to a
 * SuccessCallback, showing a message dialog on some failures. The constructor reads two resource
 * strings, decoding any that carry a marker prefix, and gets a readiness flag and a prebuilt
 * dialog through reflective static calls. Before each request a reflective precheck runs on the
 * activity; on success showDialog displays a loading indicator, and every response path calls
 * dismissDialogs first. showDialog and dismissDialogs use the same two flags to pick between the
 * prebuilt Dialog and a fresh ProgressDialog. Reflected methods are cached in
 * ReflectionHelper.methodCache by integer key, and failures are rethrown unchecked through
 * sneakyThrow, preferring the wrapped cause.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class AuthFundingHelper {
    private static int counterSlot;
    private static int counter = 1;
    /**
     * Static key that decodeString XORs with every decoded byte, shared by all instances.
     */
    private static byte xorKey = -40;
    /**
     * Built anew by showDialog when the prebuilt dialog is not used; dismissDialogs sets it back
     * to null after dismissing it, so a later dismiss call does nothing until showDialog runs
     * again.
     */
    private ProgressDialog progressDialog;
    /**
     * Host activity for every dialog, resource lookup and reflective call; login also casts it to
     * ViewModelStoreOwner and LifecycleOwner.
     */
    private Activity activity;
    /**
     * Sent with fundingValueSecondary to the funding service in checkFunding; holds the resource
     * text, decoded in the constructor when it starts with the four-character marker.
     */
    private String fundingValuePrimary;
    private String fundingValueSecondary;
    /**
     * Boolean result of the first reflective call in the constructor; showDialog and
     * dismissDialogs use the prebuilt dialog only when this and isDialogMode are both true.
     */
    private boolean isReady;
    /**
     * Read from the use_custom_progress_dialog boolean resource in the constructor.
     */
    private boolean isDialogMode;
    /**
     * Prebuilt dialog returned by a reflective factory in the constructor; it may be null, which
     * showDialog and dismissDialogs both check.
     */
    private Dialog dialog;

    // Base64-decodes the input, then reverses the bytes and XORs each one with the key.
    private static void decodeString(String encodedString, Object[] result) {
        // Flag 0 is Base64.DEFAULT; text that is not valid Base64 makes Android's decoder throw
        // IllegalArgumentException, which the constructor rethrows unchecked.
        byte[] decodedBytes = Base64.decode(encodedString, 0);
        byte[] reversedBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Index i reads from length - i - 1, so for three decoded bytes d0 d1 d2 the output is
            // d2^k, d1^k, d0^k, where k is xorKey.
            reversedBytes[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        // The text goes back through the one-element array, not a return value; callers read
        // result[0] and cast it. Byte sequences that are not valid UTF-8 become replacement
        // characters instead of throwing.
        result[0] = new String(reversedBytes, StandardCharsets.UTF_8);
    }

    /**
     * All setup happens here, so a failure in resource reading, decoding or either reflective call
     * makes construction fail with the original exception rethrown unchecked.
     */
    public AuthFundingHelper(Activity activity) {
        try {
            this.activity = activity;
            String string = activity.getResources().getString(R.string.funding_value_primary);
            // Resource values carrying this prefix are stored encoded.
            if (string.startsWith("%-\",")) {
                // substring(4) drops exactly the four marker characters; the rest is the Base64
                // text that decodeString reverses and XORs.
                String encoded = string.substring(4);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                // The decoded text is interned before it is stored, so equal decoded values share
                // one String instance.
                string = ((String) result[0]).intern();
                int i = 2 % 2;
            }
            // A value without the marker is stored unchanged.
            fundingValuePrimary = string;
            String string1 = activity.getResources().getString(R.string.funding_value_secondary);
            if (string1.startsWith("%-\",")) {
                int i = counter + 125;
                counterSlot = i % 128;
                if (i % 2 != 0) {
                    String encoded = string1.substring(4);
                    Object[] result = new Object[1];
                    decodeString(encoded, result);
                    ((String) result[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same decoding as the primary value: drop the marker, decode, then intern.
                String encoded = string1.substring(4);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                string1 = ((String) result[0]).intern();
                int i1 = counter + 85;
                counterSlot = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 2 % 2;
                }
            }
            // Stored whether or not it was decoded; checkFunding passes it to the service.
            fundingValueSecondary = string1;
            Throwable error;
            // Each reflective step breaks out of this labelled block on failure, carrying its
            // throwable to the unwrap code after it; the success path returns from inside, so the
            // code after the block runs only on failure.
            failed: {
                boolean booleanValue;
                try {
                    Object[] args = {activity};
                    // The Method is looked up only when this key is missing from methodCache;
                    // later instances reuse the cached one.
                    Object method = ReflectionHelper.methodCache.get(-1959874190);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (47393
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                KeyEvent.getDeadChar(0, 0) + 2032, 17 - Color.red(0)))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        ReflectionHelper.methodCache.put(-1959874190, method);
                    }
                    // Invoked as a static method with the activity as its only argument; the
                    // result is unboxed, so a null return throws NullPointerException, which this
                    // catch takes as a failure.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                isReady = booleanValue;
                // Read only after the readiness call succeeds; a failure before this line leaves
                // the flag false.
                isDialogMode = activity.getResources().getBoolean(R.bool.use_custom_progress_dialog);
                Dialog loadingDialog;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionHelper.methodCache.get(1729649833);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (AndroidCharacter.getMirror('0')
                                + 47345), MotionEvent.axisFromString("") + 2033,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                                .getMethod("bCr_", Context.class);
                        ReflectionHelper.methodCache.put(1729649833, method);
                    }
                    // The factory receives the activity as a Context, and its result is cast
                    // straight to Dialog.
                    loadingDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                dialog = loadingDialog;
                // Returning here keeps the unwrap code below from running on success.
                return;
            }
            // Exceptions thrown inside a reflectively invoked method arrive wrapped in
            // InvocationTargetException, so the cause is rethrown to surface the original; lookup
            // errors with no cause are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler while
            // checked exceptions pass out without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If the reflective precheck passes, shows the indicator, posts the auth request through a
     * LoginRequester view model and observes the result; otherwise shows the precheck-failed
     * message. showError decides whether a failure shows a dialog before listener.onResult(false)
     * or reports false at once.
     */
    public void login(LoginCredentials credentials, boolean showError, SuccessCallback listener) {
        try {
            Activity currentActivity = this.activity;
            Throwable error;
            failed: {
                boolean booleanValue;
                try {
                    Object[] args = {currentActivity};
                    // Key 273828077 is also used by checkFunding, so whichever method runs first
                    // fills the cache for both.
                    Object method = ReflectionHelper.methodCache.get(273828077);
                    if (method == null) {
                        char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47393);
                        int i = 2032 - (ViewConfiguration.getTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass(c, i,
                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("MediaSessionCompatQueueItem", Context.class);
                        ReflectionHelper.methodCache.put(273828077, method);
                    }
                    // Unboxing means a null result from the precheck throws and is rethrown, so
                    // neither the request nor the failure dialog happens.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (booleanValue) {
                    // The indicator is shown before the request starts; handleResponse hides it on
                    // every path.
                    showDialog();
                    P97AuthRequest request = new P97AuthRequest();
                    request.setUsername(credentials.getUsername());
                    request.setPassword(credentials.getPassword());
                    // The request carries the username, the password and the app_version string
                    // resource.
                    request.setVersion(this.activity.getResources().getString(R.string.app_version));
                    // The activity given to the constructor must be a ViewModelStoreOwner and
                    // LifecycleOwner, or these casts throw ClassCastException. Delivery of the
                    // response follows that activity's lifecycle.
                    new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) this.activity).get(LoginRequester.class)
                            .login(this.activity, request)
                            .observe((androidx.lifecycle.LifecycleOwner) this.activity, new androidx.lifecycle.Observer() {
                        @Override
                        public void onChanged(Object value) {
                            // Handles each value the observed data emits, casting it to ApiResult.
                            handleResponse((ApiResult) value);
                        }

                        public void handleResponse(ApiResult<P97AuthResponse> response) {
                            try {
                                // The indicator is closed first on every outcome, before any
                                // dialog is shown or the listener is called.
                                AuthFundingHelper.this.dismissDialogs();
                                // Cache key shared by every message-dialog lookup in this class,
                                // including those in notifyResult and checkFunding, so they all
                                // call the same cached method.
                                Integer methodKey = 1045611598;
                                Throwable dialogError;
                                dialogFailed: {
                                    // Without data: a transport error with a non-empty message
                                    // shows that message, one with a null or empty message shows
                                    // its toString text, and no error at all goes to notifyResult.
                                    if (response == null || response.getData() == null) {
                                        if (response != null && response.getError() != null) {
                                            // With showError false the failure is reported at once
                                            // and no dialog appears.
                                            if (!showError) {
                                                listener.onResult(false);
                                                return;
                                            }
                                            VolleyError volleyError = response.getError();
                                            Throwable reflectionError;
                                            messageFailed: {
                                                Object message;
                                                try {
                                                    // getMessage is called three times through
                                                    // reflection: this call only tests for null, the
                                                    // next tests for empty, and the third supplies the
                                                    // shown text.
                                                    message = VolleyError.class
                                                            .getMethod("getMessage", null).invoke(volleyError, null);
                                                } catch (Throwable t) {
                                                    reflectionError = t;
                                                    break messageFailed;
                                                }
                                                if (message != null) {
                                                    VolleyError messageError = response.getError();
                                                    String messageText;
                                                    try {
                                                        messageText = (String) VolleyError.class
                                                                .getMethod("getMessage", null).invoke(messageError, null);
                                                    } catch (Throwable t) {
                                                        reflectionError = t;
                                                        break messageFailed;
                                                    }
                                                    // Only a non-empty message is shown as it is; an
                                                    // empty one falls through to the toString text
                                                    // below.
                                                    if (!messageText.equals("")) {
                                                        Activity activity = AuthFundingHelper.this.activity;
                                                        VolleyError shownError = response.getError();
                                                        String shownMessage;
                                                        try {
                                                            shownMessage = (String) VolleyError.class
                                                                    .getMethod("getMessage", null).invoke(shownError, null);
                                                        } catch (Throwable t) {
                                                            reflectionError = t;
                                                            break messageFailed;
                                                        }
                                                        // The listener gets false only through this action,
                                                        // which is passed to the dialog method together with
                                                        // the message.
                                                        DialogAction onDismissAction = new DialogAction() {
                                                            @Override
                                                            public void onAction() {
                                                                listener.onResult(false);
                                                            }
                                                        };
                                                        try {
                                                            Object[] args1 = {activity, shownMessage, onDismissAction};
                                                            Object dialogMethod = ReflectionHelper.methodCache.get(methodKey);
                                                            if (dialogMethod == null) {
                                                                dialogMethod = ((Class) ReflectionHelper.loadClass((char) (Color.rgb(0,
                                                                        0, 0) + 16824609),
                                                                        2032 - TextUtils.getCapsMode("", 0, 0),
                                                                        View.resolveSize(0, 0) + 17))
                                                                        .getMethod("invoke", Activity.class,
                                                                        String.class, DialogAction.class);
                                                                ReflectionHelper.methodCache.put(methodKey,
                                                                        dialogMethod);
                                                            }
                                                            ((Method) dialogMethod).invoke(null, args1);
                                                            // Returning here skips the toString fallback once
                                                            // the message dialog has been shown.
                                                            return;
                                                        } catch (Throwable t) {
                                                            dialogError = t;
                                                            break dialogFailed;
                                                        }
                                                    }
                                                }
                                                // Fallback for a null or empty message: the error's
                                                // toString text is shown instead.
                                                Activity activity = AuthFundingHelper.this.activity;
                                                VolleyError shownError = response.getError();
                                                String errorText;
                                                try {
                                                    // toString is also called reflectively; a failure
                                                    // here breaks out to the same unwrap code as the
                                                    // getMessage calls.
                                                    errorText = (String) VolleyError.class
                                                            .getMethod("toString", null).invoke(shownError, null);
                                                } catch (Throwable t) {
                                                    reflectionError = t;
                                                    break messageFailed;
                                                }
                                                DialogAction onDismissAction = new DialogAction() {
                                                    @Override
                                                    public void onAction() {
                                                        listener.onResult(false);
                                                    }
                                                };
                                                try {
                                                    Object[] args1 = {activity, errorText, onDismissAction};
                                                    Object dialogMethod = ReflectionHelper.methodCache.get(methodKey);
                                                    if (dialogMethod == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        dialogMethod = ((Class) ReflectionHelper.loadClass((char) (47394
                                                                - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1)),
                                                                (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 2033,
                                                                (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 17))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                DialogAction.class);
                                                        ReflectionHelper.methodCache.put(methodKey,
                                                                dialogMethod);
                                                    }
                                                    ((Method) dialogMethod).invoke(null, args1);
                                                    return;
                                                } catch (Throwable t) {
                                                    dialogError = t;
                                                    break dialogFailed;
                                                }
                                            }
                                            // Reached only when a reflective getMessage or
                                            // toString call failed; the original exception is
                                            // rethrown.
                                            Throwable cause1 = reflectionError.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw reflectionError;
                                        }
                                        // A null response, or one with neither data nor error,
                                        // counts as a generic login failure.
                                        AuthFundingHelper.this.notifyResult(showError, listener);
                                        return;
                                    }
                                    // A success flag alone is not enough; the response body and
                                    // both tokens are checked next.
                                    if (response.getData().getSuccess()) {
                                        if (response.getData().getResponse() != null) {
                                            // Both the refresh and access tokens must be non-null
                                            // and non-empty; for example an empty refresh token
                                            // with a valid access token still ends in
                                            // notifyResult.
                                            if (response.getData().getResponse().getRefreshToken() != null
                                                    && !response.getData().getResponse().getRefreshToken()
                                                    .equals("")
                                                    && response.getData().getResponse().getAccessToken() != null
                                                    && !response.getData().getResponse().getAccessToken().equals("")) {
                                                // The tokens and their expiry values are saved
                                                // together with a card number read from a static
                                                // field through reflection; if that field holds
                                                // null, getCardNumber throws NullPointerException
                                                // and the error is rethrown.
                                                new TokenStore(AuthFundingHelper.this.activity)
                                                        .save(response.getData().getResponse().getAccessToken(),
                                                        response.getData().getResponse().getAccessTokenExpiresOn(),
                                                        response.getData().getResponse().getRefreshToken(),
                                                        response.getData().getResponse().getRefreshTokenExpiresOn(),
                                                        ((CardHolder) ((Class) ReflectionHelper.loadClass((char) (Color.rgb(0,
                                                        0, 0) + 16824609), MotionEvent.axisFromString("") + 2033,
                                                        Drawable.resolveOpacity(0, 0) + 17))
                                                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
                                                // Reports true only after the tokens are saved, so a
                                                // failed save leaves the listener uncalled.
                                                listener.onResult(true);
                                                return;
                                            }
                                            // A success flag with a blank or missing token is
                                            // handled like a failed login.
                                            AuthFundingHelper.this.notifyResult(showError, listener);
                                            return;
                                        }
                                        AuthFundingHelper.this.notifyResult(showError, listener);
                                        return;
                                    }
                                    // Not successful and no error object: the listener gets false
                                    // with no dialog, even when showError is true.
                                    if (response.getData() == null || response.getData().getError() == null) {
                                        listener.onResult(false);
                                        return;
                                    }
                                    // An error without a partner message gets the generic
                                    // login-failed dialog through notifyResult.
                                    if (response.getData().getError().getPartnerApiMessage() == null) {
                                        AuthFundingHelper.this.notifyResult(showError, listener);
                                        return;
                                    }
                                    // The partner message is shown only when showError is true;
                                    // otherwise false is reported at once.
                                    if (!showError) {
                                        listener.onResult(false);
                                        return;
                                    }
                                    Activity activity = AuthFundingHelper.this.activity;
                                    // The server-supplied partner message text is shown in the
                                    // dialog as it is.
                                    String partnerApiMessage = response.getData().getError().getPartnerApiMessage();
                                    DialogAction onDismissAction = new DialogAction() {
                                        @Override
                                        public void onAction() {
                                            listener.onResult(false);
                                        }
                                    };
                                    try {
                                        Object[] args1 = {activity, partnerApiMessage, onDismissAction};
                                        Object dialogMethod = ReflectionHelper.methodCache.get(methodKey);
                                        if (dialogMethod == null) {
                                            char c1 = (char) (47393 - (ViewConfiguration.getTouchSlop() >> 8));
                                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                            dialogMethod = ((Class) ReflectionHelper.loadClass(c1,
                                                    (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 2031,
                                                    17 - View.MeasureSpec.getMode(0)))
                                                    .getMethod("invoke", Activity.class, String.class,
                                                    DialogAction.class);
                                            ReflectionHelper.methodCache.put(methodKey, dialogMethod);
                                        }
                                        ((Method) dialogMethod).invoke(null, args1);
                                        return;
                                    } catch (Throwable t) {
                                        dialogError = t;
                                    }
                                }
                                // Reached only when the dialog method could not be found or threw;
                                // its cause is rethrown.
                                Throwable cause1 = dialogError.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw dialogError;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    });
                    // Returns right after subscribing; the result arrives later through the
                    // observer.
                    return;
                }
                // showDialog was not called on this path; this only closes an indicator still open
                // from an earlier call.
                dismissDialogs();
                Activity dialogActivity = this.activity;
                String string = dialogActivity.getResources()
                        .getString(R.string.precheck_failed_message);
                // A failed precheck in login reports false, but only through the dialog's action.
                DialogAction onScanFailedAction = new DialogAction() {
                    @Override
                    public void onAction() {
                        listener.onResult(false);
                    }
                };
                try {
                    Object[] args = {dialogActivity, string, onScanFailedAction};
                    Object dialogMethod = ReflectionHelper.methodCache.get(1045611598);
                    if (dialogMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        dialogMethod = ((Class) ReflectionHelper.loadClass((char) (47394
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 2032, TextUtils.lastIndexOf("", '0') + 18))
                                .getMethod("invoke", Activity.class, String.class, DialogAction.class);
                        // Same key as the other message-dialog lookups, so this lookup only runs
                        // if none of them has filled the cache yet.
                        ReflectionHelper.methodCache.put(1045611598, dialogMethod);
                    }
                    ((Method) dialogMethod).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Reached only when the precheck or the dialog call failed; the original exception is
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The error parameter receives the caller's showError flag: true shows the
     * login_failed_message dialog, whose action reports false, and false reports false at once.
     */
    private void notifyResult(boolean error, SuccessCallback listener) {
        try {
            if (error) {
                Activity activity = this.activity;
                String string = activity.getResources().getString(R.string.login_failed_message);
                DialogAction onScanFailedAction = new DialogAction() {
                    @Override
                    public void onAction() {
                        listener.onResult(false);
                    }
                };
                try {
                    Object[] args = {activity, string, onScanFailedAction};
                    // Shares the dialog cache key with login and checkFunding.
                    Object dialogMethod = ReflectionHelper.methodCache.get(1045611598);
                    if (dialogMethod == null) {
                        dialogMethod = ((Class) ReflectionHelper.loadClass((char) (47393
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                2031 - ExpandableListView.getPackedPositionChild(0L), Color.alpha(0) + 17))
                                .getMethod("invoke", Activity.class, String.class, DialogAction.class);
                        ReflectionHelper.methodCache.put(1045611598, dialogMethod);
                    }
                    ((Method) dialogMethod).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the exception from a reflectively invoked method, as elsewhere in
                    // this class.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Without a dialog the listener is called at once, always with false.
                listener.onResult(false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same flag test as showDialog, so the indicator shown is the one closed; changing
     * the condition in only one method would leave an indicator open.
     */
    private void dismissDialogs() {
        // RuntimeExceptions from dismissing are caught and ignored, so a failed dismiss does not
        // stop the callbacks that follow it.
        try {
            if (isDialogMode && isReady) {
                Dialog dialog = this.dialog;
                if (dialog != null && dialog.isShowing()) {
                    // The prebuilt dialog is kept for the next showDialog, unlike the
                    // ProgressDialog, which is cleared after dismissal.
                    this.dialog.dismiss();
                }
            } else {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the field means a second dismiss call does nothing until showDialog
                    // creates a new ProgressDialog.
                    this.progressDialog = null;
                }
            }
        } catch (RuntimeException unused) {
        }
    }

    /**
     * Runs the same precheck as login, then asks the funding service for wallets and turns them
     * into a boolean. Every network error, missing field and failed precheck reports true; only
     * the wallet rules below can report false.
     */
    public void checkFunding(boolean isBiometric, SuccessCallback listener) {
        try {
            Activity currentActivity = activity;
            Throwable error;
            failed: {
                boolean booleanValue;
                try {
                    Object[] args = {currentActivity};
                    // Same cache key as in login, so the precheck Method is shared.
                    Object method = ReflectionHelper.methodCache.get(273828077);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.loadClass((char) (47393
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                2031 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17))
                                .getMethod("MediaSessionCompatQueueItem", Context.class);
                        ReflectionHelper.methodCache.put(273828077, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (booleanValue) {
                    showDialog();
                    FundingRequest createRequest = new FundingRequest();
                    // The store id is set to an empty string before the request is sent.
                    createRequest.setStoreId("");
                    AppDatabaseCompanionMIGRATION_32_331 service = new AppDatabaseCompanionMIGRATION_32_331();
                    Activity requestActivity = activity;
                    // The two funding values from the constructor and session info taken from the
                    // activity go with the request; the service answers through the success or
                    // error listener passed here.
                    service.values(requestActivity, createRequest, fundingValuePrimary, fundingValueSecondary,
                            SessionInfo.from(requestActivity),
                            new Response.Listener() {
                        @Override
                        public void onResponse(Object value) {
                            handleResponse((FundingResponse) value);
                        }

                        public void handleResponse(FundingResponse response) {
                            // The indicator closes before any result is reported, as in login.
                            AuthFundingHelper.this.dismissDialogs();
                            // A null response, a failure flag, a missing body or an empty wallet
                            // list each report true.
                            if (response != null) {
                                if (response.isSuccess()) {
                                    if (response.getResponse() != null) {
                                        if (response.getResponse().getWallets() != null
                                                && response.getResponse().getWallets().size() > 0) {
                                            // One supported flag and one has-wallet flag per
                                            // provider, each starting false or 0; the has-wallet
                                            // counters only ever hold 0 or 1.
                                            boolean p97TokenWalletSupported = false;
                                            boolean zipLineWalletSupported = false;
                                            int p97TokenHasDefaultWallet = 0;
                                            int zipLineHasDefaultWallet = 0;
                                            for (WalletsItem walletsItem : response.getResponse()
                                                    .getWallets()) {
                                                // For the first provider name, a wallet counts only
                                                // if the provider is supported and the wallet's
                                                // issuer id, first six and last four are all
                                                // non-empty; the first such wallet ends the inner
                                                // loop.
                                                if (walletsItem.getFundingProviderName() != null
                                                        && walletsItem.getFundingProviderName().equals("p97token")) {
                                                    // If a provider name appears more than once, each
                                                    // later item overwrites the supported flag, while a
                                                    // has-wallet value of 1 set earlier stays.
                                                    p97TokenWalletSupported = walletsItem.isIsSupported();
                                                    if (walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                        for (Wallet wallet : walletsItem.getWallets()) {
                                                            if (p97TokenWalletSupported && !TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                    && !TextUtils.isEmpty(wallet.getFirstSix())
                                                                    && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                p97TokenHasDefaultWallet = 1;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    // Skips the second provider test for this item,
                                                    // since the name already matched.
                                                    continue;
                                                }
                                                // For the second provider name, any non-empty wallet
                                                // list counts when the provider is supported; the
                                                // wallets' fields are not checked.
                                                if (walletsItem.getFundingProviderName() != null
                                                        && walletsItem.getFundingProviderName().equals("zip_line")) {
                                                    zipLineWalletSupported = walletsItem.isIsSupported();
                                                    if (zipLineWalletSupported && walletsItem.getWallets() != null
                                                            && walletsItem.getWallets().size() > 0) {
                                                        zipLineHasDefaultWallet = 1;
                                                    }
                                                }
                                            }
                                            // Biometric rules, for example: neither provider
                                            // supported gives true; both supported with a wallet
                                            // on either gives true, and with neither gives false;
                                            // only the first supported and no usable wallet gives
                                            // false.
                                            if (isBiometric) {
                                                if (!p97TokenWalletSupported && !zipLineWalletSupported) {
                                                    listener.onResult(true);
                                                } else if (p97TokenWalletSupported && zipLineWalletSupported) {
                                                    if (p97TokenHasDefaultWallet == 0 && zipLineHasDefaultWallet == 0) {
                                                        listener.onResult(false);
                                                    } else {
                                                        listener.onResult(true);
                                                    }
                                                } else if (p97TokenWalletSupported && p97TokenHasDefaultWallet != 0) {
                                                    listener.onResult(true);
                                                } else if (zipLineWalletSupported && zipLineHasDefaultWallet != 0) {
                                                    listener.onResult(true);
                                                } else {
                                                    listener.onResult(false);
                                                }
                                            } else if (p97TokenWalletSupported) {
                                                listener.onResult(false);
                                            } else {
                                                listener.onResult(true);
                                            }
                                        } else {
                                            listener.onResult(true);
                                        }
                                    } else {
                                        listener.onResult(true);
                                    }
                                } else {
                                    listener.onResult(true);
                                }
                            } else {
                                listener.onResult(true);
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            // Every path through this error handler reports true; only a failing
                            // reflective call ends in an exception instead.
                            try {
                                AuthFundingHelper.this.dismissDialogs();
                                // A null error reports true at once.
                                if (volleyError != null) {
                                    noMessage: {
                                        Throwable reflectionError;
                                        messageFailed: {
                                            String message;
                                            try {
                                                // A null message breaks to the end of the noMessage
                                                // block, which reports true.
                                                if (VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(volleyError, null) == null) {
                                                    break noMessage;
                                                }
                                                message = (String) VolleyError.class
                                                        .getMethod("getMessage", null).invoke(volleyError, null);
                                            } catch (Throwable t) {
                                                reflectionError = t;
                                                break messageFailed;
                                            }
                                            // An empty message also breaks to the end of the
                                            // noMessage block and reports true.
                                            if (!message.equals("")) {
                                                String messageText;
                                                try {
                                                    messageText = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(volleyError, null);
                                                } catch (Throwable t) {
                                                    reflectionError = t;
                                                    break messageFailed;
                                                }
                                                // A message containing this text reports true, the
                                                // same as any other non-empty message.
                                                if (messageText.contains("Refresh token")) {
                                                    listener.onResult(true);
                                                    return;
                                                }
                                                listener.onResult(true);
                                                return;
                                            }
                                            break noMessage;
                                        }
                                        // Reached only when a reflective getMessage call failed;
                                        // its cause is rethrown.
                                        Throwable cause1 = reflectionError.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw reflectionError;
                                    }
                                    // The end of the noMessage block, reached for a null or empty
                                    // message.
                                    listener.onResult(true);
                                } else {
                                    listener.onResult(true);
                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    });
                    return;
                }
                // Precheck failed: no request is sent, and the message dialog is shown without
                // dismissing any indicator.
                Activity dialogActivity = activity;
                String string = dialogActivity.getResources()
                        .getString(R.string.precheck_failed_message);
                DialogAction onScanFailedAction = new DialogAction() {
                    @Override
                    public void onAction() {
                        // Unlike login, a failed precheck here reports true when the dialog's
                        // action runs.
                        listener.onResult(true);
                    }
                };
                try {
                    Object[] args = {dialogActivity, string, onScanFailedAction};
                    Object dialogMethod = ReflectionHelper.methodCache.get(1045611598);
                    if (dialogMethod == null) {
                        dialogMethod = ((Class) ReflectionHelper.loadClass((char) (47392
                                - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2032,
                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("invoke", Activity.class, String.class, DialogAction.class);
                        ReflectionHelper.methodCache.put(1045611598, dialogMethod);
                    }
                    ((Method) dialogMethod).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Reached only when the precheck or the dialog call failed; the original exception is
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the prebuilt Dialog when both flags are set and the activity is not destroyed;
     * otherwise builds a non-cancelable ProgressDialog through a reflective factory and shows it.
     * RuntimeExceptions here are ignored, so a failed show leaves the request running with no
     * indicator.
     */
    private void showDialog() {
        try {
            try {
                if (isDialogMode && isReady) {
                    // A null dialog or a destroyed activity skips showing without falling back to
                    // a ProgressDialog.
                    if (dialog != null && !this.activity.isDestroyed()) {
                        dialog.show();
                    }
                } else {
                    Activity currentActivity = this.activity;
                    int titleRes = R.string.progress_message;
                    int messageRes = R.string.progress_message;
                    ProgressDialog loadingDialog;
                    try {
                        // The factory receives the activity, the progress_message resource id
                        // twice (for title and message), and null as the AsyncTask argument.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = currentActivity;
                        // The factory Method is cached under its own key, separate from the dialog
                        // keys.
                        Object method = ReflectionHelper.methodCache.get(-1664740742);
                        if (method == null) {
                            char c = (char) (View.combineMeasuredStates(0, 0) + 47393);
                            int i = KeyEvent.getDeadChar(0, 0) + 2032;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(c, i,
                                    18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("bCp_", Context.class, int.class, int.class,
                                    AsyncTask.class);
                            ReflectionHelper.methodCache.put(-1664740742, method);
                        }
                        // The returned object is cast to ProgressDialog; a null result would make
                        // setCancelable throw NullPointerException, which the RuntimeException
                        // catch ignores.
                        loadingDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Stored before it is configured and shown, so dismissDialogs can reach it.
                    progressDialog = loadingDialog;
                    // Back presses and outside touches cannot close it; only dismissDialogs does.
                    loadingDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                }
            } catch (RuntimeException unused) {
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves without
        // a throws clause; this method never returns normally.
        throw (T) thrown;
    }
}
