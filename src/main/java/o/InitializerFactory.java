package o;

public final class InitializerFactory implements Gson5.values {
    private final excludeFieldsWithModifiers<?>[] initializers;

    public InitializerFactory(excludeFieldsWithModifiers<?>... initializers) {
        setProgressBackgroundTintList.invokeSuspend(initializers, "");
        this.initializers = initializers;
    }

    @Override // o.Gson5.values
    public <T extends toJson> T invoke(Class<T> cls, addDeserializationExclusionStrategy strategy) {
        setProgressBackgroundTintList.invokeSuspend(cls, "");
        setProgressBackgroundTintList.invokeSuspend(strategy, "");
        excludeFieldsWithModifiers<?>[] initializers = this.initializers;
        toJson result = null;
        // There is no break, so the last initializer whose values() matches cls decides. An empty
        // array always ends in the exception.
        for (excludeFieldsWithModifiers<?> initializer : initializers) {
            if (setProgressBackgroundTintList.valueOf(initializer.values(), cls)) {
                Object created = initializer.invokeSuspend().invoke(strategy);
                // A later match whose product is not a toJson resets result to null, discarding an
                // earlier match.
                result = created instanceof toJson ? (toJson) created : null;
            }
        }
        if (result != null) {
            // The cast is unchecked; the only guarantee is that values() matched cls.
            return (T) result;
        }
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
}
