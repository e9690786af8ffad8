/*
 * Wraps a country-code string as a Parcelable value. Equality and hashing use only that string,
 * and parceling writes and reads just that one string. Factory.fromString upper-cases its input,
 * so "us" and "US" yield equal codes, while the public constructor stores its argument unchanged.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

public final class CountryCode implements Parcelable {
    public static final Factory Companion = new Factory();
    public static final Parcelable.Creator<CountryCode> CREATOR = new Creator();
    private static final CountryCode US = new CountryCode("US");
    private static final CountryCode CA = new CountryCode("CA");
    private static final CountryCode GB = new CountryCode("GB");
    private final String value;

    public CountryCode(String str) {
        this.value = str;
    }

    public static final CountryCode us() {
        return US;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references are equal at once; otherwise only another CountryCode with an equal
        // value string matches, and two null values count as equal.
        if (this != obj) {
            if (!(obj instanceof CountryCode)) {
                return false;
            }
            if (!Objects.equals(this.value, ((CountryCode) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Factory {
        private Factory() {
        }

        public final CountryCode getUs() {
            return CountryCode.us();
        }

        public final CountryCode fromString(String str) {
            // The root locale keeps case mapping independent of device language, e.g. "in" becomes
            // "IN" even where a Turkish locale would map i differently.
            String upperCase = str.toUpperCase(Locale.ROOT);
            return new CountryCode(upperCase);
        }
    }

    public static final class Creator implements Parcelable.Creator<CountryCode> {
        @Override
        public final CountryCode createFromParcel(Parcel parcel) {
            // Reads back the single string that writeToParcel wrote, so the two must stay in step.
            return new CountryCode(parcel.readString());
        }

        @Override
        public final CountryCode[] newArray(int i) {
            return new CountryCode[i];
        }
    }
}
