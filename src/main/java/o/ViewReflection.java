/*
 * Calls View methods through reflection, so missing or failing methods are skipped silently, and
 * delegates a flag check to ViewFlags.
 */
package o;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewReflection {
    /**
     * Evaluated once, when the class loads.
     */
    static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= 27;
    private static Method fitSystemWindowsMethod;

    // Looks up View.computeFitSystemWindows once; stays null when it is missing
    static {
        try {
            // getDeclaredMethod finds only methods declared on View itself, including non-public
            // ones, which is why setAccessible is needed.
            fitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            if (!fitSystemWindowsMethod.isAccessible()) {
                fitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException ignored) {
        }
    }

    public static boolean getVisibilityFlag(View v) {
        // True only when ViewFlags.getFlag returns exactly 1.
        return ( ViewFlags.getFlag(v) == 1);
    }

    // Calls computeFitSystemWindows reflectively; failures are ignored
    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        if (fitSystemWindowsMethod != null) {
            try {
                fitSystemWindowsMethod.invoke(view, inoutInsets, outLocalInsets);
            } catch (Exception ignored) {
            }
        }
    }

    // Calls makeOptionalFitsSystemWindows reflectively; failures are ignored
    public static void callMakeOptionalFitsSystemWindows(View view) {
        Method method;
        try {
            // getMethod finds only public methods, searching the view's class and its supertypes;
            // unlike computeFitSystemWindows, the lookup is repeated on every call and is not
            // cached.
            method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(view);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
        }
    }

}
