/*
 * Handles a click that selects the option behind access$4200, mirroring the access$4100 listener.
 * If access$2500 is true, it checks access$4200, unchecks access$4100 and passes false to
 * access$4800. It then sends new text to the access$4400 and access$4300 layouts and calls
 * access$3400. If access$2500 is false, it re-checks access$4200 and refreshes only the
 * access$4400 layout. Each text update shares a Method cached under one key, and failures are
 * rethrown without their reflection wrapper.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class InlineSignupViewModelFactory$7
  implements View.OnClickListener
{
  final InlineSignupViewModelFactory factory;

  InlineSignupViewModelFactory$7(InlineSignupViewModelFactory factory)
  {
    this.factory = factory;
  }
  
  @Override
  public void onClick(View view)
  {
    // The same key as in the sibling listener, so the method resolved by either listener serves
    // both.
    Integer methodKey = 436787525;
    Boolean flag = false;
    // This test is not negated, so this listener's full branch runs in the state where the other
    // listener takes its short path.
    if (InlineSignupViewModelFactory.access$2500(this.factory))
    {
      InlineSignupViewModelFactory.access$4200(this.factory).setChecked(true);
      InlineSignupViewModelFactory.access$4100(this.factory).setChecked(false);
      // Passes false, the opposite of the value the sibling listener gives access$4800.
      InlineSignupViewModelFactory.access$4800(this.factory, false);
      RelativeLayout layout = InlineSignupViewModelFactory.access$4400(this.factory);
      String label = this.factory.getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.onPreparePanel);
      String suffix = this.factory.getString(hasCoarseLocationPermission.MediaDescriptionCompat.accessinvokelambda8);
      try
      {
        // The layout, the combined label text, an empty string and false match the View, String,
        // String and boolean parameters of valueOf.
        Object[] args = { layout, label + suffix, "", flag };
        // The target method is resolved reflectively once and then cached
        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(methodKey);
        if (method == null)
        {
          // Only reached while the cache is empty, so a later click resolves nothing again.
          method = ((Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47393), 2032 - (android.os.Process.myTid() >> 22), View.MeasureSpec.makeMeasureSpec(0, 0) + 17)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
          HiddenClassResolver.createFullyDrawnExecutor.put(methodKey, method);
        }
        ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        // When valueOf throws, invoke wraps the exception and rethrow unwraps it.
        throw rethrow(e);
      }
      // The labels are swapped compared with the sibling listener: access$4300 now takes
      // FocusPropertiesElement with the setConstraintSet suffix.
      layout = InlineSignupViewModelFactory.access$4300(this.factory);
      label = this.factory.getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.FocusPropertiesElement);
      suffix = this.factory.getString(hasCoarseLocationPermission.MediaDescriptionCompat.setConstraintSet);
      try
      {
        Object[] args = { layout, label + suffix, "", flag };
        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(methodKey);
        if (method == null)
        {
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 16 - TextUtils.indexOf("", '0'))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
          HiddenClassResolver.createFullyDrawnExecutor.put(methodKey, method);
        }
        ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        throw rethrow(e);
      }
      // Called only once both layouts have their text.
      InlineSignupViewModelFactory.access$3400(this.factory);
      return;
    }
    // Reached when access$2500 is false, where access$4100 and access$4800 are left alone.
    InlineSignupViewModelFactory.access$4200(this.factory).setChecked(true);
    RelativeLayout layout = InlineSignupViewModelFactory.access$4400(this.factory);
    String label = this.factory.getResources().getString(hasCoarseLocationPermission.MediaDescriptionCompat.onPreparePanel);
    String suffix = this.factory.getString(hasCoarseLocationPermission.MediaDescriptionCompat.accessinvokelambda8);
    try
    {
      Object[] args = { layout, label + suffix, "", flag };
      Object method = HiddenClassResolver.createFullyDrawnExecutor.get(methodKey);
      if (method == null)
      {
        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 47394);
        float minVolume = AudioTrack.getMinVolume();
        method = ((Class) HiddenClassResolver.invokeSuspend(c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2032, 17 - KeyEvent.getDeadChar(0, 0))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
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
    // For a lookup failure with no cause, e itself is thrown. For an InvocationTargetException,
    // the exception from valueOf is thrown.
    throw (T) (cause != null ? cause : e);
  }
}
