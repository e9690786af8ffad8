/*
 * Builds a Client by letting the caller fill a fresh ClientConfig, creating the engine from that
 * config's engine settings, and tying the engine's lifetime to the client. Closing depends on the
 * client's context holding a Task, whose completion callback closes the engine.
 */
package o;

public final class ClientFactory {
    public static final <T extends EngineConfig> Client create(EngineFactory<? extends T> engineFactory, UnaryFunction<? super ClientConfig<T>, NoValue> block) {
        Checks.checkParameterNotNull(engineFactory, "");
        Checks.checkParameterNotNull(block, "");
        ClientConfig config = new ClientConfig();
        ((UnaryFunction) block).invoke(config);
        Engine engine = engineFactory.create(config.getEngineConfig());
        Client client = new Client(engine, config, true);
        ScopeContext.Element task = client.getContext().get((ScopeContext.Key) Task.KEY);
        // A client whose context has no Task fails here, since without it nothing would ever close
        // the engine.
        Checks.checkNotNull(task);
        // Close the engine once the client's task completes
        ((Task) task).onCompletion(new CloseOnError(engine));
        return client;
    }

    /**
     * Completion callback that closes the engine whatever Throwable, or none, the task finished
     * with.
     */
    static final class CloseOnError extends ArityFunction implements UnaryFunction {
        final Engine engine;

        @Override
        public Object invoke(Object p1) {
            invoke((Throwable) p1);
            return NoValue.INSTANCE;
        }

        public final void invoke(Throwable th) {
            try {
                this.engine.close();
            } catch (Throwable thrown) {
                // Any failure from close, checked or not, is rethrown unchanged without being
                // wrapped.
                throw sneakyThrow(thrown);
            }
        }

        CloseOnError(Engine engine) {
            super(1);
            this.engine = engine;
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            throw (E) thrown;
        }
    }
}
