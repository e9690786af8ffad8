/*
 * Singleton StringResolver whose resolve ignores both arguments and returns null for every input.
 */
package o;

final class NullStringResolver implements StringResolver {
    static final StringResolver INSTANCE = new NullStringResolver();

    private NullStringResolver() {
    }

    @Override
    public final String resolve(String str, String str2) {
        return null;
    }
}
