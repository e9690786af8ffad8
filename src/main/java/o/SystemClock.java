/*
 * Singleton time source reporting the current wall-clock time in epoch milliseconds.
 */
package o;

class SystemClock implements TimeSource {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
