package o;

/** Supertype of SuspendResolver. */
public interface ResolverBase {
}
