/*
 * Routes a click on the out-store path of the home screen. It asks two static checks, each loaded
 * by reflection, about the host activity. If the first check is true, it goes straight to
 * handleOutStoreOrder. Otherwise the second check chooses between redirectToPDI, tagged
 * "outstore", and handleDefaultOrder. Each Method is looked up once and kept in
 * DynamicClasses.methodCache under a fixed id, which HomeScreen$3 reuses for the same two checks.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class HomeScreen$2 implements View.OnClickListener {
    final HomeScreen this$0;

    HomeScreen$2(HomeScreen this$0) {
        this.this$0 = this$0;

    }

    @Override
    public void onClick(View view) {
        try {
            // Both checks are static methods of runtime-resolved classes, cached by id.
            Activity activity = HomeScreen.access$4200(this$0);
            boolean directFlow;
            try {
                Object[] args = {activity};
                // A null entry means no earlier lookup; after the first click the cached Method is
                // reused without loading the class again.
                Object method = DynamicClasses.methodCache.get(-1853975403);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (47392
                            - (byte) KeyEvent.getModifierMetaStateMask()),
                            (android.os.Process.myPid() >> 22) + 2032, TextUtils.indexOf("", "", 0) + 17))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    DynamicClasses.methodCache.put(-1853975403, method);
                }
                // The static method is called with a null receiver, and its Boolean result is
                // unboxed, so a null result would throw here.
                directFlow = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the target, so the cause is rethrown to surface
                // the target's own exception; errors with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (directFlow) {
                ((HomeActivityMEB) HomeScreen.access$4200(this$0)).handleOutStoreOrder();
            } else {
                Activity currentActivity = HomeScreen.access$4200(this$0);
                boolean canRedirect;
                try {
                    Object[] args = {currentActivity};
                    Object method = DynamicClasses.methodCache.get(1653571900);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass((char) (Color.argb(0, 0, 0,
                                0) + 47393), 2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                                17 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("PlaybackStateCompatCustomAction", Activity.class);
                        DynamicClasses.methodCache.put(1653571900, method);
                    }
                    canRedirect = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A true result passes the activity itself to redirectToPDI, together with
                // "outstore", 0, an empty string and false.
                if (canRedirect)
                    ((HomeActivityMEB) HomeScreen.access$4200(this$0)).redirectToPDI(HomeScreen.access$4200(this$0), "outstore",
                            0, "", false);
                else ((HomeActivityMEB) HomeScreen.access$4200(this$0)).handleDefaultOrder();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls arrive here and leave unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any Throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the original Throwable object
        // is thrown.
        throw (T) thrown;
    }
}
