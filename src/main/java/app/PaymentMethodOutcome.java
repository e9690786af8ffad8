/*
 * Result of a payment-method flow in one of three forms: Canceled as a single shared instance,
 * Completed carrying the chosen payment method, and Failed carrying the error. Each form is
 * Parcelable with its own CREATOR, so an outcome can travel through a Parcel and be rebuilt as the
 * same kind. Only the nested classes call the marker constructor, because the no-argument one is
 * private.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import o.PaymentError;
import o.StripePaymentMethod;

public abstract class PaymentMethodOutcome implements Parcelable {
    private PaymentMethodOutcome() {
    }

    public PaymentMethodOutcome(ConstructorMarker marker) {
        this();
    }

    public static final class Canceled extends PaymentMethodOutcome {
        public static final Parcelable.Creator<Canceled> CREATOR = new ParcelCreator();
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
            super(null);
        }

        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNullParameter(parcel, "");
            // Writes a single int so the parcel has a payload; readEmpty must read exactly one int
            // back to keep the two sides in step.
            parcel.writeInt(1);
        }

        public int describeContents() {
            return 0;
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                return readEmpty(parcel);
            }

            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final Canceled[] createArray(int i) {
                return new Canceled[i];
            }

            public final Canceled readEmpty(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                parcel.readInt();
                // Always returns the shared instance, so a Canceled read from a parcel is
                // identical to Canceled.INSTANCE.
                return Canceled.INSTANCE;
            }
        }
    }

    public static final class Completed extends PaymentMethodOutcome {

        public static final Parcelable.Creator<Completed> CREATOR = new ParcelCreator();
        private final StripePaymentMethod paymentMethod;

        public Completed(StripePaymentMethod paymentMethod) {
            super(null);
            Checks.checkNotNullParameter(paymentMethod, "");
            this.paymentMethod = paymentMethod;
        }

        public final StripePaymentMethod getPaymentMethod() {
            return paymentMethod;
        }

        @Override
        public String toString() {
            return "Completed(paymentMethod=" + paymentMethod + ')';
        }

        @Override
        public int hashCode() {
            // Equality and hash code depend only on the payment method, so two Completed outcomes
            // with equal methods are interchangeable as keys.
            return paymentMethod.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            Completed other = (Completed) obj;
            return Checks.areEqual(paymentMethod, other.paymentMethod);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkNotNullParameter(parcel, "");
            // The payment method is written as a Parcelable with the caller's flags, and
            // readCompleted reads it back with this class's class loader.
            parcel.writeParcelable((Parcelable) paymentMethod, flags);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public final Completed readCompleted(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                return new Completed((StripePaymentMethod) parcel.readParcelable(Completed.class.getClassLoader()));
            }

            @Override
            public Completed createFromParcel(Parcel parcel) {
                return readCompleted(parcel);
            }

            @Override
            public Completed[] newArray(int size) {
                return createArray(size);
            }

            public final Completed[] createArray(int size) {
                return new Completed[size];
            }
        }
    }

    public static final class Failed extends PaymentMethodOutcome {
        public static final Parcelable.Creator<Failed> CREATOR = new ParcelCreator();
        private final PaymentError error;

        public Failed(PaymentError error1) {
            super(null);
            Checks.checkNotNullParameter(error1, "");
            error = error1;
        }

        @Override
        public String toString() {
            return "Failed(error=" + error + ')';
        }

        @Override
        public int hashCode() {
            // Equality and hash code depend only on the error.
            return error.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) obj;
            return Checks.areEqual(error, failed.error);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkNotNullParameter(parcel, "");
            // The error is written with Java serialization, so it must be Serializable at runtime
            // or the write fails; readFailed reverses this with readSerializable.
            parcel.writeSerializable((Serializable) error);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public final Failed readFailed(Parcel parcel) {
                Checks.checkNotNullParameter(parcel, "");
                return new Failed((PaymentError) parcel.readSerializable());
            }

            @Override
            public Failed createFromParcel(Parcel parcel) {
                return readFailed(parcel);
            }

            @Override
            public Failed[] newArray(int size) {
                return createArray(size);
            }

            public final Failed[] createArray(int size) {
                return new Failed[size];
            }
        }
    }

}
