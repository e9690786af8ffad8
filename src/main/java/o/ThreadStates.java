package o;

/**
 * The previous thread states of a context's stateful elements (kotlinx.coroutines' ThreadState),
 * stored in order and given back in reverse order.
 */
final class ThreadStates {
    public final Context context;
    private final Object[] values;
    private final StatefulElement<?>[] elements;
    private int i;

    public ThreadStates(Context context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new StatefulElement[n];
    }

    public void store(StatefulElement<?> element, Object value) {
        this.values[this.i] = value;
        this.elements[this.i++] = element;
    }

    public void restore(Context context) {
        for (int index = this.elements.length - 1; index >= 0; index--) {
            this.elements[index].restoreState(context, this.values[index]);
        }
    }
}
