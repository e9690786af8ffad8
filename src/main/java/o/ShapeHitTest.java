/*
 * Decides whether a point (f, f2) lies inside a Shape, with contains dispatching on Rect,
 * RoundedRect and Path. Rects use half-open bounds. Rounded rects check the bounding box, then the
 * ellipse of whichever corner box holds the point, and fall back to a path intersection when the
 * corner radii overlap. Path tests intersect a tiny square around the point, and the optional
 * scratch Paths are created when null.
 */
package o;

public final class ShapeHitTest {

    private static final boolean containsRect(FloatRect rectF, float f, float f2) {
        // Half-open bounds: the left and top edges count as inside, the right and bottom edges do
        // not; with left 0 and right 10, x = 10 is outside.
        return rectF.left() <= f && f < rectF.right() && rectF.top() <= f2 && f2 < rectF.bottom();
    }

    private static final boolean containsRoundedRect(Shape.RoundedRect roundedRect2, float f, float f2, Path path, Path path2) {
        Path opPath = path2;
        RoundedRect roundedRect = roundedRect2.getRoundedRect();
        if (f < roundedRect.left() || f >= roundedRect.right() || f2 < roundedRect.top() || f2 >= roundedRect.bottom()) {
            return false;
        }
        // Corners that do not fit the rect are tested through a path intersection.
        if (!isCornerLayoutValid(roundedRect)) {
            if (path2 == null) {
                opPath = PathFactory.create();
            }
            opPath.addRoundRect(roundedRect);
            return intersectsPoint(opPath, f, f2, path, path2);
        }
        // Each pair is one corner's ellipse centre, inset by that corner's radii; for example left
        // 0, top 0 and top-left radii 4 and 2 give (4, 2).
        float left = roundedRect.left() + CornerRadii.xRadius(roundedRect.topLeftCorner());
        float top = roundedRect.top() + CornerRadii.yRadius(roundedRect.topLeftCorner());
        float right = roundedRect.right() - CornerRadii.xRadius(roundedRect.topRightCorner());
        float top2 = roundedRect.top() + CornerRadii.yRadius(roundedRect.topRightCorner());
        float right2 = roundedRect.right() - CornerRadii.xRadius(roundedRect.bottomRightCorner());
        float bottom = roundedRect.bottom() - CornerRadii.yRadius(roundedRect.bottomRightCorner());
        float bottom2 = roundedRect.bottom() - CornerRadii.yRadius(roundedRect.bottomLeftCorner());
        float left2 = roundedRect.left() + CornerRadii.xRadius(roundedRect.bottomLeftCorner());
        // A point beyond a corner centre on both axes lies in that corner's box and is tested
        // against its ellipse; a point in no corner box is inside.
        if (f < left && f2 < top) {
            return isInsideEllipse(f, f2, roundedRect.topLeftCorner(), left, top);
        }
        if (f < left2 && f2 > bottom2) {
            return isInsideEllipse(f, f2, roundedRect.bottomLeftCorner(), left2, bottom2);
        }
        if (f > right && f2 < top2) {
            return isInsideEllipse(f, f2, roundedRect.topRightCorner(), right, top2);
        }
        if (!(f > right2) || !(f2 > bottom)) {
            return true;
        }
        return isInsideEllipse(f, f2, roundedRect.bottomRightCorner(), right2, bottom);
    }

    private static final boolean isCornerLayoutValid(RoundedRect roundedRect) {
        // The radii along each edge must sum to no more than that edge's length; width 10 with top
        // radii 6 and 6 fails.
        return CornerRadii.xRadius(roundedRect.topLeftCorner()) + CornerRadii.xRadius(roundedRect.topRightCorner()) <= roundedRect.width() && CornerRadii.xRadius(roundedRect.bottomLeftCorner()) + CornerRadii.xRadius(roundedRect.bottomRightCorner()) <= roundedRect.width() && CornerRadii.yRadius(roundedRect.topLeftCorner()) + CornerRadii.yRadius(roundedRect.bottomLeftCorner()) <= roundedRect.height() && CornerRadii.yRadius(roundedRect.topRightCorner()) + CornerRadii.yRadius(roundedRect.bottomRightCorner()) <= roundedRect.height();
    }

    private static final boolean isInsideEllipse(float f, float f2, long j, float f3, float f4) {
        float f5 = f - f3;
        float f6 = f2 - f4;
        float xRadius = CornerRadii.xRadius(j);
        float yRadius = CornerRadii.yRadius(j);
        // Normalised ellipse test around the corner centre: rx = ry = 4 with offset (3, 3) gives
        // 9/16 + 9/16 = 1.125, so the point is outside. A zero radius makes its corner box empty,
        // so no zero divisor reaches here.
        return ((f5 * f5) / (xRadius * xRadius)) + ((f6 * f6) / (yRadius * yRadius)) <= 1.0f;
    }

    private static final boolean intersectsPoint(Path path, float f, float f2, Path path2, Path path3) {
        // The point becomes a 0.01-wide square, and the path contains the point when their
        // intersection is non-empty.
        FloatRect floatRect = new FloatRect(f - 0.005f, f2 - 0.005f, f + 0.005f, f2 + 0.005f);
        if (path2 == null) {
            path2 = PathFactory.create();
        }
        path2.addRect(floatRect);
        if (path3 == null) {
            path3 = PathFactory.create();
        }
        path3.op(path, path2, PathOp.INTERSECT.getOp());
        boolean isEmpty = path3.isEmpty();
        path3.reset();
        path2.reset();
        return !isEmpty;
    }

    public static final boolean contains(Shape shape, float f, float f2, Path path, Path path2) {
        if (shape instanceof Shape.Rect) {
            return containsRect(((Shape.Rect) shape).getRect(), f, f2);
        }
        if (shape instanceof Shape.RoundedRect) {
            return containsRoundedRect((Shape.RoundedRect) shape, f, f2, path, path2);
        }
        if (shape instanceof Shape.Path) {
            return intersectsPoint(((Shape.Path) shape).getPath(), f, f2, path, path2);
        }
        // Any other Shape subtype throws UnknownShapeException.
        throw new UnknownShapeException();
    }
}
