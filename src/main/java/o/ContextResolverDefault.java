/*
 * Default factory for ContextResolver's composition local; invoke returns null, which makes
 * resolve fall back to walking the Context chain.
 */
package o;

final class ContextResolverDefault extends LambdaBase<ComponentOwner> implements ValueFactory<ComponentOwner> {
    public static final ContextResolverDefault INSTANCE = new ContextResolverDefault();

    ContextResolverDefault() {
        super(0);
    }

    @Override
    public final ComponentOwner invoke() {
        return null;
    }
}
