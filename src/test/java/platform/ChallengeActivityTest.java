package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import o.ChallengeActivity;
import o.ChallengeHandler;
import o.ChallengeResponse;
import o.ChallengeType;
import o.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ChallengeActivityTest {

    @Test
    public void theChallengePageShowsAndItsHandlerIsReleasedOnPauseAndOnClose() throws Exception {
        List<String> calls = new ArrayList<>();
        ChallengeHandler handler = new ChallengeHandler() {
            @Override
            public void handle(ChallengeActivity activity, ChallengeResponse response) {
                calls.add("handle " + activity.getVid());
            }

            @Override
            public void release(ChallengeActivity activity) {
                calls.add("release");
            }
        };
        ChallengeActivity.handlers.put("u-1", handler);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChallengeActivity.class)
                    .putExtra("uuid", "u-1").putExtra("vid", "v-9").putExtra("page", "<html><body>m=1</body></html>");
            ActivityController<ChallengeActivity> controller = Robolectric.buildActivity(ChallengeActivity.class, intent).setup();
            ChallengeActivity screen = controller.get();
            WebView page = screen.findViewById(R.id.challenge_web_view);
            assertEquals("<html><body>m=1</body></html>", Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data);
            assertEquals("https://perimeterx.net", Shadows.shadowOf(page).getLastLoadDataWithBaseURL().baseUrl);
            assertFalse(screen.getSupportActionBar() != null && screen.getSupportActionBar().isShowing());

            screen.handleResponse(new ChallengeResponse());
            controller.pause().stop().destroy();
            // Released once on pause and again on close, as the screen does.
            assertEquals(List.of("handle v-9", "release", "release"), calls);
        } finally {
            ChallengeActivity.handlers.remove("u-1");
        }
    }

    @Test
    public void aChallengeTypeIsReadByItsNameAndAnUnknownNameIsNone() {
        assertEquals(1, ChallengeType.PARSER.parse("captcha"));
        assertEquals(2, ChallengeType.PARSER.parse("block"));
        assertEquals(0, ChallengeType.PARSER.parse("Block"));
    }
}
