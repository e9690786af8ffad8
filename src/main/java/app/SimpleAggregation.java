package app;

/** MetricAggregation's one simple aggregation (OpenCensus's AutoValue_Aggregation_Sum). */
final class SimpleAggregation extends MetricAggregation.Simple {
}
