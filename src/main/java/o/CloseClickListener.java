/*
 * Click handler for a survey message screen. It reads the message code from the activity, passes
 * it with the key "surveyMessageCode" and the application context to a static method looked up by
 * reflection, and then finishes the activity.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CloseClickListener
  implements View.OnClickListener
{
  final SurveyMessageActivity activity;
  
  CloseClickListener(SurveyMessageActivity paramSurveyMessageActivity)
  {
    this.activity = paramSurveyMessageActivity;
  }
  
  @Override
  public void onClick(View paramView)
  {
    try
    {
      SurveyMessageActivity localSurveyMessageActivity = this.activity;
      Context localContext = localSurveyMessageActivity.getApplicationContext();
      // The code is turned into a String because the reflected method takes three parameters:
      // Context, String and String.
      String str = String.valueOf(SurveyMessageActivity.access$2500(this.activity).getCode());
      try
      {
        Object[] arrayOfObject = { localContext, "surveyMessageCode", str };
        // The target method is looked up reflectively once and cached by key
        Object localObject = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
        if (localObject == null)
        {
          long l = ViewConfiguration.getZoomControlsTimeout();
          char c = (char)(47394 - (l < 0L ? -1 : l == 0L ? 0 : 1));
          int k = 2032 - (Process.myTid() >> 22);
          double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          localObject = ((Class)HiddenClassResolver.invokeSuspend(c, k, (d > 0.0D ? 1 : d == 0.0D ? 0 : -1) + 17)).getMethod("values", Context.class, String.class, String.class);
          HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, localObject);
        }
        ((Method)localObject).invoke(null, arrayOfObject);
      }
      catch (Throwable localThrowable1)
      {
        // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to surface
        // the target's own exception.
        Throwable localThrowable2 = localThrowable1.getCause();
        if (localThrowable2 != null) {
          throw localThrowable2;
        }
        throw localThrowable1;
      }
      // Reached only when the reflective call returned normally.
      localSurveyMessageActivity.finish();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The generic cast lets any Throwable, checked or not, leave onClick even though onClick
   * declares none; the return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
