package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.SurveyListAdapter;

import com.jalvivio.client.android.app.sliders.R;

import o.SurveyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InboxListTest {

    private static View row(Activity activity, SurveyMessage message) {
        SurveyListAdapter adapter = new SurveyListAdapter(activity);
        adapter.setItems(List.of(message));
        return adapter.getView(0, null, new FrameLayout(activity));
    }

    private static SurveyMessage message(String text, String contextType) {
        SurveyMessage message = new SurveyMessage();
        message.setMessage(text);
        message.setDate("2026-12-01");
        message.setContextType(contextType);
        message.setContextCode("77");
        return message;
    }

    @Test
    public void aLinkInAMessageOpensTheWebPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = row(activity, message("News at <127.0.0.1:18097/news> today", "LINK"));
        TextView text = row.findViewById(R.id.message_text);
        assertEquals("2026-12-01", ((TextView) row.findViewById(R.id.message_date)).getText().toString());

        text.performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(o.getIconUrl.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://127.0.0.1:18097/news", opened.getStringExtra("url"));
    }

    @Test
    public void aSurveyMessageFirstAsksTheHiddenPrecheckAndStopsThere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = row(activity, message("Tell us how we did", "SURVEY_CODE"));
        try {
            row.findViewById(R.id.message_text).performClick();
            fail("the survey was loaded past the hidden pre-check");
        } catch (RuntimeException expected) {
            boolean fromTask = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromTask |= frame.getClassName().equals(SurveyListAdapter.class.getName() + "$SurveyTask")
                        && frame.getMethodName().equals("onPreExecute");
            }
            assertTrue(expected.toString(), fromTask);
        }
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
