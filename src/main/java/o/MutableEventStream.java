package o;

/**
 * Written for this build: a stream of events that o/BottomSheetController emits to without
 * suspending (MutableSharedFlow.tryEmit): emit gives false when the value could not be buffered.
 */
public interface MutableEventStream<T> extends EventStream<T> {
    boolean emit(T value);
}
