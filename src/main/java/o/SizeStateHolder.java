/*
 * Holds the size state that ResultAggregator writes on each measure pass, created from
 * IntSize.invokeSuspend.create(), along with the onClick state passed in.
 */
package o;

public final class SizeStateHolder implements setContentInsetsRelative {
  private ComposeState<setNavigationIcon> onClick;
  private final SettableState<IntSize> size;

  public SizeStateHolder(ComposeState<setNavigationIcon> onClick) {
    setProgressBackgroundTintList.invokeSuspend(onClick, "");
    this.onClick = onClick;
    this.size = SnapshotStateFunctions.valueOf(IntSize.invoke(IntSize.invokeSuspend.create()), null, 2, null);
  }

  public final SettableState<IntSize> valueOf() {
    return this.size;
  }
}
