/*
 * Abstract callback that receives a pair of throwables to handle together.
 */
package app;

abstract class ThrowableHandler {
    public abstract void handle(Throwable th, Throwable th2);
}
