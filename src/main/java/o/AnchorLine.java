package o;

/** Compose's AlignmentLine as a measure result (o.MeasureOutcome) keys its positions by it; only used as a key. */
public interface AnchorLine {
}
