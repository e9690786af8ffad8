package app;

import io.opencensus.stats.BucketBoundaries;

/** MetricAggregation's aggregation over bucket boundaries (OpenCensus's AutoValue_Aggregation_Distribution). */
final class BucketedAggregation extends MetricAggregation.Bucketed {
    private final BucketBoundaries bucketBoundaries;

    BucketedAggregation(BucketBoundaries bucketBoundaries) {
        this.bucketBoundaries = bucketBoundaries;
    }

    @Override
    public BucketBoundaries getBucketBoundaries() {
        return this.bucketBoundaries;
    }
}
