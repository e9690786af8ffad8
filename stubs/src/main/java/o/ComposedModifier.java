package o;

/**
 * Stand-in for Compose ui's Modifier.composed under the name the insets-padding copy
 * (o.WindowInsetsPaddingKt) calls: valueOf(modifier, inspectorInfo, factory) chains an element that keeps the
 * inspector block and the factory a composer would materialize it with. No composer in the tree
 * materializes it, so the element does nothing more.
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ComposeModifier valueOf(ComposeModifier modifier, getCropToPadding<?, ?> inspectorInfo, setItemsCanFocus<?, ?, ?, ?> factory) {
        return modifier.invokeSuspend(new Composed(inspectorInfo, factory));
    }

    /** The composed element: the inspector block and the factory it was given. */
    public static final class Composed implements ComposeModifier.invoke {
        private final getCropToPadding<?, ?> inspectorInfo;
        private final setItemsCanFocus<?, ?, ?, ?> factory;

        Composed(getCropToPadding<?, ?> inspectorInfo, setItemsCanFocus<?, ?, ?, ?> factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }
}
