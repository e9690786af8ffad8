/*
 * Singleton that supplies the active IdStringResolver: the static override when one is set, and
 * otherwise a default that returns the given value unchanged, with null turned into an empty
 * string.
 */
package o;

public final class StringResolvers {
    private static IdStringResolver override;

    public static final StringResolvers INSTANCE = new StringResolvers();

    private static final NullKeyProvider DEFAULT_RESOLVER = new NullKeyProvider();

    public static final int STABILITY;

    static {
        STABILITY = 8;
    }

    private StringResolvers() {}

    public final IdStringResolver current() {
        IdStringResolver resolver = override;
        // The override is read once into a local, so the null check and the return use the same
        // value.
        return resolver == null ? (IdStringResolver) DEFAULT_RESOLVER : resolver;
    }

    static final class NullKeyProvider implements IdStringResolver {
        public NullKeyProvider() {}

        @Override
        public String resolve(int id, String value, ResolveContext context) {
            // The id and context play no part in the result.
            return (value == null) ? "" : value;
        }
    }
}
