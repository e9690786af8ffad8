package o;

import androidx.constraintlayout.motion.utils.CurveFit;
import androidx.constraintlayout.motion.utils.MonotonicCurveFit;

/**
 * The ArrayFunction for monotonic spline (CurveFit.SPLINE), served as MonotonicCurveFit; every
 * call goes to the served curve fit (the other modes' functions extend it with their fit).
 */
class DefaultArrayFunction extends ArrayFunction {
    private final CurveFit fit;

    DefaultArrayFunction(double[] positions, double[][] samples) {
        this(new MonotonicCurveFit(positions, samples));
    }

    DefaultArrayFunction(CurveFit fit) {
        this.fit = fit;
    }

    @Override
    public double create(double d, int i) {
        return fit.getPos(d, i);
    }

    @Override
    public void invoke(double d, float[] out) {
        fit.getPos(d, out);
    }

    @Override
    public void invokeSuspend(double d, double[] out) {
        fit.getPos(d, out);
    }

    @Override
    public double[] invokeSuspend() {
        return fit.getTimePoints();
    }

    @Override
    public void values(double d, double[] out) {
        fit.getSlope(d, out);
    }
}
