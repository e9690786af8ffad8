/*
 * Abstract base declaring a millisecond getter and a Runnable-wrapping hook.
 */
package o;

public abstract class skipNBytes {
    public abstract long getMillis();

    public abstract Runnable wrap(Runnable runnable);
}
