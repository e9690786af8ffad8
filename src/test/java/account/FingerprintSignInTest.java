package account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import o.FingerprintDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FingerprintSignInTest {

    @Test
    public void aFingerNotRecognizedAsksAgainAndARecognizedOneCompletesTheSignIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowFingerprintManager sensor = Shadow.extract(activity.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        List<String> completed = new ArrayList<>();
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        dialog.setup(FingerprintDialogFragment.Mode.FINGERPRINT, "card-key", new FingerprintDialogFragment.Callback() {
            @Override
            public void onAuthCompleted(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                completed.add(keyName);
            }

            @Override
            public void onAuthAccepted(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                completed.add("accepted " + keyName);
            }
        });
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        TextView status = dialog.getView().findViewById(R.id.fingerprint_status);

        sensor.authenticationFails();
        assertEquals(activity.getString(R.string.setConstraintSet), status.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(activity.getString(R.string.setMargin), status.getText().toString());

        sensor.authenticationSucceeds();
        assertEquals(activity.getString(R.string.setType), status.getText().toString());
        assertEquals(List.of(), completed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertEquals(List.of("card-key"), completed);
    }
}
