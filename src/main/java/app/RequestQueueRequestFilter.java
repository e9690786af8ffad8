package app;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/**
 * Compose's BlendModeColorFilterHelper (API 29 and later) under the name the tint-filter copy
 * (ColorFilters) calls: Compose's BlendMode values are in the order of android.graphics.BlendMode.
 */
final class RequestQueueRequestFilter {
    static final RequestQueueRequestFilter INSTANCE = new RequestQueueRequestFilter();

    private RequestQueueRequestFilter() {
    }

    BlendModeColorFilter createBlendModeFilter(long color, int blendMode) {
        return new BlendModeColorFilter(RetryPolicy.toColorInt(color), BlendMode.values()[blendMode]);
    }
}
