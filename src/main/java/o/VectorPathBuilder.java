package o;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Path builder. Each call appends exactly one segment and returns this, so calls chain. Segments
 * stay in call order.
 */
public final class VectorPathBuilder {
    private final List<PathNode> segments = new ArrayList();

    public final VectorPathBuilder addClose() {
        // Appends a shared singleton segment rather than a new object, so a path with several
        // closes holds the same instance more than once.
        return add(PathNode.Close.INSTANCE);
    }

    public final List<PathNode> getSegments() {
        // Returns the live list, not a copy. Changes made through it alter what this builder
        // holds.
        return this.segments;
    }

    public final VectorPathBuilder lineTo(float f, float f2) {
        return add(new PathNode.LineTo(f, f2));
    }

    public final VectorPathBuilder moveTo(float f, float f2) {
        return add(new PathNode.MoveTo(f, f2));
    }

    public final VectorPathBuilder relativeLineTo(float f, float f2) {
        return add(new PathNode.RelativeLineTo(f, f2));
    }

    public final VectorPathBuilder horizontalTo(float f) {
        return add(new PathNode.HorizontalTo(f));
    }

    public final VectorPathBuilder verticalTo(float f) {
        return add(new PathNode.VerticalTo(f));
    }

    public final VectorPathBuilder relativeHorizontalTo(float f) {
        return add(new PathNode.RelativeHorizontalTo(f));
    }

    public final VectorPathBuilder relativeVerticalTo(float f) {
        return add(new PathNode.RelativeVerticalTo(f));
    }

    public final VectorPathBuilder cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return add(new PathNode.CurveTo(f, f2, f3, f4, f5, f6));
    }

    public final VectorPathBuilder relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        return add(new PathNode.RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public final VectorPathBuilder quadTo(float f, float f2, float f3, float f4) {
        return add(new PathNode.QuadTo(f, f2, f3, f4));
    }

    private final VectorPathBuilder add(PathNode convertheaders) {
        // Goes through getSegments() rather than the field, so both read the same list.
        getSegments().add(convertheaders);
        return this;
    }
}
