package app;

import kotlin.coroutines.Continuation;

import o.Context;

public interface BlockRunner extends Context.Element {
    /**
     * One shared key instance, so every BlockRunner in a context is stored and found under the
     * same key.
     */
    BlockRunner.Key KEY = BlockRunner.Key.INSTANCE;

    @Override // Context.Element
    default Context.Key<?> getKey() {
        return KEY;
    }

    <R> Object runBlock(UnaryFunction<? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

    /** Key under which a {@link BlockRunner} is stored in an execution context. */
    public static final class Key implements Context.Key<BlockRunner> {
        static final BlockRunner.Key INSTANCE = new BlockRunner.Key();

        /**
         * Private so that INSTANCE stays the only Key.
         */
        private Key() {
        }
    }
}
