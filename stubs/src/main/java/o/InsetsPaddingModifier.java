package o;

/**
 * Stand-in for Compose foundation's InsetsPaddingModifier under the name the insets-padding copy
 * (o.WindowInsetsPaddingKt) makes (with its defaults mask and marker): a modifier element that keeps the
 * insets it pads by. No measuring modifier stands in the tree, so it pads nothing.
 */
public final class InsetsPaddingModifier implements ComposeModifier.invoke {
    private final WindowSideInsets insets;

    public InsetsPaddingModifier(WindowSideInsets insets, Object consumedInsets, int mask, Object marker) {
        this.insets = insets;
    }

    public WindowSideInsets getInsets() {
        return insets;
    }
}
