package o;

/**
 * Stand-in for the interface of Compose's intrinsic-size modifiers (IntrinsicSizeModifier) as o/IntrinsicWidthModifier
 * implements it: create gives the intrinsic size of the measurable, invoke the packed constraints (o.zzdd) the
 * content is measured with.
 */
public interface IntrinsicSizeModifier {
    int create(MeasureContext scope, IntrinsicMeasurable measurable, int size);

    long invoke(MeasureScope scope, Measurable measurable, long constraints);
}
