package app;

/**
 * A result that a CitySearch is invoked with.
 */
public interface SearchResult {
}
