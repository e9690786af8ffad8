package o;

// Binding from a key to its bound value, as cached by Keyed.Holder.
public interface Binding<K, V> {
}
