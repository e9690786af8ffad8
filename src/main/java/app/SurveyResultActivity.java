package app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A survey's result screen: the survey's title (extra "surveyTitle") with the screen's message, and a button that
 * closes it.
 */
public class SurveyResultActivity extends AppCompatActivity {
    private final int message;

    protected SurveyResultActivity(int message) {
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.sliders.R.layout.activity_survey_result);
        String title = getIntent().getStringExtra("surveyTitle");
        ((TextView) findViewById(com.jalvivio.client.android.app.sliders.R.id.survey_result_title)).setText(title != null ? title : "");
        ((TextView) findViewById(com.jalvivio.client.android.app.sliders.R.id.survey_result_message)).setText(message);
        findViewById(com.jalvivio.client.android.app.sliders.R.id.survey_result_close).setOnClickListener(v -> finish());
    }
}
