/*
 * Handles the confirm click of the add-email dialog. After forwarding the view to the same cached
 * "invoke" hook, it reads the stored "emails" string set, hides the duplicate warning if it is
 * showing, and validates the trimmed input through EmailsActivity.dispatch. A valid address not
 * yet in the set is saved through access$3500, the field is cleared and the dialog is closed,
 * while an address already in the set shows the warning. Empty or rejected input is passed, with a
 * message and a boolean flag, to a cached "bCq_" method. Failures from any reflective call leave
 * through one shared unwrap-and-rethrow path.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Set;

class EmailsActivity$9 implements View.OnClickListener {
    /**
     * Static, so shared by every instance of this listener; each pass adds a constant to one
     * counter, keeps the sum mod 128 in the other, and the sum's parity picks between two
     * branches.
     */
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Mask that decode XORs into every byte of the reversed Base64 payload.
     */
    private static byte xorKey = -40;
    final EmailsActivity this$0;

    EmailsActivity$9(EmailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            Throwable failure;
            // The labeled block lets a failure from any of the three reflective calls break out
            // with failure set, so a single rethrow path after the block serves them all.
            hook: {
                // Passes the click to a dynamically loaded hook, caching the looked-up method.
                try {
                    Object[] args = {v};
                    Object method = DynamicClasses.methodCache.get(208496693);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((char) (47393
                                - TextUtils.getOffsetBefore("", 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2032,
                                16 - TextUtils.lastIndexOf("", '0'))).getMethod("invoke", View.class);
                        DynamicClasses.methodCache.put(208496693, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Storing the throwable instead of rethrowing skips the rest of the handler;
                    // it is unwrapped and rethrown after the block.
                    failure = th;
                    break hook;
                }
                // Passing null as the default makes emails null when the key was never written,
                // and the code below treats that as "no duplicates possible".
                Set<String> emails = ((SharedPreferences) EmailsActivity.dispatch(new Object[0], 1044960654,
                        -1044960649, (int) System.currentTimeMillis())).getStringSet("emails", null);
                // Resets the warning before each attempt, so a warning left over from an earlier
                // duplicate does not remain after a new entry.
                if (this.this$0.duplicateWarning.getVisibility() == View.VISIBLE) {
                    // Example: with predicateSeed 1, seed is 120 and predicateState becomes 120 %
                    // 128 = 120; 120 is even, so the branch with 8 (View.GONE) runs.
                    int seed = predicateSeed + 119;
                    predicateState = seed % 128;
                    LinearLayout warning;
                    int visibility;
                    if (seed % 2 != 0) {
                        warning = this.this$0.duplicateWarning;
                        visibility = 87;
                    } else {
                        warning = this.this$0.duplicateWarning;
                        visibility = 8;
                    }
                    warning.setVisibility(visibility);
                }
                String email = this.this$0.emailInput.getText().toString().trim();
                if (email.length() > 0) {
                    // dispatch receives the activity and the address and returns a Boolean; only
                    // true leads to storing or to the duplicate check.
                    if ((Boolean) EmailsActivity.dispatch(new Object[]{this.this$0, email}, -1291563427, 1291563431,
                            (int) System.currentTimeMillis())) {
                        if (emails != null) {
                            // The parity of predicateSeed + 43 selects between two contains
                            // checks; in each, an address absent from the set is stored and the
                            // dialog is closed.
                            int seed = predicateSeed + 43;
                            predicateState = seed % 128;
                            if (seed % 2 != 0) {
                                boolean contains = emails.contains(email);
                                int i2 = 31 / 0;
                                if (!contains) {
                                    EmailsActivity.access$3500(this.this$0, email);
                                    this.this$0.emailInput.setText("");
                                    this.this$0.emailDialog.dismiss();
                                    return;
                                }
                            } else if (!emails.contains(email)) {
                                EmailsActivity.access$3500(this.this$0, email);
                                this.this$0.emailInput.setText("");
                                this.this$0.emailDialog.dismiss();
                                return;
                            }
                            // The address is already stored: show the warning instead.
                            this.this$0.duplicateWarning.setVisibility(View.VISIBLE);
                            // Advances the counter pair in the other direction, writing
                            // predicateSeed from predicateState.
                            int next = predicateState + 15;
                            predicateSeed = next % 128;
                            int i3 = next % 2;
                            return;
                        }
                        // Reached when no set has been stored yet, so the first address is saved
                        // without a duplicate check.
                        EmailsActivity.access$3500(this.this$0, email);
                        this.this$0.emailInput.setText("");
                        this.this$0.emailDialog.dismiss();
                        return;
                    }
                    EmailsActivity activity = this.this$0;
                    // When the message resource starts with a fixed four-character marker, the
                    // remainder is run through decode and interned before it is shown.
                    String str = activity.getResources().getString(R.string.invalid_email);
                    if (str.startsWith("%-\",")) {
                        String encoded = str.substring(4);
                        Object[] objArr = new Object[1];
                        decode(encoded, objArr);
                        str = ((String) objArr[0]).intern();
                    }
                    try {
                        Object[] objArr2 = new Object[3];
                        // The arguments match the bCq_ signature (Activity, String, boolean); this
                        // branch passes false, whereas the empty-input branch passes true.
                        objArr2[2] = false;
                        objArr2[1] = str;
                        objArr2[0] = activity;
                        // This branch and the empty-input branch share the key -1483314400, so
                        // whichever runs first performs the lookup and the other reuses the cached
                        // Method.
                        Object method = DynamicClasses.methodCache.get(-1483314400);
                        if (method == null) {
                            char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 47393);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) DynamicClasses.loadClass(c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2031,
                                    17 - View.resolveSize(0, 0)))
                                    .getMethod("bCq_", Activity.class, String.class, boolean.class);
                            DynamicClasses.methodCache.put(-1483314400, method);
                        }
                        ((Method) method).invoke(null, objArr2);
                        // Returning here skips the shared rethrow that runs after the labeled
                        // block.
                        return;
                    } catch (Throwable th) {
                        failure = th;
                    }
                } else {
                    EmailsActivity activity = this.this$0;
                    // Empty input uses the R.string.empty_email message and passes true as the
                    // flag.
                    String str = activity.getResources().getString(R.string.empty_email);
                    try {
                        Object[] objArr4 = new Object[3];
                        objArr4[2] = true;
                        objArr4[1] = str;
                        objArr4[0] = activity;
                        Object method = DynamicClasses.methodCache.get(-1483314400);
                        if (method == null) {
                            char c = (char) (MotionEvent.axisFromString("") + 47394);
                            int offset = 2032 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) DynamicClasses.loadClass(c, offset,
                                    18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("bCq_", Activity.class, String.class, boolean.class);
                            DynamicClasses.methodCache.put(-1483314400, method);
                        }
                        ((Method) method).invoke(null, objArr4);
                        return;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
            }
            // Runs only when a hook threw. The wrapped cause is preferred so that callers see the
            // target's exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the Base64-decoded bytes from last to first and XORs each one with xorKey. For
     * example, decoded bytes [b0, b1, b2] become [b2^k, b1^k, b0^k]. The result is returned
     * through objArr[0] as a UTF-8 string.
     */
    private void decode(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * The same unchecked-cast rethrow as in the other listener, so that checked throwables escape
     * onClick undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
