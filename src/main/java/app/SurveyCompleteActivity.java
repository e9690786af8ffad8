package app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Started by SurveyActivity once the answers are sent: a thank-you message with a button that
 * closes it. The extras "screenwidth" and "topbottomspace" size the message's margins; "screen"
 * names the screen the survey was opened from.
 */
public class SurveyCompleteActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jalvivio.client.android.app.sliders.R.layout.activity_survey_result);
        TextView message = findViewById(com.jalvivio.client.android.app.sliders.R.id.survey_result_message);
        message.setText(com.jalvivio.client.android.app.sliders.R.string.survey_complete_message);
        int space = getIntent().getIntExtra("topbottomspace", 0);
        message.setPadding(message.getPaddingLeft(), space, message.getPaddingRight(), space);
        findViewById(com.jalvivio.client.android.app.sliders.R.id.survey_result_close).setOnClickListener(v -> finish());
    }
}
