package o;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Path builder. Each call appends exactly one segment and returns this, so calls chain. Segments
 * stay in call order.
 */
public final class ByteArrayPool {
    private final List<PathNode> segments = new ArrayList();

    public final ByteArrayPool addClose() {
        // Appends a shared singleton segment rather than a new object, so a path with several
        // closes holds the same instance more than once.
        return add(PathNode.Close.INSTANCE);
    }

    public final List<PathNode> getSegments() {
        // Returns the live list, not a copy. Changes made through it alter what this builder
        // holds.
        return this.segments;
    }

    public final ByteArrayPool lineTo(float f, float f2) {
        return add(new PathNode.LineTo(f, f2));
    }

    public final ByteArrayPool moveTo(float f, float f2) {
        return add(new PathNode.MoveTo(f, f2));
    }

    public final ByteArrayPool relativeLineTo(float f, float f2) {
        return add(new PathNode.RelativeLineTo(f, f2));
    }

    public final ByteArrayPool horizontalTo(float f) {
        return add(new PathNode.HorizontalTo(f));
    }

    public final ByteArrayPool verticalTo(float f) {
        return add(new PathNode.VerticalTo(f));
    }

    public final ByteArrayPool relativeHorizontalTo(float f) {
        return add(new PathNode.RelativeHorizontalTo(f));
    }

    public final ByteArrayPool relativeVerticalTo(float f) {
        return add(new PathNode.RelativeVerticalTo(f));
    }

    public final ByteArrayPool cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return add(new PathNode.CurveTo(f, f2, f3, f4, f5, f6));
    }

    public final ByteArrayPool relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return add(new PathNode.RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public final ByteArrayPool quadTo(float f, float f2, float f3, float f4) {
        return add(new PathNode.QuadTo(f, f2, f3, f4));
    }

    private final ByteArrayPool add(PathNode convertheaders) {
        // Goes through getSegments() rather than the field, so both read the same list.
        getSegments().add(convertheaders);
        return this;
    }
}
