package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ErrorMessageResolver;
import o.PaymentIntentModel;
import o.StripePaymentMethod;

/** After the 3DS2 challenge: the text the customer is shown for a payment that did not go through. */
@RunWith(RobolectricTestRunner.class)
public class PaymentFailureMessageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ErrorMessageResolver resolver = new ErrorMessageResolver(context);

    private static PaymentIntentModel intent(StripeIntent.Status status, StripePaymentMethod.MediaBrowserCompatMediaItem type,
            StripeIntent.invoke nextAction, PaymentIntentModel.ErrorDetails error) {
        return new PaymentIntentModel("pi_1_secret_2", status, new StripePaymentMethod(type, null), nextAction, error);
    }

    @Test
    public void aDeclinedCardIsToldInTheSdksOwnWordsAndAnUnknownCodeInTheServers() {
        assertEquals("Your card was declined.", resolver.getErrorMessage(intent(StripeIntent.Status.RequiresPaymentMethod,
                StripePaymentMethod.MediaBrowserCompatMediaItem.Card, null, new PaymentIntentModel.ErrorDetails("card_declined",
                        PaymentIntentModel.ErrorDetails.Type.CardError, "Declined by the issuer")), 1));
        assertEquals("Declined by the issuer", resolver.getErrorMessage(intent(StripeIntent.Status.RequiresPaymentMethod,
                StripePaymentMethod.MediaBrowserCompatMediaItem.Card, null, new PaymentIntentModel.ErrorDetails("do_not_honor",
                        PaymentIntentModel.ErrorDetails.Type.CardError, "Declined by the issuer")), 1));
    }

    @Test
    public void aPendingActionIsAFailedAuthenticationUnlessItIsAVoucherOrTheCardsOwnChallenge() {
        String failed = context.getString(o.R.string.authentication_failed);
        assertEquals(failed, resolver.getErrorMessage(intent(StripeIntent.Status.RequiresAction,
                StripePaymentMethod.MediaBrowserCompatMediaItem.Card, null, null), 1));
        assertNull(resolver.getErrorMessage(intent(StripeIntent.Status.RequiresAction,
                StripePaymentMethod.MediaBrowserCompatMediaItem.Oxxo, null, null), 1));
        // A card whose 3DS2 challenge is still to come has failed nothing yet.
        assertNull(resolver.getErrorMessage(intent(StripeIntent.Status.RequiresAction, StripePaymentMethod.MediaBrowserCompatMediaItem.Card,
                new StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf("src_1"), null), 1));
        // The timed-out outcome (4) is told as such whatever the intent's state.
        assertEquals(context.getString(o.R.string.request_failed),
                resolver.getErrorMessage(intent(StripeIntent.Status.Succeeded, StripePaymentMethod.MediaBrowserCompatMediaItem.Card, null, null), 4));
    }
}
