package o;

public interface NonBlockingExecutor<T> extends javax.inject.Provider<T> {
   ValueDispatcher<T> dispatcher();
}
