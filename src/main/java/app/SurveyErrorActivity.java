package app;

/**
 * Started by SurveyActivity when the answers could not be sent: shows the survey's title (extra "surveyTitle") with a message, and a button that
 * closes it.
 */
public class SurveyErrorActivity extends SurveyResultActivity {
    public SurveyErrorActivity() {
        super(com.jalvivio.client.android.app.sliders.R.string.survey_error_message);
    }
}
