package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ExtrasResultActivity;

import o.PollingContract;
import o.PaymentFlowResult;

/** The payment relay screen hands the flow's result straight back, and the polling contract reads it from there. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRelayTest {
    @Test
    public void relayReturnsTheFlowResultItWasOpenedWithToTheContract() {
        Context context = RuntimeEnvironment.getApplication();
        PaymentFlowResult.invoke flowResult = new PaymentFlowResult.invoke("pi_1_secret_2", 2);
        Intent intent = new Intent(context, ExtrasResultActivity.class).putExtras(flowResult.toBundle());

        ExtrasResultActivity activity = Robolectric.buildActivity(ExtrasResultActivity.class, throughParcel(intent)).setup().get();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        PollingContract contract = new PollingContract();
        assertEquals(flowResult, contract.parseResult(Activity.RESULT_OK, shadow.getResultIntent()));
        // A result Intent that carries none reads as an empty flow result.
        assertEquals(new PaymentFlowResult.invoke(), contract.parseResult(Activity.RESULT_CANCELED, null));
    }

    @Test
    public void pollingArgsTravelWholeToThePollingScreen() {
        PollingContract.Args args = new PollingContract.Args("pi_1_secret_2", 0xff112233, 300, 5, 12);
        Intent intent = new PollingContract().createIntent(RuntimeEnvironment.getApplication(), args);
        assertEquals("o.PollingActivity", intent.getComponent().getClassName());
        assertEquals(args, PollingContract.Args.values.fromIntent(throughParcel(intent)));
        // Without a status bar colour the flag alone is written.
        PollingContract.Args plain = new PollingContract.Args("pi_1_secret_2", null, 300, 5, 12);
        assertEquals(plain, PollingContract.Args.values.fromIntent(
                throughParcel(new PollingContract().createIntent(RuntimeEnvironment.getApplication(), plain))));
    }

    /** The Intent as the screen it opens receives it: written to a Parcel and read back. */
    private static Intent throughParcel(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent read = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        read.setExtrasClassLoader(PaymentRelayTest.class.getClassLoader());
        return read;
    }
}
