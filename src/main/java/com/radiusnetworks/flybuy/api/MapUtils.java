package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.onViewTranslationResponse;
import o.MapsKt;

public abstract class MapUtils {
    /**
     * Wraps route and methods in one onViewTranslationResponse and returns the map
     * MapsKt.create builds.
     */
    public static Map toMap(String route, ArrayList methods) {
        return MapsKt.create(new onViewTranslationResponse(route, methods));
    }
}
