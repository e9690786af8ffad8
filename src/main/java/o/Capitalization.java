/*
 * Lists four capitalization modes and gives a serializer for them through Companion, created on
 * first use and then shared by every caller.
 */
package o;

import kotlinx.serialization.KSerializer;

public enum Capitalization {
    None,
    Characters,
    Words,
    Sentences;

    public static final Companion Companion = new Companion(null);
    /**
     * The initializer is CapitalizationDefaults.INSTANCE, so the serializer is only built when
     * serializer() first reads the value.
     */
    private static final LazyValue<KSerializer<Object>> cachedSerializerDelegate = LazyValues.create(LazyMode.PUBLICATION, CapitalizationDefaults.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        private final LazyValue<KSerializer<Object>> delegate() {
            return Capitalization.cachedSerializerDelegate;
        }

        public final KSerializer<Capitalization> serializer() {
            // This unchecked cast holds because the delegate builds the serializer from
            // Capitalization.values().
            return (KSerializer) delegate().getValue();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
