/*
 * Holds fixed Android attribute id arrays for the vector, group, path and clip-path elements, plus
 * the position of each attribute inside its element's array, all read through getters on the
 * single INSTANCE. Every index constant is a position in its matching array, so an array and its
 * constants must change together. If an array is reordered without updating its constants, a
 * getter returns the position of a different attribute. All fields are final and are set once in
 * the static initializer.
 */
package app;

/**
 * Styleable attribute arrays and the index of each attribute within them, for the
 * vector, group, path and clip-path elements of a vector drawable.
 */
public final class AttrIndexes {
    /**
     * Name is the first entry of the path, clip-path and group arrays, so all three name indexes
     * are 0.
     */
    private static final int PATH_NAME;
    private static final int CLIP_PATH_NAME;
    private static final int GROUP_NAME;
    /**
     * The constructor is private, so this is the only instance; it carries no state of its own and
     * its getters just read the static fields.
     */
    public static final AttrIndexes INSTANCE;
    private static final int[] VECTOR_ATTRS;
    private static final int VECTOR_ALPHA;
    private static final int VECTOR_AUTO_MIRRORED;
    private static final int VECTOR_HEIGHT;
    private static final int VECTOR_TINT;
    private static final int VECTOR_TINT_MODE;
    private static final int VECTOR_VIEWPORT_HEIGHT;
    private static final int VECTOR_VIEWPORT_WIDTH;
    private static final int VECTOR_WIDTH;
    private static final int[] GROUP_ATTRS;
    private static final int GROUP_PIVOT_X;
    private static final int GROUP_PIVOT_Y;
    private static final int GROUP_ROTATION;
    private static final int GROUP_SCALE_X;
    private static final int GROUP_SCALE_Y;
    private static final int GROUP_TRANSLATE_X;
    private static final int GROUP_TRANSLATE_Y;
    private static final int[] PATH_ATTRS;
    private static final int PATH_FILL_ALPHA;
    private static final int PATH_FILL_COLOR;
    private static final int PATH_PATH_DATA;
    private static final int PATH_STROKE_ALPHA;
    private static final int PATH_STROKE_COLOR;
    private static final int PATH_STROKE_LINE_CAP;
    private static final int PATH_STROKE_LINE_JOIN;
    private static final int PATH_STROKE_MITER_LIMIT;
    private static final int PATH_STROKE_WIDTH;
    private static final int PATH_TRIM_PATH_END;
    private static final int PATH_TRIM_PATH_OFFSET;
    private static final int PATH_TRIM_PATH_START;
    private static final int PATH_FILL_TYPE;
    private static final int[] CLIP_PATH_ATTRS;
    private static final int CLIP_PATH_PATH_DATA;

