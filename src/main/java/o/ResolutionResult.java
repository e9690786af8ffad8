/*
 * Parcelable result holding a version code, a status code and an optional resolution Intent. It
 * reports success or cancellation as a Status and writes itself in SafeParcel field order.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResolutionResult extends BaseParcelable implements StatusHolder {
    /**
     * Rebuilds instances from a parcel, so it has to read the field ids written by writeToParcel.
     */
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new BillingIdCreator();
    private int statusCode;
    private Intent resolution;
    final int versionCode;

    public ResolutionResult() {
        // Defaults to version 2, status 0 and no Intent, so a new instance reports success.
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        // Status code 0 maps to Status.RESULT_SUCCESS; every other code maps to Status.RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields 1 to 3 are written inside an object header whose length finishObjectHeader fills
        // in at the end; the id numbers, not the order, identify each field to the reader.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        // With writeNull false, a null resolution leaves field 3 out entirely.
        SafeParcelWriter.writeParcelable(parcel, 3, this.resolution, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    ResolutionResult(int versionCode, int statusCode, Intent resolution) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
