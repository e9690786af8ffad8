package app;

/**
 * Stands in for androidx.window's folding feature (androidx.window is not on the class path) as
 * app/FoldingFeatureConverter makes it: a fold's state, flat or half opened.
 */
public interface FoldFeature {
    State getState();

    enum State {
        FLAT,
        HALF_OPENED
    }
}
