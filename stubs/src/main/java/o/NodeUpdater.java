package o;

/**
 * Stand-in for Compose's Updater as the payment options screen (o/PaymentOptionsScreenUi) writes a layout node's
 * properties through it (nothing in the tree holds a layout node, so set writes nothing), and for its
 * SkippableUpdater as the payment element (o/PaymentElementComposer) boxes one: it keeps the composer it wraps.
 */
public final class NodeUpdater<T> {
    private final androidx.compose.runtime.Composer composer;

    private NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static androidx.compose.runtime.Composer of(androidx.compose.runtime.Composer composer) {
        return composer;
    }

    public static <T> NodeUpdater<T> box(androidx.compose.runtime.Composer composer) {
        return new NodeUpdater<>(composer);
    }

    public androidx.compose.runtime.Composer composer() {
        return composer;
    }

    public static UiComposer of(UiComposer composer) {
        return composer;
    }

    public static <V> void set(UiComposer updater, V value, TwoArgFunction<UiNode, V, UnitValue> setter) {
    }
}
