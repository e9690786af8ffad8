/*
 * Static helpers that wrap a value and its policy in a DefaultValueHolder, plus a scheduler holder
 * built from MainExecutorSupplier, which picks LooperScheduler when a main looper exists.
 */
package o;

public final class ExecutorFactory {
    private static final LazyValue defaultScheduler = Lazies.of((Producer) MainExecutorSupplier.INSTANCE);

    public static final <T> ValueHolder<T> createValueHolder(T value, ValuePolicy<T> policy) {
        Checks.notNull(policy, "");
        return (ValueHolder) new DefaultValueHolder<>(value, policy);
    }

    public static final void logError(String message, Throwable throwable) {
        Checks.notNull(message, "");
        Checks.notNull(throwable, "");
    }
}
