package o;

/**
 * Stand-in for Compose's materializerOf(modifier) as the payment SDK's layouts call it: the content that applies
 * the modifier to the node being built. Materializing a modifier goes through Compose's node internals, which
 * the tree's composer copy does not reach, so the content applies nothing.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <C extends RuntimeComposer> setItemsCanFocus<LayoutSkippableUpdater<NativeInterface>, C, Integer, setVerticalScrollbarOverlay> invokeSuspend(ComposeModifier modifier) {
        return (updater, composer, changed) -> setVerticalScrollbarOverlay.invoke;
    }
}
