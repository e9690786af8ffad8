/*
 * Measures callbacks whose start, end and reset hooks do nothing, so calls through it record no
 * measurements.
 */
package o;

class NoOpOpenCensusMeasures implements OpenCensusMetricsMeasures {
    @Override // o.OpenCensusMetricsMeasures
    public void onStart() {
    }

    @Override // o.OpenCensusMetricsMeasures
    public void onEnd() {
    }

    @Override // o.OpenCensusMetricsMeasures
    public void onReset() {
    }
}
