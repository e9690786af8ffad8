package o;

/**
 * Every implementation reports the single KEY as its key. The DefaultImpls helpers forward to
 * setOnGroupExpandListener.invokeSuspend.invoke with this element as the receiver.
 */
public interface DefaultRetryPolicy extends setOnGroupExpandListener.invokeSuspend {
    public static final Key KEY = Key.INSTANCE;

    float create();

    public static final class DefaultImpls {
        public static setOnGroupExpandListener invoke(DefaultRetryPolicy defaultRetryPolicy, setOnGroupExpandListener.invoke<?> key) {
            setProgressBackgroundTintList.invokeSuspend(key, "");
            return setOnGroupExpandListener.invokeSuspend.invoke.create(defaultRetryPolicy, key);
        }

        public static <R> R invokeSuspend(DefaultRetryPolicy defaultRetryPolicy, R initial, setOverscrollHeader<? super R, ? super setOnGroupExpandListener.invokeSuspend, ? extends R> operation) {
            setProgressBackgroundTintList.invokeSuspend(operation, "");
            return setOnGroupExpandListener.invokeSuspend.invoke.values(defaultRetryPolicy, initial, operation);
        }

        public static <E extends setOnGroupExpandListener.invokeSuspend> E valueOf(DefaultRetryPolicy defaultRetryPolicy, setOnGroupExpandListener.invoke<E> key) {
            setProgressBackgroundTintList.invokeSuspend(key, "");
            return setOnGroupExpandListener.invokeSuspend.invoke.invoke(defaultRetryPolicy, key);
        }

        public static setOnGroupExpandListener values(DefaultRetryPolicy defaultRetryPolicy, setOnGroupExpandListener context) {
            setProgressBackgroundTintList.invokeSuspend(context, "");
            return setOnGroupExpandListener.invokeSuspend.invoke.values(defaultRetryPolicy, context);
        }
    }

    /**
     * The private constructor makes INSTANCE the only key value.
     */
    public static final class Key implements setOnGroupExpandListener.invoke<DefaultRetryPolicy> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    @Override
    default setOnGroupExpandListener.invoke<?> getKey() {
        return KEY;
    }
}
