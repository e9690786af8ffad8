package o;

public interface NonBlockingExecutor<T> extends Provider<T> {
   Dispatcher<T> dispatcher();
}
