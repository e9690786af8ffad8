package app;

/**
 * What a RandomResultFactory builds from a Random.
 */
public interface RandomResult {
}
