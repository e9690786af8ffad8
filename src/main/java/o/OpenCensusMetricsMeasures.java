package o;

/**
 * The measures a call records at its start, end and reset (o.NoOpOpenCensusMeasures records none).
 */
interface OpenCensusMetricsMeasures {

    void onStart();

    void onEnd();

    void onReset();
}
