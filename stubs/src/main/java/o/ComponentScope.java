package o;

/**
 * Stand-in for the scope a component is bound in, as o/ComponentBinding reads it: its job, store,
 * cache, two elements, dispatcher (any value; a binding keeps it only when it is a Dispatcher) and
 * lifecycle.
 */
public interface ComponentScope {
    Job job();

    Store store();

    InspectionTables cache();

    Element element();

    Element otherElement();

    Object dispatcher();

    Lifecycle lifecycle();
}
