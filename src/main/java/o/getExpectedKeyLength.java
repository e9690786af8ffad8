/*
 * Singleton whose static keyLength method always returns the constant 60.
 */
package o;

public final class getExpectedKeyLength {
    public static final getExpectedKeyLength INSTANCE = new getExpectedKeyLength();

    private getExpectedKeyLength() {
    }

    public static final int keyLength() {
        return 60;
    }
}
