/*
 * Declares a Flow that can be fused with a context, a capacity and an overflow policy, and
 * provides a helper that fills in default arguments before delegating to fuse.
 */
package app;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import o.Context;
import o.EmptyContext;

public interface FusibleStream<T> extends Flow<T> {
    final class DefaultImpls {
        /**
         * Mask bits choose the defaults: 1 gives the empty context, 2 gives capacity -3, and 4
         * gives SUSPEND, so mask 6 keeps the given context.
         */
        public static Flow fuse$default(FusibleStream stream, Context context, int capacity,
                BufferOverflow overflow, int mask, Object handler) {
            // A non-null handler is always rejected.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            if ((mask & 1) != 0) {
                context = (Context) EmptyContext.INSTANCE;
            }
            if ((mask & 2) != 0) {
                capacity = -3;
            }
            if ((mask & 4) != 0) {
                overflow = BufferOverflow.SUSPEND;
            }
            return stream.fuse(context, capacity, overflow);
        }
    }

    Flow<T> fuse(Context context, int capacity, BufferOverflow overflow);
}
