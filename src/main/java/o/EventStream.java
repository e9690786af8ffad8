package o;

/**
 * Written for this build: the read-only side of a stream of events as o/BottomSheetController hands
 * it out, a kotlinx.coroutines Flow (a shared one: every collector sees the events).
 */
public interface EventStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
