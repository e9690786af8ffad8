package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.BillingAddressField;
import o.ScanConfig;
import o.StripePaymentMethod;
import o.PaymentMethodsActivityStarter;

/** The payment methods screen's args and result as they travel in its Intent and result Bundle. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsStarterTest {
    @Test
    public void argsArriveWholeAndTheResultReadsBack() {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.stripe.android.PaymentConfiguration", 0)
                .edit().putString("key_publishable_key", "pk_test_1").commit();
        ScanConfig configuration = ScanConfig.getInstance(RuntimeEnvironment.getApplication());
        PaymentMethodsActivityStarter.Args sent = new PaymentMethodsActivityStarter.Args("pm_1", 0, 0, true,
                Arrays.asList(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, StripePaymentMethod.MediaBrowserCompatMediaItem.Oxxo),
                configuration, null, BillingAddressField.PostalCode, false, true, true);
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("extra_activity_args", sent).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        received.setExtrasClassLoader(PaymentMethodsActivityStarter.Args.class.getClassLoader());
        PaymentMethodsActivityStarter.Args args = PaymentMethodsActivityStarter.Args.Companion.fromIntent(received);
        assertEquals(sent, args);
        assertEquals("pk_test_1", args.getPaymentConfiguration().getApiKey());
        assertNull(args.getWindowFlags());
        assertThrows(IllegalArgumentException.class, () -> PaymentMethodsActivityStarter.Args.Companion.fromIntent(new Intent()));

        Bundle result = new PaymentMethodsActivityStarter.Result(null, true).toBundle();
        parcel.setDataPosition(0);
        result.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle back = Bundle.CREATOR.createFromParcel(parcel);
        back.setClassLoader(PaymentMethodsActivityStarter.Result.class.getClassLoader());
        PaymentMethodsActivityStarter.Result read = back.getParcelable("extra_activity_result");
        assertEquals(new PaymentMethodsActivityStarter.Result(null, true), read);
        assertTrue(new PaymentMethodsActivityStarter.Result().equals(new PaymentMethodsActivityStarter.Result(null, false)));
        parcel.recycle();
    }
}
