/*
 * Stateless singleton that turns a weight or a vertical alignment into a modifier element and
 * chains it onto the given modifier. Each call first checks its arguments with
 * setProgressBackgroundTintList.invokeSuspend. It then builds an inspector callback only when
 * getMultiplier.invokeSuspend() is true and otherwise uses getMultiplier.create(). Finally it
 * appends a LayoutWeightElement or a VerticalAlignElement.
 */
package o;

public final class LayoutWeight implements RowScope {
  public static final LayoutWeight INSTANCE = new LayoutWeight();

  private LayoutWeight() {
  }

  @Override
  public ComposeModifier values(ComposeModifier modifier, final float weight, final boolean fill) {
    setProgressBackgroundTintList.invokeSuspend(modifier, "");
    // Only strictly positive weights pass; 0.0 and negatives reach the exception, and NaN also
    // fails the comparison, so it is rejected too.
    if (weight > 0.0F) {
      // The inspector callback records the name "weight", the weight as its value, and both weight
      // and fill as properties, using the captured final parameters.
      getCropToPadding inspectorInfo = getMultiplier.invokeSuspend() ? new getCropToPadding<androidx.compose.ui.platform.InspectorInfo, setVerticalScrollbarOverlay>() {
        @Override
        public setVerticalScrollbarOverlay invoke(androidx.compose.ui.platform.InspectorInfo info) {
          setProgressBackgroundTintList.invokeSuspend(info, "");
          info.setName("weight");
          info.setValue(Float.valueOf(weight));
          info.getProperties().set("weight", weight);
          info.getProperties().set("fill", fill);
          return setVerticalScrollbarOverlay.invoke;
        }
      } : getMultiplier.create();
      return modifier.invokeSuspend((ComposeModifier) (new LayoutWeightElement(weight, fill, inspectorInfo)));
    } else {
      throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
    }
  }

  @Override
  public ComposeModifier valueOf(ComposeModifier modifier, final androidx.compose.ui.Alignment.Vertical alignment) {
    setProgressBackgroundTintList.invokeSuspend(modifier, "");
    setProgressBackgroundTintList.invokeSuspend(alignment, "");
    // The alignment callback records only the name "align" and the alignment as its value, with no
    // extra properties.
    getCropToPadding inspectorInfo = getMultiplier.invokeSuspend() ? new getCropToPadding<androidx.compose.ui.platform.InspectorInfo, setVerticalScrollbarOverlay>() {
      @Override
      public setVerticalScrollbarOverlay invoke(androidx.compose.ui.platform.InspectorInfo info) {
        setProgressBackgroundTintList.invokeSuspend(info, "");
        info.setName("align");
        info.setValue(alignment);
        return setVerticalScrollbarOverlay.invoke;
      }
    } : getMultiplier.create();
    return modifier.invokeSuspend((ComposeModifier) (new VerticalAlignElement(alignment, inspectorInfo)));
  }
}
