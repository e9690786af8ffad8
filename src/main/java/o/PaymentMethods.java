package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payment SDK's payment method types, written from PaymentSessionConfig: the types it offers,
 * Card by default, each carried through a Parcel by name.
 */
public final class PaymentMethods {
    private PaymentMethods() {
    }

    public enum PaymentMethodType implements Parcelable {
        Card;

        public static final Creator<PaymentMethodType> CREATOR = new Creator<PaymentMethodType>() {
            @Override
            public PaymentMethodType createFromParcel(Parcel parcel) {
                return PaymentMethodType.valueOf(parcel.readString());
            }

            @Override
            public PaymentMethodType[] newArray(int size) {
                return new PaymentMethodType[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name());
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
