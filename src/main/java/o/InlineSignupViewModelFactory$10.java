/*
 * Handles a click that selects the option behind access$4100 on the owning
 * InlineSignupViewModelFactory. If access$2500 is false, it checks access$4100, unchecks
 * access$4200 and passes true to access$4800. It then gives new text to both the access$4300 and
 * access$4400 layouts and calls access$3400. If access$2500 is true, it only checks access$4100
 * again and refreshes the access$4300 layout. Each text update goes through one cached,
 * reflectively found static valueOf method, and rethrow passes on failures unwrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class InlineSignupViewModelFactory$10
  implements View.OnClickListener
{
  final InlineSignupViewModelFactory factory;

  InlineSignupViewModelFactory$10(InlineSignupViewModelFactory factory)
  {
    this.factory = factory;
  }
  
  @Override
  public void onClick(View view)
  {
    // All three reflective calls use this one cache key, so whichever call resolves the method
    // first lets the other two skip the lookup.
    Integer methodKey = 436787525;
    // A boxed false that reflection unboxes for valueOf's boolean parameter.
    Boolean flag = false;
    // This check is negated, unlike in the access$4200 listener, so the two handlers take their
    // full branch in opposite states.
    if (!InlineSignupViewModelFactory.access$2500(this.factory))
    {
      InlineSignupViewModelFactory.access$4100(this.factory).setChecked(true);
      InlineSignupViewModelFactory.access$4200(this.factory).setChecked(false);
      InlineSignupViewModelFactory.access$4800(this.factory, true);
      RelativeLayout layout = InlineSignupViewModelFactory.access$4300(this.factory);
      String label = this.factory.getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.onPreparePanel);
      String suffix = this.factory.getString(hasCoarseLocationPermission.MediaDescriptionCompat.setConstraintSet);
      try
      {
        // The arguments follow valueOf's parameter order: the layout, the label resource joined to
        // the suffix resource, an empty string, and false.
        Object[] args = { layout, label + suffix, "", flag };
        // The target method is resolved reflectively once and then cached
        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(methodKey);
        if (method == null)
        {
          float complexToFloat = TypedValue.complexToFloat(0);
          // If getMethod finds no match, its NoSuchMethodException reaches the catch block and is
          // rethrown as it is.
          method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 2032 - Drawable.resolveOpacity(0, 0), 17 - TextUtils.getOffsetAfter("", 0))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
          HiddenClassResolver.createFullyDrawnExecutor.put(methodKey, method);
        }
        ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        // If invoke fails with an InvocationTargetException, that wrapper is replaced by the
        // exception valueOf itself threw.
        throw rethrow(e);
      }
      // The second update gives the other layout a different label, so both layouts get new text
      // in this branch.
      layout = InlineSignupViewModelFactory.access$4400(this.factory);
      label = this.factory.getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.FocusPropertiesElement);
      suffix = this.factory.getString(hasCoarseLocationPermission.MediaDescriptionCompat.accessinvokelambda8);
      try
      {
        Object[] args = { layout, label + suffix, "", flag };
        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(methodKey);
        if (method == null)
        {
          method = ((Class) HiddenClassResolver.invokeSuspend((char) (KeyEvent.normalizeMetaState(0) + 47393), TextUtils.indexOf("", '0', 0) + 2033, Color.red(0) + 17)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
          HiddenClassResolver.createFullyDrawnExecutor.put(methodKey, method);
        }
        ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        throw rethrow(e);
      }
      // Runs only after both layouts are updated, and only in this branch.
      InlineSignupViewModelFactory.access$3400(this.factory);
      return;
    }
    // Reached when access$2500 is true, where neither access$4200 nor access$4800 is touched.
    InlineSignupViewModelFactory.access$4100(this.factory).setChecked(true);
    RelativeLayout layout = InlineSignupViewModelFactory.access$4300(this.factory);
    String label = this.factory.getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.onPreparePanel);
    String suffix = this.factory.getString(hasCoarseLocationPermission.MediaDescriptionCompat.setConstraintSet);
    try
    {
      Object[] args = { layout, label + suffix, "", flag };
      Object method = HiddenClassResolver.createFullyDrawnExecutor.get(methodKey);
      if (method == null)
      {
        char c = (char) (-16729823 - Color.rgb(0, 0, 0));
        long uptimeMillis = SystemClock.uptimeMillis();
        float minVolume = AudioTrack.getMinVolume();
        method = ((Class) HiddenClassResolver.invokeSuspend(c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2031, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
        HiddenClassResolver.createFullyDrawnExecutor.put(methodKey, method);
      }
      ((Method) method).invoke(null, args);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
  {
    Throwable cause = e.getCause();
    // The unchecked cast lets checked exceptions escape, and this line never returns, so the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) (cause != null ? cause : e);
  }
}
