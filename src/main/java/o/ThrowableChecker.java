/*
 * A JobHandle that can be completed normally or with a cause.
 */
package o;

public interface ThrowableChecker extends JobHandle {
    boolean complete();

    boolean completeExceptionally(Throwable cause);
}
