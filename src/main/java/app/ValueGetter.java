package app;

/**
 * Has one abstract method, so it can be implemented with a lambda.
 */
public interface ValueGetter {
    Object getValue();
}
