package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The base app.TextPairItem extends: it writes nothing of its own before the subclass's fields.
 */
public abstract class BaseParcelable implements Parcelable {
    protected BaseParcelable() {
    }

    protected BaseParcelable(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
