/*
 * Parcelable value holding an id, label, code, count and UserAddress; it is written field by field
 * through SafeParcelWriter and rebuilt through the CREATOR set in the static block.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class AppliedRewards extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppliedRewards> CREATOR;
    UserAddress address;
    int count;
    String id;
    String label;
    String code;

    private AppliedRewards() {
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned header position goes to finishObjectHeader at the end, so every field must
        // be written in between for the recorded length to cover them.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 5 must match the ids the reading side expects; false means a null string
        // is left out instead of being written as null.
        SafeParcelWriter.writeString(parcel, 1, this.id, false);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeString(parcel, 3, this.code, false);
        SafeParcelWriter.writeInt(parcel, 4, this.count);
        // The flags n are passed on to the address's own parcel writing.
        SafeParcelWriter.writeParcelable(parcel, 5, this.address, n, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    static {
        CREATOR = new AppliedRewardsCreator();
    }

    AppliedRewards(final String id, final String label, final String code, final int count, final UserAddress address) {
        super();
        this.id = id;
        this.label = label;
        this.code = code;
        this.count = count;
        this.address = address;
    }
}
