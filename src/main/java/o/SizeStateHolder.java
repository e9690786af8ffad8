package o;

public final class SizeStateHolder implements setContentInsetsRelative {
  private invokebKFJvoY<setNavigationIcon> onClick;
  private final getTrimPathOffset<zzdt> size;

  public SizeStateHolder(invokebKFJvoY<setNavigationIcon> onClick) {
    setProgressBackgroundTintList.invokeSuspend(onClick, "");
    this.onClick = onClick;
    // The size holder is made once per instance; ResultAggregator writes each measured width and
    // height into it.
    this.size = setPathData.valueOf(zzdt.invoke(zzdt.invokeSuspend.create()), null, 2, null);
  }

  public final getTrimPathOffset<zzdt> valueOf() {
    return this.size;
  }
}
