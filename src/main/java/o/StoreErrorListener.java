/*
 * Handles a failed Volley request made for a StoreVisitController. It first dismisses the progress
 * indicator, then shows an error message through a static method looked up by reflection. The
 * message depends on the error: its own message when that is non-empty, its toString when the
 * message is null or empty, and the network_error string resource when the error itself is null.
 * All three branches share one key in ClassResolver.methodCache, so whichever branch runs first
 * stores the Method that the others reuse.
 */
package o;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;

class StoreErrorListener
    implements ErrorListener
{

    /**
     * Supplies the activity and progress handling; set once by the constructor.
     */
    final StoreVisitController controller;

    StoreErrorListener(StoreVisitController storevisitcontroller)
    {
        controller = storevisitcontroller;
    }

    @Override
    public void onErrorResponse(VolleyError volleyerror)
    {
        try
        {
            // Dismissed before any branch, so the indicator closes even if showing the message
            // fails.
            controller.dismissProgress();
            // reflected method is cached under a fixed key
            Integer methodKey = 1045611598;
            if(volleyerror != null)
            {
                // A message equal to "" is treated like null and goes to the toString branch.
                if(volleyerror.getMessage() != null && !volleyerror.getMessage().equals(""))
                {
                    Activity activity = controller.getActivity();
                    String message = volleyerror.getMessage();
                    try
                    {
                        // Arguments for invoke(Activity, String, MessageCallback); the callback
                        // slot is passed as null.
                        Object[] args = {activity, message, null};
                        Object method = ClassResolver.methodCache.get(methodKey);
                        if(method == null)
                        {
                            // On a cache miss the class is resolved from three computed arguments
                            // and its static invoke method is fetched; each branch computes these
                            // arguments through different platform calls.
                            method = ((Class) ClassResolver.resolveClass((char) (47393
                                    - TextUtils.getOffsetAfter("", 0)), 2032 - TextUtils.indexOf("", "", 0),
                                    17 - View.MeasureSpec.getMode(0)))
                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            ClassResolver.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        // Unwraps the exception thrown by the reflected method itself, so callers
                        // see it rather than the reflection wrapper.
                        Throwable cause = e.getCause();
                        if(cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                } else
                {
                    Activity activity = controller.getActivity();
                    // Throwable.toString always includes the class name, so the dialog gets
                    // non-empty text here.
                    String message = volleyerror.toString();
                    try
                    {
                        Object[] args = {activity, message, null};
                        Object method = ClassResolver.methodCache.get(methodKey);
                        if(method == null)
                        {
                            char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47393);
                            int i = TextUtils.indexOf("", '0', 0) + 2033;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass(c, i,
                                    17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            ClassResolver.methodCache.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else
            {
                Activity activity = controller.getActivity();
                // With no error object, falls back to the app's network_error text from the
                // activity's resources.
                String message = controller.getActivity().getResources().getString(R.string.network_error);
                try
                {
                    Object[] args = {activity, message, null};
                    Object method = ClassResolver.methodCache.get(methodKey);
                    if(method == null)
                    {
                        char c = (char) (47393 - (ViewConfiguration.getTouchSlop() >> 8));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolveClass(c,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2032,
                                17 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        ClassResolver.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
        }
        catch(Throwable throwable)
        {
            // Lets checked throwables from the reflected call escape a callback that declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Works because the cast is erased; nothing is wrapped.
        throw (T) thrown;
    }
}
