package o;

import java.util.ArrayList;

/**
 * Written for this build: the parcelable that {@link AutofireTimeCreator} builds (a Play services value that is not served),
 * only the values its parcel carries, in the order the creator passes them.
 */
final class AutofireTime {
    final ArrayList<Integer> firstIds;
    final String firstText;
    final String secondText;
    final ArrayList<Integer> secondIds;
    final boolean flag;
    final String thirdText;

    AutofireTime(ArrayList<Integer> firstIds, String firstText, String secondText, ArrayList<Integer> secondIds, boolean flag, String thirdText) {
        this.firstIds = firstIds;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondIds = secondIds;
        this.flag = flag;
        this.thirdText = thirdText;
    }
}
