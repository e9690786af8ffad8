package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.Objects;

/**
 * The payment SDK's PaymentIntent as its callers read it (ErrorMessageResolver, IntentChecks, the pay
 * button's label app.IntentLabels): status, payment method, next action, client secret, the last payment
 * error, and the amount (in the currency's smallest unit) with its currency.
 */
public final class PaymentIntentModel implements StripeIntent {
    public static final Parcelable.Creator<PaymentIntentModel> CREATOR = new Parcelable.Creator<PaymentIntentModel>() {
        @Override
        public PaymentIntentModel createFromParcel(Parcel parcel) {
            String clientSecret = parcel.readString();
            StripeIntent.Status status = StripeIntent.Status.valueOf(parcel.readString());
            String type = parcel.readString();
            String source = parcel.readString();
            ErrorDetails errorDetails = null;
            if (parcel.readInt() != 0) {
                String code = parcel.readString();
                String errorType = parcel.readString();
                errorDetails = new ErrorDetails(code, errorType == null ? null : ErrorDetails.Type.valueOf(errorType), parcel.readString());
            }
            Long amount = parcel.readInt() != 0 ? parcel.readLong() : null;
            return new PaymentIntentModel(clientSecret, status, type == null ? null : new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.valueOf(type), null),
                    source == null ? null : new StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf(source), errorDetails,
                    amount, parcel.readString());
        }

        @Override
        public PaymentIntentModel[] newArray(int size) {
            return new PaymentIntentModel[size];
        }
    };

    private final String clientSecret;
    private final StripeIntent.Status status;
    private final StripePaymentMethod paymentMethod;
    private final StripeIntent.invoke nextActionData;
    private final ErrorDetails errorDetails;
    private final Long amount;
    private final String currency;

    public PaymentIntentModel(String clientSecret, StripeIntent.Status status, StripePaymentMethod paymentMethod,
            StripeIntent.invoke nextActionData, ErrorDetails errorDetails) {
        this(clientSecret, status, paymentMethod, nextActionData, errorDetails, null, null);
    }

    public PaymentIntentModel(String clientSecret, StripeIntent.Status status, StripePaymentMethod paymentMethod,
            StripeIntent.invoke nextActionData, ErrorDetails errorDetails, Long amount, String currency) {
        this.clientSecret = clientSecret;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextActionData = nextActionData;
        this.errorDetails = errorDetails;
        this.amount = amount;
        this.currency = currency;
    }

    public Long getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    @Override
    public StripeIntent.Status RatingCompat() {
        return status;
    }

    @Override
    public StripePaymentMethod MediaBrowserCompatItemReceiver() {
        return paymentMethod;
    }

    @Override
    public StripeIntent.invoke MediaBrowserCompatMediaItem() {
        return nextActionData;
    }

    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /** Only a 3DS2 next action (the one the SDK reads) travels; any other is left behind. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(clientSecret);
        parcel.writeString(status.name());
        parcel.writeString(paymentMethod == null || paymentMethod.type == null ? null : paymentMethod.type.name());
        parcel.writeString(nextActionData instanceof StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf
                ? ((StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf) nextActionData).getSource() : null);
        if (errorDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(errorDetails.getCode());
            parcel.writeString(errorDetails.getType() == null ? null : errorDetails.getType().name());
            parcel.writeString(errorDetails.getMessage());
        }
        if (amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(amount);
        }
        parcel.writeString(currency);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentIntentModel)) {
            return false;
        }
        PaymentIntentModel that = (PaymentIntentModel) other;
        return Objects.equals(clientSecret, that.clientSecret) && status == that.status
                && Objects.equals(paymentMethod == null ? null : paymentMethod.type, that.paymentMethod == null ? null : that.paymentMethod.type)
                && Objects.equals(nextActionData, that.nextActionData) && Objects.equals(errorDetails, that.errorDetails)
                && Objects.equals(amount, that.amount) && Objects.equals(currency, that.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, status, paymentMethod == null ? null : paymentMethod.type, nextActionData, errorDetails, amount, currency);
    }

    /** The last payment error: its code (card_declined...), type and the server's message. */
    public static final class ErrorDetails {
        private final String code;
        private final Type type;
        private final String message;

        public ErrorDetails(String code, Type type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public Type getType() {
            return type;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ErrorDetails)) {
                return false;
            }
            ErrorDetails that = (ErrorDetails) other;
            return Objects.equals(code, that.code) && type == that.type && Objects.equals(message, that.message);
        }

        @Override
        public int hashCode() {
            return Objects.hash(code, type, message);
        }

        public enum Type {
            ApiConnectionError,
            ApiError,
            AuthenticationError,
            CardError,
            IdempotencyError,
            InvalidRequestError,
            RateLimitError
        }
    }
}
