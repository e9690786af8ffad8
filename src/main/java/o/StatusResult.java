/*
 * Wraps a Status so it can be sent as a safe parcel. It writes the status as field 1 inside an
 * object header, and StatusResultCreator is its creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StatusResult extends BaseParcelable implements StatusHolder {
    /**
     * A shared instance that carries the success status.
     */
    public static final StatusResult DEFAULT = new StatusResult(Status.RESULT_SUCCESS);
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
    private final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start marks where the header was written, so finishObjectHeader can record the size of
        // the fields that follow it.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.status, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
