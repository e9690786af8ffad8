package account;

import android.app.Activity;
import android.content.Intent;

import app.CardDetailsActivity;
import app.WebLoginActivity;

import o.RewardsActivity;

import ordering.OrderScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionScreensTest {

    @Test
    public void theCardRewardsWebAndSurveyScreensStopAtTheHiddenStampOfTheirIntegrityCheck() {
        // Each reads the signed-in session (o.AccountApi) from a hidden class's field in onCreate; before
        // that, attachBaseContext looks up the class holding their stamp, which the loader can't name.
        for (Class<? extends Activity> screen : java.util.List.of(CardDetailsActivity.class, RewardsActivity.class,
                WebLoginActivity.class, o.getIconUrl.class, app.SurveyActivity.class,
                app.SurveyIntroActivity.class, o.SitesManagerCompanion.class, o.CustomerManager.class,
                o.ResponseEventType.class, o.SurveyMessageActivity.class, o.blockingFetch.class)) {
            OrderScreensTest.opensAndStopsInAttach(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("availableRewards", new o.RewardsData()).putExtra("url", "http://127.0.0.1:18097/")
                    .putExtra("screen", "survey"));
        }
    }
}
