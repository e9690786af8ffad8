package app;

/** Stands in for the payment SDK's stream of values of T that the form subcomponent's builder takes: app/DaggerPaymentOptionsComponent only passes it on. */
public interface ValueStream<T> {
}
