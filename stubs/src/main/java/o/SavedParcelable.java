package o;

import android.os.Parcel;

/**
 * Stand-in for the parcelable base of o/NameVersionParcel and o/MessageDeliveryParcel (which names it o.finishAndRemoveTask):
 * what it reads from a parcel and writes before its subclass's fields is told nowhere, so it reads and writes
 * nothing.
 */
public abstract class SavedParcelable {
    protected SavedParcelable() {
    }

    protected SavedParcelable(Parcel in) {
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
