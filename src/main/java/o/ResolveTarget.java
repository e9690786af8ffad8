package o;

/** What a SuspendResolver resolves. */
public interface ResolveTarget {
}
