package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Written for this build: the location client's caller identity (its served copy's constructor is not public)
 * with the eight fields its creator o/GradeTypeCreator reads, written back under the same ids; field 8 is a
 * list of the served Features.
 */
public final class GradeType extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GradeType> CREATOR = (Parcelable.Creator<GradeType>) (Parcelable.Creator<?>) new GradeTypeCreator();

    final int first;
    final int second;
    final String firstText;
    final String secondText;
    final String thirdText;
    final int third;
    final List<Feature> features;
    final GradeType inner;

    GradeType(int first, int second, String firstText, String secondText, String thirdText, int third,
            List<Feature> features, GradeType inner) {
        this.first = first;
        this.second = second;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.third = third;
        this.features = features;
        this.inner = inner;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, first);
        SafeParcelWriter.writeInt(dest, 2, second);
        SafeParcelWriter.writeString(dest, 3, firstText, false);
        SafeParcelWriter.writeString(dest, 4, secondText, false);
        SafeParcelWriter.writeInt(dest, 5, third);
        SafeParcelWriter.writeString(dest, 6, thirdText, false);
        SafeParcelWriter.writeParcelable(dest, 7, inner, flags, false);
        SafeParcelWriter.writeTypedList(dest, 8, features, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
