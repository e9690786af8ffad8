package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The payment SDK's shipping information, written from PaymentSessionConfig (the prepopulated
 * shipping info it carries through a Parcel and compares): the recipient's name and phone.
 */
public final class ShippingInfo implements Parcelable {
    public static final Creator<ShippingInfo> CREATOR = new Creator<ShippingInfo>() {
        @Override
        public ShippingInfo createFromParcel(Parcel parcel) {
            return new ShippingInfo(parcel.readString(), parcel.readString());
        }

        @Override
        public ShippingInfo[] newArray(int size) {
            return new ShippingInfo[size];
        }
    };

    private final String name;
    private final String phone;

    public ShippingInfo(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShippingInfo && Objects.equals(name, ((ShippingInfo) other).name)
                && Objects.equals(phone, ((ShippingInfo) other).phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, phone);
    }
}
