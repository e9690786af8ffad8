package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The payment SDK's payment flow result (PaymentFlowResult), written from its callers: the payment
 * relay screen (app.ExtrasResultActivity) hands it back as its result and the polling contract
 * (enterPictureInPictureMode) reads it from the result Intent. Only its unvalidated form (`invoke`) is
 * named: the intent's client secret and how the flow ended, carried under "extra_args".
 */
public final class PaymentFlowResult {
    private PaymentFlowResult() {
    }

    public static final class invoke implements Parcelable {
        public static final Companion create = new Companion();
        public static final Parcelable.Creator<invoke> CREATOR = new Creator();

        private static final String EXTRA = "extra_args";

        private final String clientSecret;
        private final int flowOutcome;

        public invoke(String clientSecret, int flowOutcome) {
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
        }

        /** A result that names no intent and no outcome: what an Intent without one reads as. */
        public invoke() {
            this(null, 0);
        }

        public final Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putParcelable(EXTRA, this);
            return bundle;
        }

        public static final class Companion {
            private Companion() {
            }

            public final invoke fromIntent(Intent intent) {
                invoke result = intent != null ? (invoke) intent.getParcelableExtra(EXTRA) : null;
                return result != null ? result : new invoke();
            }
        }

        public static final class Creator implements Parcelable.Creator<invoke> {
            @Override
            public invoke createFromParcel(Parcel parcel) {
                return new invoke(parcel.readString(), parcel.readInt());
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.clientSecret);
            parcel.writeInt(this.flowOutcome);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invoke)) {
                return false;
            }
            invoke other = (invoke) obj;
            return Objects.equals(this.clientSecret, other.clientSecret) && this.flowOutcome == other.flowOutcome;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.clientSecret, this.flowOutcome);
        }

        @Override
        public String toString() {
            return "Unvalidated(clientSecret=" + this.clientSecret + ", flowOutcome=" + this.flowOutcome + ")";
        }
    }
}
