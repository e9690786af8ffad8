package o;

/**
 * Stand-in for the source a left visitor visits in o/WrappedSource.accept; its users only pass it on.
 */
public interface VisitableSource {
}
