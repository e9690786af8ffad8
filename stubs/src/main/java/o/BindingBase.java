package o;

/**
 * Stand-in for the base of a component's binding to its scope, as o/ComponentBinding extends it: the
 * parts of the scope it hands back.
 */
public abstract class BindingBase {
    public abstract Component component();

    public abstract Job job();

    public abstract Store store();

    public abstract InspectionTables cache();

    public abstract Element element();

    public abstract Element otherElement();

    public abstract Dispatcher dispatcher();

    public abstract Lifecycle lifecycle();
}
