/*
 * Retry handler for the survey message screen. It resets BaseActivity.currentPosition to -1 and
 * passes the activity to a reflectively found static addOnContextAvailableListener. It then
 * records the message code under "surveyMessageCode" the same way the close and submit listeners
 * do. Unlike those two listeners, it neither finishes the activity nor starts another one.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class RetryClickListener
  implements View.OnClickListener
{
  final SurveyMessageActivity activity;
  
  RetryClickListener(SurveyMessageActivity paramSurveyMessageActivity)
  {
    this.activity = paramSurveyMessageActivity;
  }
  
  @Override
  public void onClick(View paramView)
  {
    try
    {
      // Set before any reflective call, so it is already -1 even if a later call throws.
      BaseActivity.currentPosition = -1;
      SurveyMessageActivity localSurveyMessageActivity = this.activity;
      try
      {
        // The target takes a single Activity parameter.
        Object[] arrayOfObject1 = { localSurveyMessageActivity };
        // The target method is looked up reflectively once and cached by key
        Object localObject1 = HiddenClassResolver.createFullyDrawnExecutor.get(1730397003);
        if (localObject1 == null)
        {
          char c1 = (char)(View.resolveSizeAndState(0, 0, 0) + 47393);
          int j = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2032;
          long l1 = SystemClock.uptimeMillis();
          localObject1 = ((Class)HiddenClassResolver.invokeSuspend(c1, j, (l1 < 0L ? -1 : l1 == 0L ? 0 : 1) + 16)).getMethod("addOnContextAvailableListener", Activity.class);
          HiddenClassResolver.createFullyDrawnExecutor.put(1730397003, localObject1);
        }
        ((Method)localObject1).invoke(null, arrayOfObject1);
      }
      catch (Throwable localThrowable1)
      {
        // Unwraps the target's exception from the reflection wrapper before rethrowing.
        Throwable localThrowable2 = localThrowable1.getCause();
        if (localThrowable2 != null) {
          throw localThrowable2;
        }
        throw localThrowable1;
      }
      // This step runs only after the first call returned normally.
      Context localContext = this.activity.getApplicationContext();
      String str = String.valueOf(SurveyMessageActivity.access$2500(this.activity).getCode());
      try
      {
        Object[] arrayOfObject2 = { localContext, "surveyMessageCode", str };
        // Uses the same cache key as the other survey listeners, so the Method may already have
        // been stored by one of them.
        Object localObject2 = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
        if (localObject2 == null)
        {
          char c2 = (char)(47392 - Process.getGidForName(""));
          long l2 = SystemClock.currentThreadTimeMillis();
          localObject2 = ((Class)HiddenClassResolver.invokeSuspend(c2, (l2 < -1L ? -1 : l2 == -1L ? 0 : 1) + 2031, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17)).getMethod("values", Context.class, String.class, String.class);
          HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, localObject2);
        }
        ((Method)localObject2).invoke(null, arrayOfObject2);
      }
      catch (Throwable localThrowable3)
      {
        // Same unwrapping as above: the target's own exception is rethrown when there is one.
        Throwable localThrowable4 = localThrowable3.getCause();
        if (localThrowable4 != null) {
          throw localThrowable4;
        }
        throw localThrowable3;
      }
    }
    catch (Throwable localThrowable)
    {
      // Sneaky rethrow lets checked exceptions escape onClick without a throws clause.
      throw rethrow(localThrowable);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
