/*
 * Describes how a metric is aggregated, either as a plain aggregation or as one split into
 * buckets.
 */
package app;

import io.opencensus.stats.BucketBoundaries;

public abstract class MetricAggregation {
    /**
     * Being private, this lets only classes nested here extend MetricAggregation.
     */
    private MetricAggregation() {
    }

    public static abstract class Simple extends MetricAggregation {
        private static final MetricAggregation.Simple INSTANCE = new SimpleAggregation();

        Simple() {
            super();
        }

        /**
         * Every call returns the one instance created when Simple is initialized.
         */
        public static MetricAggregation.Simple create() {
            return INSTANCE;
        }
    }

    public static abstract class Bucketed extends MetricAggregation {
        Bucketed() {
            super();
        }

        public abstract BucketBoundaries getBucketBoundaries();

        public static MetricAggregation.Bucketed create(BucketBoundaries bucketBoundaries) {
            // Each call runs the null check and then builds a new aggregation around the given
            // boundaries.
            NullChecks.checkNotNull(bucketBoundaries, "bucketBoundaries");

            return new BucketedAggregation(bucketBoundaries);
        }
    }
}
