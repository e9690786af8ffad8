package ordering;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.PaymentActivity;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Test
    public void theTotalFromTheExtrasIsChargedAndTheGatewayDeclinesIt() {
        // The extras PhoneInputActivity puts for a saved credit card.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("ScreenType", "CreditCard").putExtra("IsCreditCard", true)
                .putExtra("creditCardSuffixValue", "4242").putExtra("giftCardSuffixValue", "9999")
                .putExtra("payableTotal", 12.5);
        PaymentActivity screen = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        screen.findViewById(R.id.pay_button).performClick();
        assertEquals("declined: CreditCard card ending 4242 for 12.50",
                ((TextView) screen.findViewById(R.id.payment_result)).getText().toString());
    }
}
