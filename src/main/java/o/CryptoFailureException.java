package o;

/** Written for this build: the unchecked failure o/EcKeyParser throws, carrying the cause it met. */
public final class CryptoFailureException extends RuntimeException {
    public CryptoFailureException(Throwable cause) {
        super(cause);
    }
}
