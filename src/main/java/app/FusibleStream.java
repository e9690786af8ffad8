package app;

public interface FusibleStream<T> extends DataStream<T> {
    final class DefaultImpls {
        public static DataStream fuse$default(FusibleStream stream, ExecutionContext context, int capacity,
                OverflowStrategy overflow, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            if ((mask & 1) != 0) {
                context = (ExecutionContext) EmptyExecutionContext.INSTANCE;
            }
            if ((mask & 2) != 0) {
                capacity = -3;
            }
            if ((mask & 4) != 0) {
                overflow = OverflowStrategy.SUSPEND;
            }
            return stream.fuse(context, capacity, overflow);
        }
    }

    DataStream<T> fuse(ExecutionContext context, int capacity, OverflowStrategy overflow);
}
