package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.PaymentMethodOutcome;
import o.CardBrand;
import o.PaymentError;
import o.PaymentErrorWrapperException;
import o.StripePaymentMethod;

/** A payment method's outcome (completed, failed, canceled) as it comes back through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodOutcomeTest {
    static final class Declined extends PaymentError {
        Declined(String message) {
            super(message);
        }
    }

    private static <T> T throughParcel(Parcelable sent, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void eachOutcomeComesBackThroughItsParcel() {
        PaymentMethodOutcome.Completed completed = new PaymentMethodOutcome.Completed(
                new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.Card, new StripePaymentMethod.valueOf(CardBrand.Visa, "4242")));
        assertEquals(completed, throughParcel(completed, PaymentMethodOutcome.Completed.CREATOR));

        PaymentMethodOutcome.Failed failed = throughParcel(new PaymentMethodOutcome.Failed(new Declined("card declined")),
                PaymentMethodOutcome.Failed.CREATOR);
        assertEquals("Failed(error=" + Declined.class.getName() + ": card declined)", failed.toString());

        assertSame(PaymentMethodOutcome.Canceled.INSTANCE,
                throughParcel(PaymentMethodOutcome.Canceled.INSTANCE, PaymentMethodOutcome.Canceled.CREATOR));
    }

    @Test
    public void aWrappedErrorTakesTheSdkErrorsMessageAndCause() {
        Declined declined = new Declined("card declined");
        IllegalStateException cause = new IllegalStateException("network");
        declined.initCause(cause);

        PaymentErrorWrapperException wrapped = new PaymentErrorWrapperException(declined, "ignored", 2, null);
        assertEquals("card declined", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
        assertEquals("shown", new PaymentErrorWrapperException(declined, "shown", 0, null).getMessage());
        assertNull(new PaymentErrorWrapperException((o.PaymentError) null, null).getMessage());
    }
}
