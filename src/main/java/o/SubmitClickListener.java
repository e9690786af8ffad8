/*
 * Submit handler for the survey message screen. It logs a tracking event labelled with the submit
 * button's text, records the message code under "surveyMessageCode" through a reflectively found
 * static method, and then opens app.SurveyActivity. The new activity receives the survey details,
 * the message and the current screen as intent extras. Each step runs only if the previous one
 * returned normally.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SubmitClickListener
  implements View.OnClickListener
{
  final SurveyMessageActivity activity;
  
  SubmitClickListener(SurveyMessageActivity paramSurveyMessageActivity)
  {
    this.activity = paramSurveyMessageActivity;
  }
  
  @Override
  public void onClick(View paramView)
  {
    try
    {
      SurveyMessageActivity localSurveyMessageActivity = this.activity;
      Resources localResources = localSurveyMessageActivity.getResources();
      String str1 = localResources.getString(getIdString.MediaMetadataCompat.getPathData);
      String str2 = this.activity.submitButton.getText().toString();
      // The event name comes from a string resource, and the value is whatever text the submit
      // button shows at click time.
      localSurveyMessageActivity.trackEvent(str1, str2);
      Context localContext = this.activity.getApplicationContext();
      String str3 = String.valueOf(SurveyMessageActivity.access$2500(this.activity).getCode());
      try
      {
        Object[] arrayOfObject = { localContext, "surveyMessageCode", str3 };
        // The target method is looked up reflectively once and cached by key
        Object localObject = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
        if (localObject == null)
        {
          double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          char c = (char)((d > 0.0D ? 1 : d == 0.0D ? 0 : -1) + 47393);
          int i = 2032 - (ViewConfiguration.getTapTimeout() >> 16);
          float f = TypedValue.complexToFloat(0);
          localObject = ((Class)HiddenClassResolver.invokeSuspend(c, i, (f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 17)).getMethod("values", Context.class, String.class, String.class);
          HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, localObject);
        }
        ((Method)localObject).invoke(null, arrayOfObject);
      }
      catch (Throwable localThrowable1)
      {
        // Rethrows the target's own exception instead of the reflection wrapper.
        Throwable localThrowable2 = localThrowable1.getCause();
        if (localThrowable2 != null) {
          throw localThrowable2;
        }
        throw localThrowable1;
      }
      Intent localIntent = new Intent(this.activity, app.SurveyActivity.class);
      // The extras are put in the Intent as returned by the activity's accessors, so their types
      // must be ones Intent.putExtra accepts.
      localIntent.putExtra("surveyDetails", SurveyMessageActivity.access$2300(this.activity));
      localIntent.putExtra("surveyMessage", SurveyMessageActivity.access$2500(this.activity));
      localIntent.putExtra("screen", this.activity.screen);
      this.activity.startActivity(localIntent);
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable, checked or not, is rethrown unchanged through the generic cast.
      throw rethrow(localThrowable);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
