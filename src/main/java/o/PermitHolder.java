/*
 * Creates a Permits object on the first getInstance call and returns that same object on every
 * later call.
 */
package o;

public final class PermitHolder {
    private static Permits instance;

    public static Permits getInstance() {
        if (instance == null) {
            instance = new Permits();
        }
        return instance;
    }
}
