package o;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy as the layout copies implement it (o/ChildMeasurer): invokeSuspend measures
 * the measurables (o.Measurable) in the measure scope (o.MeasureScope) under packed constraints (o.zzdd) and
 * gives the measure result. The tree's o.ColumnMeasurePolicy, which the first-commit code also names for it, is the payment
 * SDK part's final column-policy holder, so the implementations name this interface. Its intrinsic sizes
 * (valueOf/invoke given a height, invokeSuspend/create given a width), which Compose finds by measuring through
 * the policy, are Compose ui's internal work, not in the tree: each gives 0 unless the policy overrides it.
 */
public interface MeasurePolicy {
    MeasureOutcome invokeSuspend(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    default int valueOf(MeasureContext scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return 0;
    }

    default int invokeSuspend(MeasureContext scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return 0;
    }

    default int invoke(MeasureContext scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return 0;
    }

    default int create(MeasureContext scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return 0;
    }
}
