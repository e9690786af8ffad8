package app;

public interface BlockRunner extends ExecutionContext.Element {
    /**
     * One shared key instance, so every BlockRunner in a context is stored and found under the
     * same key.
     */
    BlockRunner.Key KEY = BlockRunner.Key.INSTANCE;

    @Override // ExecutionContext.Element
    default ExecutionContext.Key<?> getKey() {
        return KEY;
    }

    <R> Object runBlock(UnaryFunction<? super SuspendContinuation<? super R>, ? extends Object> block, SuspendContinuation<? super R> continuation);

    /** Key under which a {@link BlockRunner} is stored in an execution context. */
    public static final class Key implements ExecutionContext.Key<BlockRunner> {
        static final BlockRunner.Key INSTANCE = new BlockRunner.Key();

        /**
         * Private so that INSTANCE stays the only Key.
         */
        private Key() {
        }
    }
}
