package app;

/**
 * Started by the survey list (SurveyListAdapter) when a survey is not open yet, has closed or could not be found: shows the survey's title (extra "surveyTitle") with a message, and a button that
 * closes it.
 */
public class SurveyUnavailableActivity extends SurveyResultActivity {
    public SurveyUnavailableActivity() {
        super(com.jalvivio.client.android.app.sliders.R.string.survey_unavailable_message);
    }
}
