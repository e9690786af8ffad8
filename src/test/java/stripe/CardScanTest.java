package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import o.ScanActivity;
import o.DefaultIsStripeCardScanAvailable;

/** Card scan: the scan screen starts the SDK's sheet and hands its result back to the screen that asked. */
@RunWith(RobolectricTestRunner.class)
public class CardScanTest {
    @Test
    public void withoutTheCameraPermissionTheScanComesBackCanceled() {
        // What the payment SDK's init leaves behind: the publishable key the scan sheet is made with.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.stripe.android.PaymentConfiguration", 0)
                .edit().putString("key_publishable_key", "pk_test_1").commit();
        assertTrue(new DefaultIsStripeCardScanAvailable().values());

        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        CardScanSheetResult result = shadow.getResultIntent().getParcelableExtra("CardScanActivityResult");
        assertEquals("CameraPermissionDenied", ((CardScanSheetResult.Canceled) result).getReason());
    }
}
