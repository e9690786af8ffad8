package o;

/** Callback a SingleThreadExecutor is built with. */
interface ExecutorCallback {
}
