/*
 * Receives the values callback and ignores its argument, so it does nothing with the held factory.
 */
package o;

class InlineSignupViewModelFactory$6
  implements FlybuyPushDataCompanion
{
  final InlineSignupViewModelFactory factory;

  InlineSignupViewModelFactory$6(InlineSignupViewModelFactory factory)
  {
    this.factory = factory;
  }
  
  @Override
  public void values(GooglePayLauncherResult configs) {}
}
