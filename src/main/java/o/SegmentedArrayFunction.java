package o;

import androidx.constraintlayout.motion.utils.CurveFit;

/**
 * The ArrayFunction for arc segments (CurveFit.getArc), one arc mode per segment.
 */
class SegmentedArrayFunction extends DefaultArrayFunction {
    SegmentedArrayFunction(int[] modes, double[] positions, double[][] samples) {
        super(CurveFit.getArc(modes, positions, samples));
    }
}
