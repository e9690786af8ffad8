package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the response that app.RequestState.Completed carries. Its parcel layout is told
 * nowhere: it writes and reads nothing.
 */
public class ResponsePayload implements Parcelable {
    public static final Parcelable.Creator<ResponsePayload> CREATOR = new Parcelable.Creator<ResponsePayload>() {
        @Override
        public ResponsePayload createFromParcel(Parcel parcel) {
            return new ResponsePayload();
        }

        @Override
        public ResponsePayload[] newArray(int size) {
            return new ResponsePayload[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
