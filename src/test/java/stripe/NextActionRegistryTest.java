package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ActionParser;
import o.ActionRegistry;
import o.PaymentIntentModel;
import o.StripePaymentMethod;

/** The next-action registry of the payment SDK: what an intent of a payment method needs after it is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class NextActionRegistryTest {
    private static PaymentIntentModel intent(StripeIntent.Status status, StripePaymentMethod.MediaBrowserCompatMediaItem type, StripeIntent.invoke nextAction) {
        return new PaymentIntentModel("pi_1_secret_2", status, new StripePaymentMethod(type, null), nextAction, null);
    }

    @Test
    public void aVoucherIntentsStatusAndActionComeFromItsMethodsEntry() throws Exception {
        StripeIntent.invoke display = new StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf("src_1");
        ActionParser parser = json -> json.has("next_action") ? new ActionRegistry.PostConfirmAction.Action(display) : null;
        ActionRegistry registry = ActionRegistry.getInstance();
        registry.register(Map.of("konbini", new ActionRegistry.ActionEntry(
                Map.of(StripeIntent.Status.RequiresAction, parser), Map.of(StripeIntent.Status.RequiresAction, 3))));

        assertEquals(Integer.valueOf(3), registry.getStatusCode(intent(StripeIntent.Status.RequiresAction, StripePaymentMethod.MediaBrowserCompatMediaItem.Konbini, display)));
        // Waiting for an action it does not carry.
        assertEquals(Integer.valueOf(2), registry.getStatusCode(intent(StripeIntent.Status.RequiresAction, StripePaymentMethod.MediaBrowserCompatMediaItem.Konbini, null)));
        assertNull(registry.getStatusCode(intent(StripeIntent.Status.Succeeded, StripePaymentMethod.MediaBrowserCompatMediaItem.Konbini, display)));
        assertNull(registry.getStatusCode(intent(StripeIntent.Status.RequiresAction, StripePaymentMethod.MediaBrowserCompatMediaItem.Boleto, display)));

        assertEquals(new ActionRegistry.PostConfirmAction.Action(display),
                registry.resolve("konbini", StripeIntent.Status.RequiresAction, new JSONObject("{\"next_action\":{}}")));
        assertSame(ActionRegistry.PostConfirmAction.Unsupported.INSTANCE, registry.resolve("konbini", StripeIntent.Status.RequiresAction, new JSONObject("{}")));
        assertSame(ActionRegistry.PostConfirmAction.Unsupported.INSTANCE, registry.resolve("konbini", StripeIntent.Status.Processing, new JSONObject("{\"next_action\":{}}")));
    }
}
