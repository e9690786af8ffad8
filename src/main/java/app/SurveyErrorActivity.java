package app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Started by SurveyActivity when the answers could not be sent: shows the survey's title (extra "surveyTitle") with a message, and a button that
 * closes it.
 */
public class SurveyErrorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.sliders.R.layout.activity_survey_result);
        String title = getIntent().getStringExtra("surveyTitle");
        ((TextView) findViewById(com.jalvivio.client.android.app.sliders.R.id.survey_result_title)).setText(title != null ? title : "");
        ((TextView) findViewById(com.jalvivio.client.android.app.sliders.R.id.survey_result_message))
                .setText(com.jalvivio.client.android.app.sliders.R.string.survey_error_message);
        findViewById(com.jalvivio.client.android.app.sliders.R.id.survey_result_close).setOnClickListener(v -> finish());
    }
}
