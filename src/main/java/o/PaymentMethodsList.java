/*
 * Carries a list of StripePaymentMethod through an Android Parcel: writeToParcel writes the count
 * and then each item, and ListCreator reads the count and rebuilds that many items in the same
 * order. Equality, hashing and toString all defer to the list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodsList implements ParcelableModel {
    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = new ListCreator();
    private final List<StripePaymentMethod> paymentMethods;

    public PaymentMethodsList(List<StripePaymentMethod> list) {
        setProgressBackgroundTintList.invokeSuspend(list, "");
        // The list is kept by reference, so later changes by the caller show through
        // getPaymentMethods.
        this.paymentMethods = list;
    }

    public final List<StripePaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    public void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        List<StripePaymentMethod> list = this.paymentMethods;
        // The count must precede the items because createFromParcel reads it first to know how
        // many items follow.
        parcel.writeInt(list.size());
        for (StripePaymentMethod paymentmethod : list) {
            paymentmethod.writeToParcel(parcel, i);
        }
    }

    public static final class ListCreator implements Parcelable.Creator<PaymentMethodsList> {
        public PaymentMethodsList createFromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            int readInt = parcel.readInt();
            // A count of 0 gives an empty list; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(StripePaymentMethod.CREATOR.createFromParcel(parcel));
            }
            return new PaymentMethodsList(arrayList);
        }

        public PaymentMethodsList[] newArray(int i) {
            // The array's slots are all null until filled by the caller.
            return new PaymentMethodsList[i];
        }
    }

    public String toString() {
        return "PaymentMethodsList(paymentMethods=" + this.paymentMethods + ")";
    }

    public int hashCode() {
        // Two instances with equal lists hash alike, matching equals below.
        return this.paymentMethods.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsList)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(this.paymentMethods, ((PaymentMethodsList) obj).paymentMethods)) {
            return false;
        }
        return true;
    }

    public int describeContents() {
        // No file descriptors or other special objects are written, so the flags are 0.
        return 0;
    }
}
