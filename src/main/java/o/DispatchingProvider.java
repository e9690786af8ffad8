package o;

public interface DispatchingProvider<T> extends javax.inject.Provider<T> {
   ValueDispatcher<T> dispatcher();
}
