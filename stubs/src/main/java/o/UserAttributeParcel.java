package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Play services measurement copy's user attribute parcel (its UserAttributeParcel), which
 * o/AddressState holds as its user property. The measurement SDK is not served and nothing in the tree reads
 * one, so it holds nothing and writes nothing to a parcel.
 *
 * <p>o/MeasurementUtils reads a property's name, time and value (text, whole number or decimal): it keeps those
 * it is given.
 */
public class UserAttributeParcel implements Parcelable {
    public final String invoke;
    public final long invokeSuspend;
    public final String values;
    public final Long valueOf;
    public final Double write;

    public UserAttributeParcel() {
        this(null, 0L, null, null, null);
    }

    public UserAttributeParcel(String name, long timestamp, String text, Long number, Double decimal) {
        this.invoke = name;
        this.invokeSuspend = timestamp;
        this.values = text;
        this.valueOf = number;
        this.write = decimal;
    }

    /** The value that is set: the text, else the whole number, else the decimal (null when none is). */
    public Object create() {
        if (values != null) {
            return values;
        }
        if (valueOf != null) {
            return valueOf;
        }
        return write;
    }

    /** Reads an empty one back (o/AddressStateCreator reads it as a field); it holds nothing. */
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new Parcelable.Creator<UserAttributeParcel>() {
        @Override
        public UserAttributeParcel createFromParcel(Parcel source) {
            return new UserAttributeParcel();
        }

        @Override
        public UserAttributeParcel[] newArray(int size) {
            return new UserAttributeParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
