/*
 * Immutable record that pairs one MethodInvocation with an int status, a long timestamp and an int
 * code, all set once in the constructor.
 */
package o;

final class updateFingerPrintAutheticate {
    final com.google.android.gms.common.internal.MethodInvocation key;
    final int status;
    final long timestamp;
    final int code;

    updateFingerPrintAutheticate(com.google.android.gms.common.internal.MethodInvocation value, int status, long date, int s) {
        this.key = value;
        this.status = status;
        this.timestamp = date;
        this.code = s;
    }
}
