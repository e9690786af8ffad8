/*
 * Stateless singleton reached through INSTANCE; the private constructor prevents outside
 * instantiation.
 */
package app;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }
}
