package app;

/**
 * The constructor reference a ConstructorSource hands out.
 */
public interface ConstructorRef {
}
