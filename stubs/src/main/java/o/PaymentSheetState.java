package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payment SDK's payment sheet state (PaymentSheetState); invokeSuspend is its loaded
 * state (PaymentSheetState.Full), which the flow controller's view model (o/FlowControllerViewModel) keeps
 * under "state", the payment options contract's Args (o/RequestBuilderContentTypeOverridingRequestBody)
 * parcels and the sheet loader (o/AsyncWork) hands back. Its fields and parcel form are not in the tree:
 * it holds nothing and writes nothing to a Parcel.
 */
public final class PaymentSheetState {
    private PaymentSheetState() {
    }

    public static final class invokeSuspend implements Parcelable {
        public static final Parcelable.Creator<invokeSuspend> CREATOR = new Parcelable.Creator<invokeSuspend>() {
            @Override
            public invokeSuspend createFromParcel(Parcel parcel) {
                return new invokeSuspend();
            }

            @Override
            public invokeSuspend[] newArray(int size) {
                return new invokeSuspend[size];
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
}
