/*
 * Parcelable ClientSecret that wraps one String value. It is written to and read from a Parcel as
 * a single string. Equality, hash and text all come from that value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.InvalidParameterException;

public final class PaymentIntentClientSecret extends ClientSecret {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PaymentIntentClientSecret> CREATOR = new Creator();

    private final String value;

    public static final class Creator implements Parcelable.Creator<PaymentIntentClientSecret> {
        @Override
        public PaymentIntentClientSecret[] newArray(int i) {
            return new PaymentIntentClientSecret[i];
        }

        @Override
        public PaymentIntentClientSecret createFromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Reads exactly the one string that writeToParcel writes, so the two stay in step.
            return new PaymentIntentClientSecret(parcel.readString());
        }
    }

    public PaymentIntentClientSecret(String str) {
        // Passes null to the ClientSecret constructor; the value is kept only in this class's own
        // field.
        super(null);
        setProgressBackgroundTintList.invokeSuspend(str, "");
        this.value = str;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Separate from construction: an instance can exist until validate is called, which throws
     * InvalidParameterException when KotlinStringFunctions.create returns true for the value.
     */
    public void validate() {
        if (KotlinStringFunctions.create((CharSequence) getValue())) {
            throw new InvalidParameterException("The PaymentIntent client_secret cannot be an empty string.");
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        // The whole parcel form is this one string; createFromParcel must read it back in the same
        // position.
        parcel.writeString(getValue());
    }

    public String toString() {
        return "PaymentIntentClientSecret(value=" + getValue() + ")";
    }

    public int hashCode() {
        // Matches equals, which also compares only the value.
        return getValue().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntentClientSecret)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf((Object) getValue(), (Object) ((PaymentIntentClientSecret) obj).getValue())) {
            return false;
        }
        return true;
    }
}
