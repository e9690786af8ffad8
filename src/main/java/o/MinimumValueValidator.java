/*
 * Accepts a long only when it is at least a stored lower bound, as a date validator. It parcels
 * that bound as a single long. Equality and hashing depend only on the bound.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class MinimumValueValidator implements com.google.android.material.datepicker.CalendarConstraints.DateValidator {

    /**
     * Reads exactly the one long that writeToParcel writes, so both sides must keep the same order
     * and count.
     */
    public static final Parcelable.Creator<MinimumValueValidator> CREATOR = new Parcelable.Creator<MinimumValueValidator>() {
        @Override
        public MinimumValueValidator createFromParcel(Parcel in) {
            return new MinimumValueValidator(in.readLong());
        }

        @Override
        public MinimumValueValidator[] newArray(int size) {
            return new MinimumValueValidator[size];
        }
    };
    private final long value;

    /**
     * Private, so instances come from of or from CREATOR.
     */
    private MinimumValueValidator(long value) {
        this.value = value;
    }


    public static MinimumValueValidator of(long value) {
        return new MinimumValueValidator(value);
    }

    @Override
    public boolean isValid(long value) {
        // Inclusive: with a bound of 100, 100 passes and 99 fails.
        return value >= this.value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MinimumValueValidator)) return false;

        MinimumValueValidator that = (MinimumValueValidator) o;

        return value == that.value;
    }

    @Override
    public int hashCode() {
        // Boxes the bound into a one-element array, so equal bounds hash alike, matching equals.
        return Arrays.hashCode(new Object[]{value});
    }

}
