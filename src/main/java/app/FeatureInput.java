package app;

/**
 * The input a FeatureComponent.Builder takes before build.
 */
public interface FeatureInput {
}