    static {
        PATH_NAME = 0;
        CLIP_PATH_NAME = 0;
        GROUP_NAME = 0;
        // INSTANCE is created before the arrays and indexes below are assigned; that is harmless
        // because the constructor reads nothing and the getters read the static fields only when
        // called.
        INSTANCE = new AttrIndexes();
        // This array's order fixes the vector indexes: name 0, tint 1, height 2, width 3, alpha 4,
        // autoMirrored 5, tintMode 6, viewportWidth 7, viewportHeight 8.
        VECTOR_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
                android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        VECTOR_ALPHA = 4;
        VECTOR_AUTO_MIRRORED = 5;
        VECTOR_HEIGHT = 2;
        VECTOR_TINT = 1;
        VECTOR_TINT_MODE = 6;
        VECTOR_VIEWPORT_HEIGHT = 8;
        VECTOR_VIEWPORT_WIDTH = 7;
        VECTOR_WIDTH = 3;
        // Group order is name 0, pivotX 1, pivotY 2, scaleX 3, scaleY 4, rotation 5, translateX 6,
        // translateY 7; rotation sits after the scales, not after the pivots.
        GROUP_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX,
                android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
                android.R.attr.translateX, android.R.attr.translateY};
        GROUP_PIVOT_X = 1;
        GROUP_PIVOT_Y = 2;
        GROUP_ROTATION = 5;
        GROUP_SCALE_X = 3;
        GROUP_SCALE_Y = 4;
        GROUP_TRANSLATE_X = 6;
        GROUP_TRANSLATE_Y = 7;
        // Fourteen path attributes, so valid path indexes run from 0 to 13; the order is not
        // grouped by meaning, for example strokeColor is 3 but strokeAlpha is 11.
        PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        // Worked example: fillAlpha is the thirteenth entry of PATH_ATTRS, counting name as the
        // first, so its index is 12; fillType, the last of fourteen, is 13.
        PATH_FILL_ALPHA = 12;
        PATH_FILL_COLOR = 1;
        PATH_PATH_DATA = 2;
        PATH_STROKE_ALPHA = 11;
        PATH_STROKE_COLOR = 3;
        PATH_STROKE_LINE_CAP = 8;
        PATH_STROKE_LINE_JOIN = 9;
        PATH_STROKE_MITER_LIMIT = 10;
        PATH_STROKE_WIDTH = 4;
        PATH_TRIM_PATH_END = 6;
        PATH_TRIM_PATH_OFFSET = 7;
        PATH_TRIM_PATH_START = 5;
        PATH_FILL_TYPE = 13;
        // Clip paths take only name (index 0) and pathData (index 1).
        CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData};
        CLIP_PATH_PATH_DATA = 1;
    }

    private AttrIndexes() {
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes the ids
     * every other caller sees.
     */
    public final int[] getVectorAttrs() {
        return VECTOR_ATTRS;
    }

    public final int getVectorAutoMirrored() {
        return VECTOR_AUTO_MIRRORED;
    }

    public final int getVectorHeight() {
        return VECTOR_HEIGHT;
    }

    public final int getVectorTint() {
        return VECTOR_TINT;
    }

    public final int getVectorTintMode() {
        return VECTOR_TINT_MODE;
    }

    public final int getVectorViewportHeight() {
        return VECTOR_VIEWPORT_HEIGHT;
    }

    public final int getVectorViewportWidth() {
        return VECTOR_VIEWPORT_WIDTH;
    }

    public final int getVectorWidth() {
        return VECTOR_WIDTH;
    }

    public final int[] getGroupAttrs() {
        return GROUP_ATTRS;
    }

    public final int getGroupName() {
        return GROUP_NAME;
    }

    public final int getGroupPivotX() {
        return GROUP_PIVOT_X;
    }

    public final int getGroupPivotY() {
        return GROUP_PIVOT_Y;
    }

    public final int getGroupRotation() {
        return GROUP_ROTATION;
    }

    public final int getGroupScaleX() {
        return GROUP_SCALE_X;
    }

    public final int getGroupScaleY() {
        return GROUP_SCALE_Y;
    }

    public final int getGroupTranslateX() {
        return GROUP_TRANSLATE_X;
    }

    public final int getGroupTranslateY() {
        return GROUP_TRANSLATE_Y;
    }

    /**
     * The path array is returned as is, under the same shared-array rule as getVectorAttrs.
     */
    public final int[] getPathAttrs() {
        return PATH_ATTRS;
    }

    public final int getPathFillAlpha() {
        return PATH_FILL_ALPHA;
    }

    public final int getPathFillColor() {
        return PATH_FILL_COLOR;
    }

    public final int getPathName() {
        return PATH_NAME;
    }

    public final int getPathPathData() {
        return PATH_PATH_DATA;
    }

    public final int getPathStrokeAlpha() {
        return PATH_STROKE_ALPHA;
    }

    public final int getPathStrokeColor() {
        return PATH_STROKE_COLOR;
    }

    public final int getPathStrokeLineCap() {
        return PATH_STROKE_LINE_CAP;
    }

    public final int getPathStrokeLineJoin() {
        return PATH_STROKE_LINE_JOIN;
    }

    public final int getPathStrokeMiterLimit() {
        return PATH_STROKE_MITER_LIMIT;
    }

    public final int getPathStrokeWidth() {
        return PATH_STROKE_WIDTH;
    }

    public final int getPathTrimPathEnd() {
        return PATH_TRIM_PATH_END;
    }

    public final int getPathTrimPathOffset() {
        return PATH_TRIM_PATH_OFFSET;
    }

    public final int getPathTrimPathStart() {
        return PATH_TRIM_PATH_START;
    }

    public final int getPathFillType() {
        return PATH_FILL_TYPE;
    }

    public final int[] getClipPathAttrs() {
        return CLIP_PATH_ATTRS;
    }

    public final int getClipPathName() {
        return CLIP_PATH_NAME;
    }

    public final int getClipPathPathData() {
        return CLIP_PATH_PATH_DATA;
    }
}
