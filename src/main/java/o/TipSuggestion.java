package o;

/**
 * Written for this build: the parcelable that {@link TipPercentageCreator} builds (a Play services value that is not served),
 * only the values its parcel carries, in the order the creator passes them.
 */
final class TipSuggestion {
    final int value;
    final String text;

    TipSuggestion(int value, String text) {
        this.value = value;
        this.text = text;
    }
}
