package o;

import android.os.Bundle;

/**
 * Written for this build: the parcelable that {@link EmailStatusCreator} builds (a Play services value that is not served),
 * only the values its parcel carries, in the order the creator passes them.
 */
final class EmailStatus {
    final long firstLong;
    final long secondLong;
    final boolean flag;
    final String firstString;
    final String secondString;
    final String thirdString;
    final Bundle extras;

    EmailStatus(long firstLong, long secondLong, boolean flag, String firstString, String secondString, String thirdString, Bundle extras) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.extras = extras;
    }
}
