package app;

/** The interface SizeState implements; it overrides no member of it. */
public interface SizeAware {
}
