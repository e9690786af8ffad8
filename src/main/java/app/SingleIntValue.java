package app;

/**
 * The one int that SingleIntValueCreator reads back from a parcel (field 2).
 */
public final class SingleIntValue {
    final int value;

    SingleIntValue(int value) {
        this.value = value;
    }
}
