package o;

/**
 * kotlinx.coroutines' FusibleFlow under the name the flow copies use: a flow that fuses with the
 * buffer operators after it (fuse). invoke.valueOf is fuse with its defaults: mask bit 1 keeps the
 * empty context, bit 2 the capacity OPTIONAL_CHANNEL (-3), bit 4 the overflow SUSPEND.
 */
public interface BufferFusibleFlow<T> extends TreeFlow<T> {
    TreeFlow<T> fuse(CoroutineContext context, int capacity, FlowBufferOverflow overflow);

    final class invoke {
        private invoke() {
        }

        public static <T> TreeFlow<T> valueOf(BufferFusibleFlow<T> flow, CoroutineContext context, int capacity, FlowBufferOverflow overflow, int mask, Object marker) {
            if ((mask & 1) != 0) {
                context = setOnGroupCollapseListener.INSTANCE;
            }
            if ((mask & 2) != 0) {
                capacity = -3;
            }
            if ((mask & 4) != 0) {
                overflow = FlowBufferOverflow.SUSPEND;
            }
            return flow.fuse(context, capacity, overflow);
        }
    }
}
