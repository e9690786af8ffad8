/*
 * Each provide() call builds a new Wrapper from the wrapped provider's invoke() result; that
 * provider must be a WrapperSource, or the cast throws.
 */
package app;

public final class WrapperFactory implements ValueProvider {
    private final ValueProvider sourceProvider;

    public WrapperFactory(ValueProvider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object provide() {
        WrapperSource source = (WrapperSource) this.sourceProvider;
        return new Wrapper(source.invoke());
    }
}
