package o;

/**
 * Compose's ComposedModifier: an element that keeps its inspector block and the factory that a
 * composer materializes it with (o.Expired.create).
 */
public class ComposedElement implements ElementChain.Element {
    private final getCropToPadding<? super DebugInfo, VoidResult> debugInfo;
    private final Lambda3<ElementChain, ComposerLambda, Integer, ElementChain> factory;

    public ComposedElement(getCropToPadding<? super DebugInfo, VoidResult> debugInfo, Lambda3<? super ElementChain, ? super ComposerLambda, ? super Integer, ? extends ElementChain> factory) {
        this.debugInfo = debugInfo;
        this.factory = (Lambda3<ElementChain, ComposerLambda, Integer, ElementChain>) (Lambda3) factory;
    }

    public Lambda3<ElementChain, ComposerLambda, Integer, ElementChain> getFactory() {
        return factory;
    }
}
