package o;

/**
 * Stand-in for Compose's Measurable under the name the layout copies use: an IntrinsicMeasurable
 * (o.setDefaultImageResId) that invokeSuspend measures under packed constraints (o.zzdd) into a placeable
 * (o.initNativePlugin).
 */
public interface isCancelled extends setDefaultImageResId {
    initNativePlugin invokeSuspend(long constraints);
}
