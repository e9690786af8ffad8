/*
 * Handles a click in three steps, in this order. It calls a reflectively loaded helper's invoke
 * method with the activity, the key "isFingerPrintEnable" and Boolean true. It then dismisses a
 * Dialog held in a static field of a loaded class. Last, it passes the activity to the helper's
 * invokeSuspend method. Reflective methods are cached in ReflectionLoader.methodCache by integer
 * key, and failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FingerprintToggleListener
    implements android.view.View.OnClickListener
{

    /**
     * Passed as the Context to the first helper call and as the Activity to invokeSuspend.
     */
    final Activity activity;

    public FingerprintToggleListener(Activity activity1)
    {
        activity = activity1;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            // Methods of the loaded helper classes are resolved once and cached by key.
            try
            {
                Object args[] = new Object[3];
                args[0] = activity;
                args[1] = "isFingerPrintEnable";
                args[2] = Boolean.valueOf(true);
                Method method = (Method)ReflectionLoader.methodCache.get(633616570);
                if (method == null)
                {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class)ReflectionLoader.loadClass((char)(TextUtils.getOffsetBefore("", 0) + 47393), TextUtils.getOffsetAfter("", 0) + 2032, 16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("invoke", new Class[] {
                        android.content.Context.class, String.class, Boolean.class
                    });
                    ReflectionLoader.methodCache.put(633616570, method);
                }
                // Parameter types are matched exactly, so the helper must declare Context, String
                // and a boxed Boolean, not a primitive boolean.
                method.invoke(null, args);
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // This field read is not cached: the class is loaded and the static field looked up on
            // each click, and a null field value makes dismiss throw NullPointerException, which
            // skips the invokeSuspend call.
            long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            ((android.app.Dialog)((Class)ReflectionLoader.loadClass((char)(TextUtils.indexOf("", "", 0) + 47393), (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1) + 2033, KeyEvent.getDeadChar(0, 0) + 17)).getField("removeMenuProvider").get(null)).dismiss();
            Activity activity1 = activity;
            try
            {
                Object aobj[] = new Object[1];
                aobj[0] = activity1;
                Method method1 = (Method)ReflectionLoader.methodCache.get(-1938293567);
                if (method1 == null)
                {
                    method1 = ((Class)ReflectionLoader.loadClass((char)(TextUtils.indexOf("", "") + 47393), 2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 17 - Gravity.getAbsoluteGravity(0, 0))).getMethod("invokeSuspend", new Class[] {
                        Activity.class
                    });
                    ReflectionLoader.methodCache.put(-1938293567, method1);
                }
                // Runs only after the dismiss succeeded; an exception in either earlier step
                // leaves this call unmade.
                method1.invoke(null, aobj);
                return;
            }
            catch (Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
