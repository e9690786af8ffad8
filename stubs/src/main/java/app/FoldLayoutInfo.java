package app;

import java.util.List;

/**
 * Stands in for androidx.window's window layout info (androidx.window is not on the class path) that
 * app/FoldingFeatureConverter makes: the fold features it is given.
 */
public final class FoldLayoutInfo {
    private final List<FoldFeature> displayFeatures;

    public FoldLayoutInfo(List<FoldFeature> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
