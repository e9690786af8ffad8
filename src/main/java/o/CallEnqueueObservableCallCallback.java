package o;

/**
 * What o/RxJavaCallAdapterFactoryResponseCallAdapter implements and o/RxJavaCallAdapterFactoryResultCallAdapter
 * and o/SingleFactory are handed; nothing in the tree calls a member of it.
 */
public interface CallEnqueueObservableCallCallback {
}
