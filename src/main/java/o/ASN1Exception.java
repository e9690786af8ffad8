package o;

import java.io.IOException;

/**
 * Keeps the cause in its own field instead of passing it to super. getCause returns null when the
 * one-argument constructor was used.
 */
public class ASN1Exception extends IOException {
    private Throwable cause;

    public ASN1Exception(String message) {
        super(message);
    }

    public ASN1Exception(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

}
