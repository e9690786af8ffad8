package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.Objects;

/**
 * The payment SDK's SetupIntent as its callers read it (ErrorMessageResolver, IntentChecks): status,
 * payment method, next action and the last setup error.
 */
public final class SetupIntentModel implements StripeIntent {
    public static final Parcelable.Creator<SetupIntentModel> CREATOR = new Parcelable.Creator<SetupIntentModel>() {
        @Override
        public SetupIntentModel createFromParcel(Parcel parcel) {
            StripeIntent.Status status = StripeIntent.Status.valueOf(parcel.readString());
            String type = parcel.readString();
            String source = parcel.readString();
            ErrorDetails errorDetails = null;
            if (parcel.readInt() != 0) {
                String code = parcel.readString();
                String errorType = parcel.readString();
                errorDetails = new ErrorDetails(code, errorType == null ? null : ErrorDetails.Type.valueOf(errorType), parcel.readString());
            }
            return new SetupIntentModel(status, type == null ? null : new StripePaymentMethod(StripePaymentMethod.MediaBrowserCompatMediaItem.valueOf(type), null),
                    source == null ? null : new StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf(source), errorDetails);
        }

        @Override
        public SetupIntentModel[] newArray(int size) {
            return new SetupIntentModel[size];
        }
    };

    private final StripeIntent.Status status;
    private final StripePaymentMethod paymentMethod;
    private final StripeIntent.invoke nextActionData;
    private final ErrorDetails errorDetails;

    public SetupIntentModel(StripeIntent.Status status, StripePaymentMethod paymentMethod,
            StripeIntent.invoke nextActionData, ErrorDetails errorDetails) {
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextActionData = nextActionData;
        this.errorDetails = errorDetails;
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
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SetupIntentModel)) {
            return false;
        }
        SetupIntentModel that = (SetupIntentModel) other;
        return status == that.status
                && Objects.equals(paymentMethod == null ? null : paymentMethod.type, that.paymentMethod == null ? null : that.paymentMethod.type)
                && Objects.equals(nextActionData, that.nextActionData) && Objects.equals(errorDetails, that.errorDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, paymentMethod == null ? null : paymentMethod.type, nextActionData, errorDetails);
    }

    /** The last setup error: its code (card_declined...), type and the server's message. */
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
