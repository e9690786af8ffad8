/*
 * Handles a button press on a dialog owned by the outer updateCustomerState activity. For one
 * button id it dismisses the dialog, resolves a mode value for the activity through a class loaded
 * at runtime, and compares it with accessgetByCodeMapcp.ThemeOneEnhancement. On a match it first
 * invokes a static values(Context, String, String) with "SignInSignUp" and "Email" and then opens
 * RemoteSitesRepository; otherwise it opens RemoteSitesRepositoryDefaultImpls. The activity is
 * finished in both cases. Reflected Method objects are cached in the shared map
 * HiddenClassResolver.createFullyDrawnExecutor under integer keys that ProviderChoiceListener also
 * uses.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ChoiceRouter
    implements common.DialogButtonListener
{

    final updateCustomerState.write outer;

    ChoiceRouter(updateCustomerState.write write1)
    {
        outer = write1;
    }

    public void onButtonClick(int i, Dialog dialog, String s)
    {
        try
        {
            // Any other button id is ignored, so the dialog stays open and the activity keeps
            // running.
            if (i == getIdString.read.AudioAttributesImplApi21Parcelizer)
            {
                dialog.dismiss();
                updateCustomerState activity = outer.this$0;
                Object mode;
                // calls getActivityResultRegistry(Activity) on a class resolved at runtime, caching the method
                try
                {
                    Object[] args = {activity};
                    // The cache map is shared, so once any listener has stored this key, later
                    // calls skip class resolution; on a miss the method is resolved and put under
                    // the same key.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1280955132);
                    if (method == null)
                    {
                        char c = (char)(TextUtils.lastIndexOf("", '0') + 47394);
                        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2032;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class)HiddenClassResolver.invokeSuspend(c, offset, 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("getActivityResultRegistry", Activity.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1280955132, method);
                    }
                    mode = ((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the real failure,
                    // while an error with no cause, such as NoSuchMethodException, is rethrown as
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                accessgetByCodeMapcp expected = accessgetByCodeMapcp.ThemeOneEnhancement;
                boolean matches;
                try
                {
                    Object[] args = {expected};
                    // equals is invoked with mode as the receiver, so a null mode fails here with
                    // an exception instead of giving false.
                    matches = (Boolean)accessgetByCodeMapcp.class.getMethod("equals", Object.class).invoke(mode, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                if (matches)
                {
                    updateCustomerState activity1 = outer.this$0;
                    try
                    {
                        // This call runs before startActivity, so if it throws, no activity is
                        // started and finish is never reached.
                        Object[] args = {activity1, "SignInSignUp", "Email"};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                        if (method == null)
                        {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class)HiddenClassResolver.invokeSuspend((char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47392), ExpandableListView.getPackedPositionType(0L) + 2032, 17 - TextUtils.getTrimmedLength(""))).getMethod("values", android.content.Context.class, String.class, String.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    outer.this$0.startActivity(new Intent(outer.this$0, RemoteSitesRepository.class));
                } else
                {
                    outer.this$0.startActivity(new Intent(outer.this$0, RemoteSitesRepositoryDefaultImpls.class));
                }
                // Finishing after startActivity removes this activity from the back stack, so Back
                // does not return to the dialog.
                outer.this$0.finish();
            }
        }
        catch (Throwable t)
        {
            // Checked throwables from the reflective calls leave the method through rethrow
            // unchanged, without being declared or wrapped.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable object is thrown; the
     * RuntimeException return type only lets callers write throw rethrow(t) so the compiler treats
     * that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
