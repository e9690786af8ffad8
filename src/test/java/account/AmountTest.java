package account;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.Locale;

import o.Amount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AmountTest {

    @Test
    public void theAmountIsInMinorUnitsOfItsCurrency() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            Resources resources = RuntimeEnvironment.getApplication().getResources();
            assertEquals("Pay $10.50", new Amount(1050, "usd").format(resources));
            assertEquals("Pay \u00a51,050", new Amount(1050, "JPY").format(resources));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
