/*
 * Adds composed elements to an ElementChain and later replaces each one with the chain its factory
 * produces inside a composition. of appends a ComposedElement holding a debug-info callback and a
 * factory. The composer-taking create folds the chain starting from ElementChain.EMPTY. It calls
 * each ComposedElement's factory and materializes the output recursively, so nested composed
 * elements are expanded too. A chain without any is returned unchanged.
 */
package o;

public final class Expired {
    public static ElementChain create(ElementChain chain, getCropToPadding debugInfo, Lambda3 factory, int i, Object obj) {
        // Bit 1 of i marks debugInfo as omitted. For example, i = 1 replaces it with
        // DebugInfoDefaults.none(), while i = 0 keeps the given value.
        if ((i & 1) != 0) {
            debugInfo = DebugInfoDefaults.none();
        }
        return of(chain, debugInfo, factory);
    }

    public static final ElementChain of(ElementChain chain, final getCropToPadding<? super DebugInfo, VoidResult> debugInfo, final Lambda3<? super ElementChain, ? super ComposerLambda, ? super Integer, ? extends ElementChain> factory) {
        Checks.checkNotNull(chain, "");
        Checks.checkNotNull(debugInfo, "");
        Checks.checkNotNull(factory, "");
        return chain.then((ElementChain) new ComposedElement(debugInfo, factory));
    }

    public static final ElementChain create(ComposerLambda composer, ElementChain chain) {
        Checks.checkNotNull(composer, "");
        Checks.checkNotNull(chain, "");
        // ExpiredDefault is true for every non-composed element, so a chain where all elements
        // pass needs no group and no fold.
        if (chain.all((getCropToPadding) ExpiredDefault.INSTANCE)) {
            return chain;
        }
        // The fold runs inside a group with a fixed key, and the group is ended after the fold
        // returns.
        composer.startGroup(1219399079);
        final class MaterializeStep extends LambdaBase<ElementChain> implements Lambda2<ElementChain, ElementChain.Element, ElementChain> {
            final ComposerLambda $this_materialize;

            MaterializeStep(ComposerLambda materializeComposer) {
                super(2);
                $this_materialize = materializeComposer;
            }

            @Override
            public final ElementChain invoke(ElementChain accumulated, ElementChain.Element element) {
                Checks.checkNotNull(accumulated, "");
                Checks.checkNotNull(element, "");
                ElementChain next;
                if (element instanceof ComposedElement) {
                    Lambda3<ElementChain, ComposerLambda, Integer, ElementChain> elementFactory = ((ComposedElement) element).getFactory();
                    Checks.requireNotNull(elementFactory, "");
                    // The factory is called with an empty chain, this composer and 0. Its result
                    // is materialized again before it is appended, which expands composed elements
                    // at any depth.
                    ElementChain produced = (ElementChain) ((Lambda3) TypeChecks.asFunction(elementFactory, 3)).invoke(ElementChain.EMPTY, $this_materialize, 0);
                    next = Expired.create($this_materialize, produced);
                } else {
                    // Other elements are appended as they are, so chain order is kept.
                    next = (ElementChain) element;
                }
                return accumulated.then(next);
            }
        }
        ElementChain result = chain.fold(ElementChain.EMPTY, (Lambda2) new MaterializeStep(composer));
        composer.endGroup();
        return result;
    }
}
