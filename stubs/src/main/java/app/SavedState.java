package app;

/** Stands in for the saved state that app/ComponentFactory's view model subcomponent is given; nothing reads a member of it. */
public interface SavedState {
}
