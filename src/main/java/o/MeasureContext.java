package o;

/** Compose's IntrinsicMeasureScope as the measure scope copy (o.MeasureScope) extends it: the layout direction it measures in. */
public interface MeasureContext {
    androidx.compose.ui.unit.LayoutDirection getLayoutAppInfo();
}
