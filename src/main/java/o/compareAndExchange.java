package o;

/**
 * Single shared instance. It cannot be closed.
 */
public final class compareAndExchange extends weakCompareAndSetPlain {
    public static final compareAndExchange valueOf = new compareAndExchange();

    private compareAndExchange() {
        super(getAndSetAcquire.create, getAndSetAcquire.values, getAndSetAcquire.invokeSuspend, getAndSetAcquire.valueOf);
    }

    @Override
    public toChars values(int i) {
        // i is passed through this check before any result is chosen.
        getDefaultUncaughtExceptionHandler.create(i);
        // Requests at or above getAndSetAcquire.create get this same instance.
        return i >= getAndSetAcquire.create ? this : super.values(i);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
