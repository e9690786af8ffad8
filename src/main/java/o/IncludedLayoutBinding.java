package o;

/** The binding of the layout that o/ViewBindingBase's layout includes; the binding keeps it and nothing else reads it. */
public interface IncludedLayoutBinding {
}
