package app;

/** The interface FlowBundle implements; it overrides no member of it. */
public interface FlowSource {
}
