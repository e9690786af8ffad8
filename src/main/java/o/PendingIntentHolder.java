/*
 * Parcelable wrapper around a single PendingIntent. It writes the intent in the safe-parcel layout
 * as field 1, and the separate creator reads it back by that same id. Field id and write order
 * must stay in step with that creator.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new PendingIntentHolderCreator();
    final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens an object header whose size is filled in once all fields are written.
        int headerStart = SafeParcelWriterAdapter.beginObjectHeader(parcel);
        SafeParcelWriterAdapter.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        // Closes the header opened above, so readers know where this object ends and can skip it
        // as a whole.
        SafeParcelWriterAdapter.finishObjectHeader(parcel, headerStart);
    }
}
