package app;

/**
 * app.FormBinding's name for a view binding whose root is read as getRoot() or getRootView().
 */
public interface RootViewBinding extends BindingRoot {
}
