package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The 3DS2 SDK's transaction id (SdkTransactionId) under the name AuthenticationRequestParameters and
 * SdkTransactionConfig use; read back from a Parcel as this type.
 */
public final class stopForeground extends SdkTransactionId {
    public static final Parcelable.Creator<stopForeground> CREATOR = new Parcelable.Creator<stopForeground>() {
        @Override
        public stopForeground createFromParcel(Parcel parcel) {
            return new stopForeground(parcel.readString());
        }

        @Override
        public stopForeground[] newArray(int size) {
            return new stopForeground[size];
        }
    };

    public stopForeground(String value) {
        super(value);
    }
}
