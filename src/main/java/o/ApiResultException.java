/*
 * Checked exception whose message-taking constructors reject an empty detail message before it
 * reaches Exception.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

public class ApiResultException extends Exception {
    @Deprecated
    public ApiResultException() {
    }

    public ApiResultException(String str) {
        super(checkMessage(str));
    }

    public ApiResultException(String str, Throwable th) {
        super(checkMessage(str), th);
    }

    /**
     * Runs inside the super call, so an empty message throws before the exception object is built.
     */
    private static String checkMessage(String str) {
        Preconditions.checkNotEmpty(str, "Detail message must not be empty");
        return str;
    }
}
