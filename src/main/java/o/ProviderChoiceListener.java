/*
 * For one dialog button id, dismisses the dialog and always invokes a static values(Context,
 * String, String) with "SignInSignUp" and "Email". It then resolves a mode for the activity and
 * compares it with accessgetByCodeMapcp.ThemeOneEnhancement to choose between opening
 * RemoteSitesRepository and RemoteSitesRepositoryDefaultImpls, finishing the activity afterwards.
 * Unlike ChoiceRouter, the values call comes before the mode check and does not depend on its
 * result. Method objects are cached in the shared HiddenClassResolver map under the same keys that
 * ChoiceRouter uses.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ProviderChoiceListener
    implements common.DialogButtonListener
{

    final updateCustomerState.write outer;

    public void onButtonClick(int i, Dialog dialog, String s)
    {
        try
        {
            // Presses of any other button are ignored and leave the dialog showing.
            if (i == getIdString.read.AudioAttributesImplApi21Parcelizer)
            {
                dialog.dismiss();
                updateCustomerState activity = outer.this$0;
                // calls values(Context, String, String) on a class resolved at runtime, caching the method
                try
                {
                    Object[] args = {activity, "SignInSignUp", "Email"};
                    // Using the same key as ChoiceRouter means whichever listener runs first fills
                    // the cache for both.
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                    if (method == null)
                    {
                        method = ((Class)HiddenClassResolver.invokeSuspend((char)((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47393), (android.os.Process.myPid() >> 22) + 2032, TextUtils.getOffsetAfter("", 0) + 17)).getMethod("values", android.content.Context.class, String.class, String.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                    }
                    ((Method)method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // The target's own exception is unwrapped from InvocationTargetException;
                    // errors with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // The mode is looked up only after values succeeds, so a failure there means no
                // activity is started.
                updateCustomerState activity1 = outer.this$0;
                Object mode;
                try
                {
                    Object[] args = {activity1};
                    Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1280955132);
                    if (method == null)
                    {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class)HiddenClassResolver.invokeSuspend((char)(47394 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.indexOf("", '0', 0, 0) + 2033, Color.argb(0, 0, 0, 0) + 17)).getMethod("getActivityResultRegistry", Activity.class);
                        HiddenClassResolver.createFullyDrawnExecutor.put(1280955132, method);
                    }
                    mode = ((Method)method).invoke(null, args);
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
                accessgetByCodeMapcp expected = accessgetByCodeMapcp.ThemeOneEnhancement;
                boolean matches;
                try
                {
                    Object[] args = {expected};
                    // mode is the receiver of this reflective equals, so a null mode throws here
                    // instead of taking the else branch.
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
                    outer.this$0.startActivity(new Intent(outer.this$0, RemoteSitesRepository.class));
                } else
                {
                    outer.this$0.startActivity(new Intent(outer.this$0, RemoteSitesRepositoryDefaultImpls.class));
                }
                // Finishing after starting the next activity keeps this screen out of the back
                // stack.
                outer.this$0.finish();
            }
        }
        catch (Throwable t)
        {
            // Checked throwables pass through rethrow unchanged, without a declaration or a
            // wrapper.
            throw rethrow(t);
        }
    }

    ProviderChoiceListener(updateCustomerState.write write1)
    {
        outer = write1;
    }

    /**
     * The generic cast is erased, so the original object is thrown; the declared return value is
     * never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
