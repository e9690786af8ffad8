package o;

public interface CompletableFutureCallAdapterFactory {

    public static final class Helper {
        /**
         * Passes each argument to setProgressBackgroundTintList.invokeSuspend with an empty
         * message. The factory argument is not touched.
         */
        public static void attach(CompletableFutureCallAdapterFactory factory, onSaveInstanceState state, onRetainCustomNonConfigurationInstance<renderFrame.invoke> instance) {
            setProgressBackgroundTintList.invokeSuspend(state, "");
            setProgressBackgroundTintList.invokeSuspend(instance, "");
        }
    }

    void attach(onSaveInstanceState state, onRetainCustomNonConfigurationInstance<renderFrame.invoke> instance);

    void reset();
}
