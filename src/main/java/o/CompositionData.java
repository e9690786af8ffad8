package o;

/**
 * Compose's CompositionData: what a composer exposes of its slot table to tools.
 */
public interface CompositionData {
}
