package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends ParcelableBase implements StatusHolder {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ResolutionResultCreator();
    private int statusCode;
    private Intent resolution;
    final int versionCode;

    public ResolutionResult() {
        // Defaults: version 2, status 0, no resolution intent.
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Status code 0 maps to Status.invokeSuspend; every other code maps to Status.values.
        return this.statusCode == 0 ? Status.invokeSuspend : Status.values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 3 must match what ResolutionResultCreator reads. The header is closed
        // after the last field so its length covers all of them.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    ResolutionResult(int versionCode, int statusCode, Intent resolution) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
