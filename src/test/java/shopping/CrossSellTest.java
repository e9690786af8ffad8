package shopping;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.jalvivio.client.android.app.sliders.R;

import core.OrderCartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrossSellTest {

    @Test
    public void theCartTakesACrossSellItemOnlyWithItsMandatoryChoices() {
        OrderCartActivity cart = Robolectric.buildActivity(OrderCartActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderCartActivity.class)).setup().get();
        cart.onCrossSellAdded("no ice", false);
        cart.onCrossSellAdded("extra lemon", true);
        cart.onCrossSellClosed();
        assertEquals("1", ((TextView) cart.findViewById(R.id.addedCount)).getText().toString());
    }
}
