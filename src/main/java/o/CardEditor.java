package o;

/** The card editor whose callback type o/PickupWindowKt$7 names in a hidden step's signature. */
public final class CardEditor {
    private CardEditor() {
    }

    /** Told of the edited card; nothing in the tree calls it, so it declares nothing. */
    public interface Callback {
    }
}
