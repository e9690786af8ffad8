/*
 * An injectable clock whose create returns the current wall-clock time in milliseconds since the
 * epoch.
 */
package o;

public final class UtilsParameterizedTypeImpl {
    @javax.inject.Inject
    public UtilsParameterizedTypeImpl() {
    }

    public final long create() {
        return System.currentTimeMillis();
    }
}
