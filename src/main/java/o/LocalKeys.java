package o;

/**
 * Compose foundation's ModifierLocalBringIntoViewParent under the name the bring-into-view child
 * copy reads: the modifier local of the nearest BringIntoViewParent (o.RectRevealer), none where
 * no modifier provides one.
 */
public final class LocalKeys {
    private static final Key BRING_INTO_VIEW_PARENT = new Key();

    private LocalKeys() {
    }

    public static ModifierLocal<RectRevealer> valueOf() {
        return BRING_INTO_VIEW_PARENT;
    }

    private static final class Key extends ModifierLocal<RectRevealer> {
        Key() {
            super(() -> null);
        }
    }
}
