package o;

/**
 * Every implementation reports the single KEY as its key. The DefaultImpls helpers forward to
 * CoroutineContext.invokeSuspend.invoke with this element as the receiver.
 */
public interface MotionDurationScale extends CoroutineContext.invokeSuspend {
    public static final Key KEY = Key.INSTANCE;

    float create();

    public static final class DefaultImpls {
        public static CoroutineContext invoke(MotionDurationScale defaultRetryPolicy, CoroutineContext.invoke<?> key) {
            setProgressBackgroundTintList.invokeSuspend(key, "");
            return CoroutineContext.invokeSuspend.invoke.create(defaultRetryPolicy, key);
        }

        public static <R> R invokeSuspend(MotionDurationScale defaultRetryPolicy, R initial, setOverscrollHeader<? super R, ? super CoroutineContext.invokeSuspend, ? extends R> operation) {
            setProgressBackgroundTintList.invokeSuspend(operation, "");
            return CoroutineContext.invokeSuspend.invoke.values(defaultRetryPolicy, initial, operation);
        }

        public static <E extends CoroutineContext.invokeSuspend> E valueOf(MotionDurationScale defaultRetryPolicy, CoroutineContext.invoke<E> key) {
            setProgressBackgroundTintList.invokeSuspend(key, "");
            return CoroutineContext.invokeSuspend.invoke.invoke(defaultRetryPolicy, key);
        }

        public static CoroutineContext values(MotionDurationScale defaultRetryPolicy, CoroutineContext context) {
            setProgressBackgroundTintList.invokeSuspend(context, "");
            return CoroutineContext.invokeSuspend.invoke.values(defaultRetryPolicy, context);
        }
    }

    /**
     * The private constructor makes INSTANCE the only key value.
     */
    public static final class Key implements CoroutineContext.invoke<MotionDurationScale> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    @Override
    default CoroutineContext.invoke<?> getKey() {
        return KEY;
    }
}
