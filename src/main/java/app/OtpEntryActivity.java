/*
 * Lifecycle code that keeps a release, a card type and a progress dialog, and on resume closes any
 * open dialog, runs a pending task, refreshes its state, then calls a reflected static method and,
 * when that returns non-null, calls it again and hands the result to a second reflected method.
 * Two static counters are advanced on each call by adding a constant and reducing modulo 128, and
 * the parity of the sum picks the branch a method takes. Reflected methods are looked up once per
 * id in ReflectUtil.methodCache and reused afterwards.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

public class OtpEntryActivity extends BaseActivity implements View.OnClickListener, ActionCallback {
    /**
     * Shared by all instances, and each stays in 0..127 because every write is a value modulo 128.
     */
    private static int counterA;
    private static int counterB;
    public static List<ItemInfo> listeners;
    public static int retryCount;
    AppRelease release;
    CardType cardType;
    /**
     * Held so that onResume and onDestroy can dismiss it. onResume also clears it so it is not
     * dismissed a second time.
     */
    private ProgressDialog progressDialog;
    /**
     * Run on each resume while it is non-null. Nothing in this class ever resets it.
     */
    private PendingTask pendingTask = null;

    /**
     * Orders items ascending by the integer that isSequence returns.
     */
    class SequenceComparator implements Comparator {
        @Override
        public int compare(Object object1, Object object2) {
            return compareSequence((SequencedItem) object1, (SequencedItem) object2);
        }

        public int compareSequence(SequencedItem object1, SequencedItem object2) {
            // Values 3 and 5 give -2, so the first item sorts ahead of the second.
            return object1.isSequence().intValue() - object2.isSequence().intValue();
        }
    }

    public AppRelease getRelease() {
        int i = 2 % 2;
        int i1 = counterB + 85;
        int i2 = i1 % 128;
        counterA = i2;
        AppRelease release;
        if (i1 % 2 != 0) {
            release = this.release;
            int i3 = 34 / 0;
        } else {
            release = this.release;
        }
        i2 += 71;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return release;
    }

    public String getCardType() {
        int i = 2 % 2;
        // With counterA at 10, i1 is 95, counterB becomes 95, and the odd sum takes the second
        // branch.
        int i1 = counterA + 85;
        counterB = i1 % 128;
        CardType cardType;
        Object decoded;
        if (i1 % 2 == 0) {
            cardType = this.cardType;
            byte[] d = {-98, -109, -123, -122, -104, -126, -124, -97};
            int key = 63 << (android.os.Process.myPid() << 70);
            Object[] objArr = new Object[1];
            // The decoded text comes back through objArr[0], because decodeString returns nothing.
            // The key differs between the two branches and depends on the process id.
            decodeString(null, null, d, key, objArr);
            decoded = objArr[0];
        } else {
            cardType = this.cardType;
            byte[] d = {-98, -109, -123, -122, -104, -126, -124, -97};
            int key = 127 - (android.os.Process.myPid() >> 22);
            Object[] objArr = new Object[1];
            decodeString(null, null, d, key, objArr);
            decoded = objArr[0];
        }
        // The decoded text is interned and used as the key for reading from the card type.
        return cardType.read(((String) decoded).intern());
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = counterB + 95;
        // With counterB at 10, i1 is 105 and counterA becomes 105.
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onDestroy();
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
            int i3 = counterA + 63;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 115;
            int i2 = i1 % 128;
            counterB = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Dismissing and then nulling the field stops onDestroy from dismissing the same
            // dialog again.
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                i2 += 25;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                progressDialog.dismiss();
                this.progressDialog = null;
            }
            PendingTask pendingTask = this.pendingTask;
            if (pendingTask != null) {
                pendingTask.run();
            }
            // The state is set up and refreshed before super.onResume is called.
            setupState();
            refresh();
            super.onResume();
            int mode = Settings.DEFAULT.mode;
            try {
                // Reflective methods are resolved once and cached by id.
                Object[] args = new Object[3];
                args[2] = mode;
                args[1] = 6;
                args[0] = this;
                // Both lookups use the same id, so after the first resolution the second lookup
                // finds the cached method.
                Object method = ReflectUtil.methodCache.get(-1182715339);
                if (method == null) {
                    method = ((Class) ReflectUtil.loadClass((char) (47393
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            View.getDefaultSize(0, 0) + 2032, 17 - TextUtils.indexOf("", "", 0)))
                            .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                    ReflectUtil.methodCache.put(-1182715339, method);
                }
                // The arguments are this, 6 and the default settings mode, and the method is
                // called statically. Only a non-null result leads on to the second call.
                if (((Method) method).invoke(null, args) != null) {
                    int mode2 = Settings.DEFAULT.mode;
                    Object[] args2 = new Object[3];
                    args2[2] = mode2;
                    args2[1] = 6;
                    args2[0] = this;
                    Object method2 = ReflectUtil.methodCache.get(-1182715339);
                    if (method2 == null) {
                        method2 = ((Class) ReflectUtil.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 47394), Drawable.resolveOpacity(0, 0) + 2032,
                                AndroidCharacter.getMirror('0') - 31))
                                .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                        ReflectUtil.methodCache.put(-1182715339, method2);
                    }
                    // The method is called again with fresh arguments, and its result is passed
                    // together with this to a method taking an Activity and a String.
                    Object[] resultArgs = {this, ((Method) method2).invoke(null, args2)};
                    Object resultMethod = ReflectUtil.methodCache.get(-651300897);
                    if (resultMethod == null) {
                        char c = (char) (47441 - AndroidCharacter.getMirror('0'));
                        int offset = 2032 - Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The third argument is 19, 18 or 17 as the elapsed realtime is negative,
                        // zero or positive.
                        resultMethod = ((Class) ReflectUtil.loadClass(c, offset,
                                18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class, String.class);
                        ReflectUtil.methodCache.put(-651300897, resultMethod);
                    }
                    ((Method) resultMethod).invoke(null, resultArgs);
                }
            } catch (Throwable e) {
                // Unwrap reflective invocation failures to their real cause.
                Throwable cause = e.getCause();
                // An invocation failure carries the real exception as its cause, so that cause is
                // rethrown. A throwable with no cause is rethrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // onResume declares no checked exceptions, so any throwable from the whole body is
            // passed to rethrowUnchecked and whatever it returns is thrown.
            throw rethrowUnchecked(undeclared);
        }
    }
}
