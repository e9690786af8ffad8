package o;

/**
 * Stand-in for Play Core's install failure, made from the error code of an in-app update answer
 * (o/RequestUpdateInfoCallback): it keeps the code.
 */
public class InstallException extends Exception {
    private final int errorCode;

    public InstallException(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
