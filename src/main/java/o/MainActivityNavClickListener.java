/*
 * Opens or closes the left-edge navigation drawer (gravity 3, Gravity.LEFT) each time the drawer
 * button is clicked, keeping focus on that button. After toggling, it reads a label resource
 * (KEY_ONE when closing, KEY_THREE when opening) and decodes it if it carries the four-character
 * prefix. It then invokes the same reflectively found static valueOf(View, String, String,
 * boolean) as the drawer toggle, sharing its methodCache key. A failure in either branch is stored
 * and then unwrapped in one shared place.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class MainActivityNavClickListener implements View.OnClickListener {
    private static int flowState = 0;
    private static int flowToken = 1;
    /**
     * decode XORs every byte with this single key.
     */
    private static byte xorKey = -40;
    final MainActivity this$0;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void decode(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, 0);
        // The bytes are written in reverse order: for 3 bytes, decoded[0] comes from bytes[2] and
        // decoded[2] from bytes[0], each XORed with xorKey.
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The result is returned through slot 0 of the caller's array.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    MainActivityNavClickListener(MainActivity mainActivity) {
        this.this$0 = mainActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 103;
            flowToken = i1 % 128;
            int i2 = i1 % 2;
            // Holds the failure from whichever branch's reflective call threw, so both branches
            // share the unwrapping at the end.
            Throwable e;
            // The drawer's current state decides the direction: an open drawer is closed, and any
            // other state opens it.
            if (this.this$0.mDrawerLayout.isDrawerOpen(3)) {
                this.this$0.mDrawerLayout.closeDrawers();
                MainActivity.btn_drawerIcon.requestFocus();
                Button btn_drawerIcon = MainActivity.btn_drawerIcon;
                String string = this.this$0.getResources().getString(R.string.KEY_ONE);
                // In the closing branch a prefixed value is always decoded, with no counter check.
                if (string.startsWith("%-\",")) {
                    String str = string.substring(4);
                    Object[] objArr = new Object[1];
                    decode(str, objArr);
                    string = ((String) objArr[0]).intern();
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
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 47393), 2031 - MotionEvent.axisFromString(""),
                                17 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning on success skips the shared error handling below.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            } else {
                this.this$0.mDrawerLayout.openDrawer(3);
                MainActivity.btn_drawerIcon.requestFocus();
                Button btn_drawerIcon2 = MainActivity.btn_drawerIcon;
                String string = this.this$0.getResources().getString(R.string.KEY_THREE);
                if (string.startsWith("%-\",")) {
                    int i3 = flowToken + 23;
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        String str = string.substring(4);
                        Object[] objArr = new Object[1];
                        decode(str, objArr);
                        ((String) objArr[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // substring(4) removes the four-character prefix before Base64 decoding.
                    String str2 = string.substring(4);
                    Object[] objArr2 = new Object[1];
                    decode(str2, objArr2);
                    string = ((String) objArr2[0]).intern();
                    int i4 = flowState + 115;
                    flowToken = i4 % 128;
                    int i5 = i4 % 2;
                }
                String string2 = this.this$0.getResources().getString(R.string.KEY_TWO);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string2;
                    args[1] = string;
                    args[0] = btn_drawerIcon2;
                    // The target method is looked up once and kept in the cache.
                    Object method = ClassResolver.methodCache.get(436787525);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (47441
                                - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", "") + 2032,
                                TextUtils.lastIndexOf("", '0', 0) + 18))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(436787525, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Method.invoke wraps the target's own exception, so its cause is rethrown when there
            // is one; otherwise the exception itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onClick, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
