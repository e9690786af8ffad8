package o;

/**
 * Stand-in for Compose's Measurable under the name the layout copies use: an IntrinsicMeasurable
 * (o.IntrinsicMeasurable) that invokeSuspend measures under packed constraints (o.zzdd) into a placeable
 * (o.Placeable).
 */
public interface Measurable extends IntrinsicMeasurable {
    Placeable invokeSuspend(long constraints);
}
