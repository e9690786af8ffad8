/*
 * Sample that emits first and second packed by Ranges.pack at construction; compute answers
 * Integer.MIN_VALUE and dispatch ignores its arguments.
 */
package app;

final class PackedRangeSample extends SampleBase {
    public PackedRangeSample(int first, int second) {
        emit(Ranges.pack(first, second));
    }

    @Override
    public int compute(SampleSize sample) {
        Checks.checkNotNull(sample, "");
        return Integer.MIN_VALUE;
    }

    @Override
    protected void dispatch(long time, float value, Transform<? super VolleyError, Result> callback) {
    }
}
