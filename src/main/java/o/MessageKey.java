package o;

/**
 * Written for this build: the parcelable that {@link MessageKeyCreator} builds (a Play services value that is not served),
 * only the values its parcel carries, in the order the creator passes them.
 */
final class MessageKey {
    final boolean flag;
    final String text;
    final int fieldThree;
    final int fieldFour;

    MessageKey(boolean flag, String text, int fieldThree, int fieldFour) {
        this.flag = flag;
        this.text = text;
        this.fieldThree = fieldThree;
        this.fieldFour = fieldFour;
    }
}
