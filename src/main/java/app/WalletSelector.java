/*
 * Picks a ConfigMode from the storeFlag and mobileFlag pair, and loads the user's preferred
 * payment source so that a wallet from a supplied list can be chosen. applyWallets first runs a
 * static availability check on the host activity. That check is found by reflection and kept in
 * ReflectCache.methods under an integer key. When it passes, a PreferenceRequest is sent, and its
 * two Volley listeners later either match the preferred payment source id against the wallets or
 * show an error message; when it fails, a service_unavailable message is shown at once. Every
 * message goes through one static method cached under key 1045611598, called with an activity, the
 * text and a null AlertCallback, and reflective failures are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WalletSelector {
    // Rolling sequence counters advanced on several code paths.
    static int sequenceB;
    /**
     * Each update below reduces a sum modulo 128, so from their zero start these stay within 0 to
     * 127; being static, they are shared by every WalletSelector instance.
     */
    static int sequenceA;
    private final List<Wallet> walletList = new ArrayList<>();
    /**
     * Used directly as the Context for the availability check, as the activity the preference
     * request is sent for, and as the owner and resource source of the service_unavailable
     * message.
     */
    final Activity hostActivity;
    private int counter, pendingCount = 0;
    /**
     * storeFlag and mobileFlag are the only inputs selectConfig reads when choosing a ConfigMode.
     */
    private boolean storeFlag = false;
    private boolean mobileFlag = false;

    /**
     * requestTag and requestLabel are passed unchanged as the second and third arguments of
     * PreferenceRequest.send.
     */
    private final String requestTag;
    private final String requestLabel;

    /**
     * Maps the two flags to a mode: both set gives COMBO_STORECONFIG, storeFlag alone gives
     * CARDONLY_MOBILECONFIG, mobileFlag alone gives PDIONLY_MOBILECONFIG, and with neither set the
     * path leads to NA_STORECONFIG.
     */
    private ConfigMode selectConfig() {
        int i = 2 % 2;
        boolean store = storeFlag;
        if (store && mobileFlag) {
            return ConfigMode.COMBO_STORECONFIG;
        }
        if (store && !mobileFlag) {
            return ConfigMode.CARDONLY_MOBILECONFIG;
        }
        if (!store) {
            // With storeFlag unset, sequenceA is refreshed from sequenceB before mobileFlag is
            // tested; for example, sequenceB 40 gives 137, so sequenceA becomes 9.
            int next = sequenceB + 97;
            sequenceA = next % 128;
            int parity = next % 2;
            if (mobileFlag) {
                return ConfigMode.PDIONLY_MOBILECONFIG;
            }
        }
        // Reached only with both flags unset, since every other combination returned above.
        // sequenceB is then refreshed from sequenceA; for example, sequenceA 9 gives 16, so
        // sequenceB becomes 16.
        if (!store) {
            int next = sequenceA + 7;
            sequenceB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!mobileFlag) {
                return ConfigMode.NA_STORECONFIG;
            }
        }
        return ConfigMode.NA_STORECONFIG;
    }

    /**
     * The wallets argument is captured by the preference listener, which runs only when Volley
     * delivers a result, so no wallet has been chosen yet when this method returns. The whole body
     * sits in a try that passes any Throwable to sneakyThrow, so checked exceptions from
     * reflection leave as unchecked ones.
     */
    private void applyWallets(List<Wallet> wallets) {
        try {
            int i = 2 % 2;
            // sequenceA is refreshed from sequenceB on entry; for example, sequenceB 40 gives 123,
            // so sequenceA becomes 123.
            int next = sequenceB + 83;
            sequenceA = next % 128;
            int parity = next % 2;
            Activity activity = this.hostActivity;
            Throwable failure;
            // Leaving this block by break means a reflective step threw and failure holds that
            // exception; both normal outcomes return from inside the block instead.
            checked: {
                boolean available;
                try {
                    Object[] args = {activity};
                    // The check method is resolved once and kept under key 273828077, so later
                    // calls skip resolveClass and getMethod. resolveClass receives three values
                    // built from platform calls and constants, and the class it returns must
                    // declare a public method of this name taking a Context.
                    Object method = ReflectCache.methods.get(273828077);
                    if (method == null) {
                        method = ((Class) ReflectCache.resolveClass((char) (47393
                                - View.combineMeasuredStates(0, 0)),
                                2032 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18))
                                .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                        ReflectCache.methods.put(273828077, method);
                    }
                    // Invoked with a null receiver, so the method is static; its Boolean result
                    // decides between sending the preference request and showing the
                    // service_unavailable message.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break checked;
                }
                if (available) {
                    dispatch(new Object[]{this}, -1465236413, 1465236417, System.identityHashCode(this));
                    new FundingRequest().setStoreId("");
                    // The request carries the host activity, requestTag, requestLabel and the
                    // SessionInfo derived from the same activity; the two anonymous listeners that
                    // follow receive either the parsed GetPreference or the VolleyError.
                    PreferenceRequest request = new PreferenceRequest();
                    Activity host = this.hostActivity;
                    request.send(host, requestTag, requestLabel, SessionInfo.valueOf(host), new Response.Listener<GetPreference>() {
                        @Override
                        public void onResponse(GetPreference response) {
                            handlePreference(response);
                        }

                        // Checks run in order. A null response, a missing inner response, or a
                        // null or empty wallets list each end with access$4200 alone. An
                        // unsuccessful response shows an error message and, if that call returns
                        // normally, then calls access$4200.
                        public void handlePreference(GetPreference response) {
                            try {
                                if (response != null) {
                                    if (response.isSuccess()) {
                                        if (response.getResponse() != null) {
                                            if (wallets != null && wallets.size() > 0) {
                                                int index = 0;
                                                // A wallet matches only when the preference is set,
                                                // the wallet's payment source id is non-null, and
                                                // its int value equals the preferred id. Example:
                                                // preferred id 42 with wallet ids 7, null, 42 skips
                                                // index 0 and index 1 and stops at index 2. When
                                                // isIsPreferenceSet is false, every wallet is
                                                // skipped.
                                                while (index < wallets.size()) {
                                                    if (!response.getResponse().isIsPreferenceSet()
                                                            || wallets.get(index).getUserPaymentSourceId() == null
                                                            || wallets.get(index).getUserPaymentSourceId().intValue()
                                                            != response.getResponse().getUserPaymentSourceId()) {
                                                        index++;
                                                        continue;
                                                    }
                                                    // The matched wallet goes to access$4600, and the
                                                    // loop ends after this first match through the break
                                                    // below.
                                                    WalletSelector.access$4600(WalletSelector.this, wallets.get(index));
                                                    // When access$3900 is non-null, the accessor results
                                                    // are discarded, so only the calls themselves
                                                    // matter. Otherwise, the results of access$4500,
                                                    // access$3200 and access$3500 are passed to
                                                    // access$4300.
                                                    if (WalletSelector.access$3900(WalletSelector.this) != null) {
                                                        WalletSelector.access$3900(WalletSelector.this);
                                                        WalletSelector.access$3400(WalletSelector.this);
                                                        WalletSelector.access$4500(WalletSelector.this);
                                                        WalletSelector.access$3200(WalletSelector.this);
                                                        WalletSelector.access$3500(WalletSelector.this);
                                                    } else {
                                                        WalletSelector selector = WalletSelector.this;
                                                        WalletSelector.access$4300(selector,
                                                                WalletSelector.access$4500(selector),
                                                                WalletSelector.access$3200(WalletSelector.this),
                                                                WalletSelector.access$3500(WalletSelector.this));
                                                    }
                                                    break;
                                                }
                                                // Runs after the loop whether or not a wallet
                                                // matched. If access$4500 then returns null, the
                                                // first wallet goes to access$4000 as a fallback;
                                                // index 0 exists because the list size was checked
                                                // above.
                                                WalletSelector.access$4200(WalletSelector.this);
                                                if (WalletSelector.access$4500(WalletSelector.this) == null) {
                                                    WalletSelector.access$4000(WalletSelector.this, wallets.get(0));
                                                }
                                                return;
                                            }
                                            WalletSelector.access$4200(WalletSelector.this);
                                        } else {
                                            WalletSelector.access$4200(WalletSelector.this);
                                        }
                                    } else {
                                        // The shown block is left by break once the message call
                                        // returns, which leads to access$4200. When the call
                                        // throws, showFailure is set and control falls through to
                                        // the rethrow instead. The text is the partner API message
                                        // when the error carries one, and otherwise the
                                        // preference_error resource string.
                                        shown: {
                                            Throwable showFailure;
                                            if (response.getError() != null) {
                                                if (response.getError().getPartnerApiMessage() != null) {
                                                    Activity activity = WalletSelector.access$3000(WalletSelector.this);
                                                    String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                    // Shows the message through the reflectively resolved alert helper.
                                                    try {
                                                        Object[] args = {activity, partnerApiMessage, null};
                                                        Object method = ReflectCache.methods.get(1045611598);
                                                        // Each message path builds its own resolveClass
                                                        // arguments, but all of them share cache key
                                                        // 1045611598, so the method stored by whichever path
                                                        // resolves first is reused by every later path.
                                                        if (method == null) {
                                                            char seed = (char) (android.os.Process.getGidForName("")
                                                                    + 47394);
                                                            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16)
                                                                    + 2032;
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            method = ((Class) ReflectCache.resolveClass(seed,
                                                                    offset,
                                                                    18 - (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1)))
                                                                    .getMethod("invoke", Activity.class, String.class,
                                                                    AlertCallback.class);
                                                            ReflectCache.methods.put(1045611598, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        break shown;
                                                    } catch (Throwable t) {
                                                        showFailure = t;
                                                    }
                                                } else {
                                                    Activity activity = WalletSelector.access$3000(WalletSelector.this);
                                                    String message = WalletSelector.access$3000(WalletSelector.this)
                                                            .getResources()
                                                            .getString(Res.string.preference_error);
                                                    try {
                                                        Object[] args = {activity, message, null};
                                                        Object method = ReflectCache.methods.get(1045611598);
                                                        if (method == null) {
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            method = ((Class) ReflectCache.resolveClass((char) (47394
                                                                    - (elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1)),
                                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 2032,
                                                                    16 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                                    .getMethod("invoke", Activity.class, String.class,
                                                                    AlertCallback.class);
                                                            ReflectCache.methods.put(1045611598, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        break shown;
                                                    } catch (Throwable t) {
                                                        showFailure = t;
                                                    }
                                                }
                                            } else {
                                                Activity activity = WalletSelector.access$3000(WalletSelector.this);
                                                String message = WalletSelector.access$3000(WalletSelector.this)
                                                        .getResources()
                                                        .getString(Res.string.preference_error);
                                                try {
                                                    Object[] args = {activity, message, null};
                                                    Object method = ReflectCache.methods.get(1045611598);
                                                    if (method == null) {
                                                        char seed = (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                                >> 16) + 47393);
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        method = ((Class) ReflectCache.resolveClass(seed,
                                                                (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 2032,
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
                                                                .getMethod("invoke", Activity.class, String.class,
                                                                AlertCallback.class);
                                                        ReflectCache.methods.put(1045611598, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    break shown;
                                                } catch (Throwable t) {
                                                    showFailure = t;
                                                }
                                            }
                                            // getCause unwraps the InvocationTargetException that
                                            // Method.invoke puts around an exception thrown by the
                                            // invoked method, so the caller sees the original; a
                                            // failure without a cause is rethrown as it is.
                                            Throwable cause = showFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw showFailure;
                                        }
                                        WalletSelector.access$4200(WalletSelector.this);
                                    }
                                } else {
                                    WalletSelector.access$4200(WalletSelector.this);
                                }
                            } catch (Throwable undeclared) {
                                // Any Throwable, including the unwrapped causes, leaves onResponse
                                // unchecked, since the listener interface declares no checked
                                // exceptions.
                                throw sneakyThrow(undeclared);
                            }
                        }

                        // Casting to the inferred type parameter lets a checked Throwable escape
                        // without a throws clause. The RuntimeException return type is never
                        // produced, since the method always throws; it only lets callers write
                        // throw sneakyThrow(...) so the compiler sees the path end.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // access$4200 runs first, before any message is chosen, so it happens
                            // even when showing the message later throws.
                            try {
                                WalletSelector.access$4200(WalletSelector.this);
                                // All three message paths below use this boxed key for the shared
                                // cache entry of the message method.
                                Integer cacheKey = 1045611598;
                                Throwable failure;
                                shown: {
                                    // A null error goes straight to the request_error resource
                                    // string. A non-null error uses its message when that is
                                    // non-null and not empty, and otherwise its toString text.
                                    if (error != null) {
                                        Throwable lookupFailure;
                                        lookup: {
                                            noMessage: {
                                                String message;
                                                try {
                                                    // On this path getMessage is called through
                                                    // reflection up to three times: once to test for
                                                    // null, once to read it and once more to pass it on.
                                                    // Any of these throwing sets lookupFailure and leads
                                                    // to the rethrow after the lookup block.
                                                    if (VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null) == null) {
                                                        break noMessage;
                                                    }
                                                    message = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    lookupFailure = t;
                                                    break lookup;
                                                }
                                                // A non-empty message is shown and the method
                                                // returns; an empty one falls out of the noMessage
                                                // block to the toString path, as a null message
                                                // does.
                                                if (!message.equals("")) {
                                                    Activity activity = WalletSelector.access$3000(WalletSelector.this);
                                                    String text;
                                                    try {
                                                        text = (String) VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable t) {
                                                        lookupFailure = t;
                                                        break lookup;
                                                    }
                                                    try {
                                                        Object[] args = {activity, text, null};
                                                        Object method = ReflectCache.methods.get(cacheKey);
                                                        if (method == null) {
                                                            char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16) + 47393);
                                                            int offset = android.os.Process.getGidForName("") + 2033;
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            method = ((Class) ReflectCache.resolveClass(seed,
                                                                    offset,
                                                                    18 - (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                                    .getMethod("invoke", Activity.class, String.class,
                                                                    AlertCallback.class);
                                                            ReflectCache.methods.put(cacheKey, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        // A successful show returns at once, skipping the
                                                        // rethrow code; a throwing show sets failure and
                                                        // breaks out of shown to reach it.
                                                        return;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break shown;
                                                    }
                                                }
                                            }
                                            // Fallback for a null or empty message: the error's
                                            // toString text is shown instead.
                                            Activity activity = WalletSelector.access$3000(WalletSelector.this);
                                            String text;
                                            try {
                                                text = (String) VolleyError.class
                                                        .getMethod("toString", null).invoke(error, null);
                                            } catch (Throwable t) {
                                                lookupFailure = t;
                                                break lookup;
                                            }
                                            try {
                                                Object[] args = {activity, text, null};
                                                Object method = ReflectCache.methods.get(cacheKey);
                                                if (method == null) {
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    char seed = (char) (47393 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1));
                                                    int offset = 2032 - TextUtils.indexOf("", "");
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) ReflectCache.resolveClass(seed, offset,
                                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                                            .getMethod("invoke", Activity.class, String.class,
                                                            AlertCallback.class);
                                                    ReflectCache.methods.put(cacheKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break shown;
                                            }
                                        }
                                        // Reached only when a reflective getMessage or toString
                                        // call threw; that failure is unwrapped and rethrown in
                                        // the same way as the others.
                                        Throwable cause = lookupFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupFailure;
                                    }
                                    // Reached only when error is null; the request_error resource
                                    // string is shown.
                                    Activity activity = WalletSelector.access$3000(WalletSelector.this);
                                    String message = WalletSelector.access$3000(WalletSelector.this)
                                            .getResources()
                                            .getString(Res.string.request_error);
                                    try {
                                        Object[] args = {activity, message, null};
                                        Object method = ReflectCache.methods.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) ReflectCache.resolveClass((char) (47392
                                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    2031 - ImageFormat.getBitsPerPixel(0),
                                                    17 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("invoke", Activity.class, String.class,
                                                    AlertCallback.class);
                                            ReflectCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                    }
                                }
                                // Reached when the message call itself threw on any of the three
                                // paths.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Runs after send has been called; sequenceA is refreshed from sequenceB, so
                    // for example sequenceB 40 gives 69.
                    int after = sequenceB + 29;
                    sequenceA = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                // The availability check returned false: the service_unavailable string is shown
                // and no request is sent.
                Activity host = this.hostActivity;
                String message = host.getResources()
                        .getString(Res.string.service_unavailable);
                try {
                    Object[] args = {host, message, null};
                    Object method = ReflectCache.methods.get(1045611598);
                    if (method == null) {
                        char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47393);
                        int offset = 2032 - TextUtils.indexOf("", "", 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectCache.resolveClass(seed, offset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16))
                                .getMethod("invoke", Activity.class, String.class, AlertCallback.class);
                        ReflectCache.methods.put(1045611598, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Reached when the availability lookup or the service_unavailable message call threw;
            // the original exception is unwrapped from the reflection wrapper when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Class-level version of the unchecked rethrow used by both listeners; applyWallets routes
     * every caught Throwable through it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
