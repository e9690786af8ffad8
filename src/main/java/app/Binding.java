package app;

/**
 * Joins input hints with editor actions; getSetter supplies the writing side.
 */
public interface Binding<T, V> extends ImeHints<T, V>, EditorActionListener<V> {

    public interface Setter<T, V> extends EditorActionListener.Handler<V>, OverscrollHeader<T, V, VoidValue> {
    }

    Setter<T, V> getSetter();
}
