/*
 * Helpers for a varargs argument array whose last element may be a Throwable: one returns that
 * Throwable, and the other copies every element except the last.
 */
package o;

public class ArgumentUtils {
    public static Throwable getThrowableCandidate(Object[] argArray) {
        if (argArray != null && argArray.length != 0) {
            Object lastEntry = argArray[argArray.length - 1];
            return lastEntry instanceof Throwable ? (Throwable)lastEntry : null;
        } else {
            return null;
        }
    }

    public static Object[] trimmedCopy(Object[] argArray) {
        if (argArray != null && argArray.length != 0) {
            // A one-element array yields an empty copy, so the arraycopy call is skipped for it.
            int trimemdLen = argArray.length - 1;
            Object[] trimmed = new Object[trimemdLen];
            if (trimemdLen > 0) {
                System.arraycopy(argArray, 0, trimmed, 0, trimemdLen);
            }

            return trimmed;
        } else {
            throw new IllegalStateException("non-sensical empty or null argument array");
        }
    }
}
