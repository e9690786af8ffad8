package app;

/** Stands in for the payment SDK's mapping of a key (K) to a repository (V), which app/DaggerPaymentOptionsComponent only passes on. */
public interface Mapper<K, V> {
}
