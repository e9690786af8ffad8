package app;

/**
 * androidx.viewbinding.ViewBinding under the name the separator, stub and modifiers layouts'
 * bindings implement.
 */
public interface LayoutBinding extends androidx.viewbinding.ViewBinding {
}
