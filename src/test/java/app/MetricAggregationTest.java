package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import io.opencensus.stats.BucketBoundaries;

import java.util.Arrays;

import org.junit.Test;

public class MetricAggregationTest {

    @Test
    public void bucketedKeepsItsBoundariesAndRejectsNone() {
        BucketBoundaries boundaries = BucketBoundaries.create(Arrays.asList(0.0, 5.0));
        assertSame(boundaries, MetricAggregation.Bucketed.create(boundaries).getBucketBoundaries());
        assertThrows(NullPointerException.class, () -> MetricAggregation.Bucketed.create(null));
    }
}
