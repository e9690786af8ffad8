package o;

/**
 * A Compose runtime type the composer hands out (Composer.values()); no caller in the built files
 * reads a member of it.
 */
public interface CompositionContext {
}
