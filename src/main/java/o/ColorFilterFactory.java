package o;

import app.ColorFilters;

/**
 * Compose's tint colour filter (actualTintColorFilter) under the name the colour-filter copy
 * (ResponseListener) calls: the tree's copy of it is app.ColorFilters.tintFilter.
 */
final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    static ResponseListener invoke(long color, int blendMode) {
        return ColorFilters.tintFilter(color, blendMode);
    }
}
