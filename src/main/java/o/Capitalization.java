package o;

/**
 * Declaration order matters because CapitalizationDefaults pairs serial names with these constants
 * by index.
 */
public enum Capitalization {
    None,
    Characters,
    Words,
    Sentences;

    public static final Companion Companion = new Companion(null);
    /**
     * Built lazily on first use. PUBLICATION lets racing threads each compute a value, but only
     * one is kept.
     */
    private static final LazyValue<ValueSerializer<Object>> cachedSerializerDelegate = LazyValues.invoke(ThreadSafetyMode.PUBLICATION, CapitalizationDefaults.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        private final LazyValue<ValueSerializer<Object>> delegate() {
            return Capitalization.cachedSerializerDelegate;
        }

        public final ValueSerializer<Capitalization> serializer() {
            return (ValueSerializer) delegate().getValue();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
