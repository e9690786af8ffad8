/*
 * Singleton BreadcrumbFilter with no parent whose invoke always returns false and whose create
 * always throws IllegalStateException.
 */
package o;

public final class NullBreadcrumbFilter extends BreadcrumbFilter {

    public static final NullBreadcrumbFilter INSTANCE = new NullBreadcrumbFilter();

    private NullBreadcrumbFilter() {
        super(null);
    }

    @Override
    public <T> T create(ModifierLocal<T> property) {
        throw new IllegalStateException("".toString());
    }

    @Override
    public boolean invoke(ModifierLocal<?> property) {
        return false;
    }
}
