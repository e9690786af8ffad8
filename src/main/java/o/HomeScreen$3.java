/*
 * Routes a click on the in-store path of the home screen, mirroring the out-store listener. A
 * first static check on the host activity leads to handleInStoreOrder when true. Otherwise a
 * second check chooses between redirectToPDI, tagged "instore", and handleDefaultOrder. Both
 * Methods share their cache ids with HomeScreen$2, so whichever listener runs first fills
 * DynamicClasses.methodCache for the other.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class HomeScreen$3 implements View.OnClickListener {
    final HomeScreen this$0;

    HomeScreen$3(HomeScreen this$0) {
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
                // A cache hit skips the class load and getMethod entirely, so the argument
                // expressions below run only on the first lookup.
                Object method = DynamicClasses.methodCache.get(-1853975403);
                if (method == null) {
                    method = ((Class) DynamicClasses.loadClass((char) (47393
                            - View.MeasureSpec.getMode(0)), ImageFormat.getBitsPerPixel(0) + 2033,
                            (ViewConfiguration.getTapTimeout() >> 16) + 17))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    DynamicClasses.methodCache.put(-1853975403, method);
                }
                // The Boolean result is unboxed; a null from the check would throw
                // NullPointerException, which then goes through the catch below.
                directFlow = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception that Method.invoke wrapped around the target's failure, so
                // callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (directFlow) {
                ((HomeActivityMEB) HomeScreen.access$4200(this$0)).handleInStoreOrder();
            } else {
                Activity currentActivity = HomeScreen.access$4200(this$0);
                boolean canRedirect;
                try {
                    Object[] args = {currentActivity};
                    Object method = DynamicClasses.methodCache.get(1653571900);
                    if (method == null) {
                        // Only the sign of the scroll friction enters the class-lookup argument,
                        // reduced to -1, 0 or 1.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicClasses.loadClass((char) ((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47392),
                                TextUtils.indexOf("", "", 0, 0) + 2032,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 17))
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
                // True sends the current activity to redirectToPDI with "instore", 0, an empty
                // string and false; false falls back to the default order.
                if (canRedirect)
                    ((HomeActivityMEB) HomeScreen.access$4200(this$0)).redirectToPDI(HomeScreen.access$4200(this$0), "instore",
                            0, "", false);
                else ((HomeActivityMEB) HomeScreen.access$4200(this$0)).handleDefaultOrder();
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is rethrown unchanged via rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any Throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the caught Throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
