/*
 * Acts as both provider roles: create() hands back the held ComponentDelegate cast to Component,
 * and workContext() forwards to the ContextSource. Both collaborators are checked for null when
 * the pair is built.
 */
package o;

final class ProviderPair
implements FirstProvider,
SecondProvider {
    private final ComponentDelegate delegate;
    private final ContextSource source;

    public ProviderPair(ContextSource source, ComponentDelegate delegate) {
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(delegate, "");
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public Component create() {
        // Throws ClassCastException if the delegate is not also a Component.
        return (Component)this.delegate();
    }

    public ComponentDelegate delegate() {
        return this.delegate;
    }

    @Override
    public WorkContext workContext() {
        return this.source.workContext();
    }
}
