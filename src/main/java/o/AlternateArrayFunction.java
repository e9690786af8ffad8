package o;

import androidx.constraintlayout.motion.utils.LinearCurveFit;

/**
 * The ArrayFunction for linear interpolation (CurveFit.LINEAR), served as LinearCurveFit.
 */
class AlternateArrayFunction extends DefaultArrayFunction {
    AlternateArrayFunction(double[] positions, double[][] samples) {
        super(new LinearCurveFit(positions, samples));
    }
}
