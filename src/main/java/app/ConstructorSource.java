/*
 * Supplies a constructor reference and reports whether it is valid.
 */
package app;

public interface ConstructorSource {
    ConstructorRef getConstructor();

    boolean isValid();
}
