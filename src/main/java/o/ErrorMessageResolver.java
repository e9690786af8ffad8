/*
 * Maps a Stripe intent's state and an int code to a user-facing error string from the app
 * resources, or to null when there is nothing to report. getErrorMessage filters the cases, then
 * hands PaymentIntentModel and SetupIntentModel to matching helpers that read the intent's error
 * details. An authentication-failure code yields the generic authentication string. A card error
 * is looked up through ErrorCodeMessages and falls back to the raw message carried in the details.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Objects;

public final class ErrorMessageResolver {
    private final android.content.Context context;

    public ErrorMessageResolver(android.content.Context context) {
        this.context = context;
    }

    public final String getErrorMessage(StripeIntent stripeIntent, int httpResponseCode) {
        String errorMessage;
        // The code is checked first, so a value of 4 returns request_failed without touching
        // stripeIntent at all, even when it is null.
        if (httpResponseCode == 4) {
            errorMessage = context.getResources().getString(PaymentResources.string.request_failed);
        } else if (!isCardAuthenticationFailure(stripeIntent) && (stripeIntent.RatingCompat() == StripeIntent.Status.RequiresPaymentMethod || stripeIntent.RatingCompat() == StripeIntent.Status.RequiresAction)) {
            // Reached only for intents not flagged by isCardAuthenticationFailure whose
            // RatingCompat() status is RequiresPaymentMethod or RequiresAction; every other status
            // yields null.
            if (stripeIntent instanceof PaymentIntentModel) {
                errorMessage = getPaymentIntentErrorMessage((PaymentIntentModel) stripeIntent);
            } else if (stripeIntent instanceof SetupIntentModel) {
                errorMessage = getSetupIntentErrorMessage((SetupIntentModel) stripeIntent);
            } else {
                // Thrown for a StripeIntent of any other concrete type.
                throw new UnmatchedBranchException();
            }
        } else {
            errorMessage = null;
        }
        return errorMessage;
    }

    private final String getPaymentIntentErrorMessage(PaymentIntentModel paymentIntent) {
        String errorMessage = null;
        // For RequiresAction, only a next action whose type has isVoucher set goes on to the
        // error-detail checks; a missing action, a missing type or a non-voucher type returns
        // authentication_failed at once.
        if (paymentIntent.RatingCompat() == StripeIntent.Status.RequiresAction) {
            StripePaymentMethod nextAction = paymentIntent.MediaBrowserCompatItemReceiver();
            StripePaymentMethod.MediaBrowserCompatMediaItem voucherDetails = nextAction != null ? nextAction.type : null;
            if (voucherDetails == null || !voucherDetails.isVoucher) {
                return context.getResources().getString(PaymentResources.string.authentication_failed);
            }
        }

        PaymentIntentModel.ErrorDetails errorDetails = paymentIntent.getErrorDetails();
        if (Objects.equals(errorDetails != null ? errorDetails.getCode() : null, "payment_intent_authentication_failure")) {
            errorMessage = context.getResources().getString(PaymentResources.string.authentication_failed);
        } else {
            PaymentIntentModel.ErrorDetails errorDetails1 = paymentIntent.getErrorDetails();
            // Example: type CardError with a code ErrorCodeMessages knows returns that localized
            // text, while an unknown code makes forCode give null and getMessage() is returned
            // instead; any other type leaves the result null.
            if ((errorDetails1 != null ? errorDetails1.getType() : null) == PaymentIntentModel.ErrorDetails.Type.CardError) {
                PaymentIntentModel.ErrorDetails errorDetails2 = paymentIntent.getErrorDetails();
                errorMessage = ErrorCodeMessages.forCode(context, errorDetails2.getCode());
                if (errorMessage == null) {
                    return errorDetails2.getMessage();
                }
            }
            // else errorMessage stays null
        }
        return errorMessage;
    }

    /**
     * Same rules as the payment-intent helper, keyed on setup_intent_authentication_failure, but
     * without the RequiresAction voucher check.
     */
    private final String getSetupIntentErrorMessage(SetupIntentModel setupIntent) {
        SetupIntentModel.ErrorDetails errorDetails = setupIntent.getErrorDetails();
        String errorMessage = null;
        if (Objects.equals(errorDetails != null ? errorDetails.getCode() : null, "setup_intent_authentication_failure")) {
            errorMessage = context.getResources().getString(PaymentResources.string.authentication_failed);
        } else {
            SetupIntentModel.ErrorDetails errorDetails1 = setupIntent.getErrorDetails();
            if ((errorDetails1 != null ? errorDetails1.getType() : null) == SetupIntentModel.ErrorDetails.Type.CardError) {
                SetupIntentModel.ErrorDetails errorDetails2 = setupIntent.getErrorDetails();
                errorMessage = ErrorCodeMessages.forCode(context, errorDetails2.getCode());
                if (errorMessage == null) {
                    return errorDetails2.getMessage();
                }
            }
        }
        return errorMessage;
    }

    /**
     * True only when the next action's type is Card and MediaBrowserCompatMediaItem() is an
     * instance of StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf;
     * getErrorMessage then returns null.
     */
    private final boolean isCardAuthenticationFailure(StripeIntent stripeIntent) {
        StripePaymentMethod nextAction = stripeIntent.MediaBrowserCompatItemReceiver();
        return (nextAction != null ? nextAction.type : null) == StripePaymentMethod.MediaBrowserCompatMediaItem.Card && stripeIntent.MediaBrowserCompatMediaItem() instanceof StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf;
    }
}
