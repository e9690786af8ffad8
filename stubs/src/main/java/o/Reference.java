package o;

/**
 * Stand-in for a source's reference as o/WrappedSource hands it out; its users call none of its members.
 */
public interface Reference {
}
