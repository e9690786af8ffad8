/*
 * Responds to the activity's navigation drawer closing, opening and sliding. Closing and opening
 * both refresh the options menu and re-enable the drawer indicator. Each then reads a label
 * resource (KEY_ONE on close, KEY_THREE on open) and turns it into plain text through decode when
 * it carries the four-character prefix. It passes the drawer button, that label and KEY_TWO to a
 * static valueOf method found by reflection. The Method is cached in ClassResolver.methodCache
 * under the same key MainActivityNavClickListener uses, so whichever runs first does the lookup.
 * Sliding shifts the content frame and action bar by the drawer's visible width.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class MainActivityDrawerToggle extends DrawerToggleBase {
    private static int flowState = 0;
    private static int flowToken = 1;
    /**
     * decode XORs every byte with this single key.
     */
    private static byte xorKey = -40;
    final MainActivity this$0;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void decode(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output position i takes input position length-1-i. For 3 bytes, decoded[0] comes
            // from bytes[2], decoded[1] from bytes[1] and decoded[2] from bytes[0], each XORed
            // with xorKey.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The method is void, so the string is returned through slot 0 of the caller's array.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    MainActivityDrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout, int i, int i2, int i3) {
        super(activity, drawerLayout, i, i2, i3);
        this.this$0 = mainActivity;
    }

    @Override
    public void onDrawerClosed(View view) {
        try {
            int i = 2 % 2;
            this.this$0.invalidateOptionsMenu();
            this.this$0.mDrawerToggle.setDrawerIndicatorEnabled(true);
            Button btn_drawerIcon = MainActivity.btn_drawerIcon;
            String string = this.this$0.getResources().getString(R.string.KEY_ONE);
            // Only values starting with the four-character prefix are decoded; any other value is
            // passed on unchanged.
            if (string.startsWith("%-\",")) {
                int i1 = flowState + 61;
                flowToken = i1 % 128;
                if (i1 % 2 == 0) {
                    String str = string.substring(4);
                    Object[] objArr = new Object[1];
                    decode(str, objArr);
                    ((String) objArr[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                // substring(4) removes the prefix so that only the Base64 payload reaches decode.
                String str2 = string.substring(4);
                Object[] objArr2 = new Object[1];
                decode(str2, objArr2);
                string = ((String) objArr2[0]).intern();
            }
            String string2 = this.this$0.getResources().getString(R.string.KEY_TWO);
            try {
                // The argument order must match the getMethod parameter list: View, String,
                // String, boolean.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string2;
                args[1] = string;
                args[0] = btn_drawerIcon;
                // The target method is looked up once and kept in the cache.
                Object method = ClassResolver.methodCache.get(436787525);
                // The reflective lookup runs only on a cache miss; after that the cached Method is
                // reused.
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 47393), 2032 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original error, and anything without a cause
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = flowToken + 39;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave an override that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDrawerOpened(View view) {
        try {
            int i = 2 % 2;
            int i1 = flowToken + 117;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            this.this$0.invalidateOptionsMenu();
            this.this$0.mDrawerToggle.setDrawerIndicatorEnabled(true);
            Button btn_drawerIcon = MainActivity.btn_drawerIcon;
            String string = this.this$0.getResources().getString(R.string.KEY_THREE);
            if (string.startsWith("%-\",")) {
                int i3 = flowState + 79;
                flowToken = i3 % 128;
                if (i3 % 2 == 0) {
                    String str = string.substring(4);
                    Object[] objArr = new Object[1];
                    decode(str, objArr);
                    ((String) objArr[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                String str2 = string.substring(4);
                Object[] objArr2 = new Object[1];
                decode(str2, objArr2);
                string = ((String) objArr2[0]).intern();
            }
            String string2 = this.this$0.getResources().getString(R.string.KEY_TWO);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string2;
                args[1] = string;
                args[0] = btn_drawerIcon;
                // The target method is looked up once and kept in the cache.
                Object method = ClassResolver.methodCache.get(436787525);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) ((android.os.Process.myTid()
                            >> 22) + 47393), 2032 - View.MeasureSpec.getSize(0), 17 - TextUtils.indexOf("", "", 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(436787525, method);
                }
                ((Method) method).invoke(null, args);
                // Returning here ends the callback once the label call succeeds.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDrawerSlide(View view, float f) {
        this.this$0.mDrawerToggle.setDrawerIndicatorEnabled(true);
        this.this$0.hideKeyboard();
        // The translation equals the drawer width times the slide offset. For example, a 300 px
        // drawer at offset 0.5 moves the frame 150 px.
        this.this$0.frameLayout.setTranslationX(((float) this.this$0.mDrawerList.getWidth()) * f);
        // requireNonNull throws NullPointerException if the activity has no action bar view,
        // instead of failing later on.
        Objects.requireNonNull(this.this$0.getActionBarView()).setTranslationX(f * ((float) this.this$0.mDrawerList.getWidth()));
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is rethrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
