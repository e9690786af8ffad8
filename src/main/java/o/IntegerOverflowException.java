/*
 * JOSE exception raised with a fixed "Integer overflow" message.
 */
package o;

public class IntegerOverflowException extends com.nimbusds.jose.JOSEException {
    public IntegerOverflowException() {
        super("Integer overflow");
    }
}
