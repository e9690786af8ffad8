package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.onViewTranslationResponse;
import o.setTickMark;

public abstract class MapUtils {
    /**
     * Wraps route and methods in one onViewTranslationResponse and returns the map
     * setTickMark.create builds.
     */
    public static Map toMap(String route, ArrayList methods) {
        return setTickMark.create(new onViewTranslationResponse(route, methods));
    }
}
