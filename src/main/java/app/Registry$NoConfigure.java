/*
 * Configure block that addPlugin$default substitutes when its mask has the 2 bit set; a shared
 * singleton that only checks its argument.
 */
package app;

final class Registry$NoConfigure extends ArityFunction implements Block {
  public static final Registry$NoConfigure INSTANCE = new Registry$NoConfigure();

  Registry$NoConfigure() {
    super(1);
  }

  @Override
  public Object invoke(Object object) {
    apply(object);
    return VoidResult.VALUE;
  }

  public final void apply(Object object) {
    Checks.requireParam(object, "");
  }
}
