package app;

final class Registry$Empty extends ArityFunction implements Block {
  public static final Registry$Empty INSTANCE = new Registry$Empty();

  Registry$Empty() {
    super(1);
  }

  @Override
  public Object invoke(Object object) {
    invoke((Target) object);
    return VoidResult.VALUE;
  }

  public final void invoke(Target target) {
    // Does nothing, but still rejects a null target.
    Checks.requireParam(target, "");
  }
}
