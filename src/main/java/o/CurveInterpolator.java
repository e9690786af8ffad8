package o;

/**
 * Written for this build: the base of the tree's curve interpolators (o/BezierAnimationInterpolator),
 * an Interpolator whose create() gives a further value of its curve. Not Play services'
 * measurement service of the same simple name.
 */
public abstract class CurveInterpolator implements android.view.animation.Interpolator {
    public abstract float create();
}
