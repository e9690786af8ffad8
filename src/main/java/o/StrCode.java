package o;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

/**
 * Written for this build: the parcelable that {@link StrCodeCreator} builds (a Play services value that is not served),
 * only the values its parcel carries, in the order the creator passes them.
 */
final class StrCode {
    final int number;
    final IBinder binder;
    final ConnectionResult payload;
    final boolean firstFlag;
    final boolean secondFlag;

    StrCode(int number, IBinder binder, ConnectionResult payload, boolean firstFlag, boolean secondFlag) {
        this.number = number;
        this.binder = binder;
        this.payload = payload;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
