package app;

public class PassThroughTransformer<Z> implements ResourceConverter<Z, Z> {
    /**
     * One shared instance serves every type. The unchecked cast holds because convert returns its
     * input unchanged.
     */
    private static final PassThroughTransformer<?> INSTANCE = new PassThroughTransformer();

    public static <Z> ResourceConverter<Z, Z> get() {
        return (ResourceConverter<Z, Z>) INSTANCE;
    }

    @Override
    public ResourceHolder<Z> convert(ResourceHolder<Z> resource, ConversionOptions options) {
        return resource;
    }
}
