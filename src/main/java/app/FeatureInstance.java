package app;

/**
 * What a built FeatureComponent provides.
 */
public interface FeatureInstance {
}
