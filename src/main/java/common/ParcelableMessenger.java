package common;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Messenger that travels in a parcel as its strong binder; MessengerCreator reads it back.
 */
public final class ParcelableMessenger implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MessengerCreator();
    private final Messenger messenger;

    public ParcelableMessenger(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
