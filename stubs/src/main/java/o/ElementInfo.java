package o;

/**
 * Stand-in for the information that o/TypedElement gives about itself; its users read nothing of it.
 */
public interface ElementInfo {
}
