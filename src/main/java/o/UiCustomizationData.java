package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The 3DS2 challenge screen's look as the challenge's args carry it, written from its one caller
 * (ChallengeViewArgs), which only passes it on in a Parcel: it holds nothing of its own, so any two are equal.
 */
public final class UiCustomizationData implements Parcelable {
    public static final Parcelable.Creator<UiCustomizationData> CREATOR = new Parcelable.Creator<UiCustomizationData>() {
        @Override
        public UiCustomizationData createFromParcel(Parcel parcel) {
            return new UiCustomizationData();
        }

        @Override
        public UiCustomizationData[] newArray(int size) {
            return new UiCustomizationData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiCustomizationData;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "UiCustomizationData()";
    }
}
