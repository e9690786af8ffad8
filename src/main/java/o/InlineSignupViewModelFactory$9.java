/*
 * Reacts to an enabled change by passing the flag to the factory's invokeSuspend. It then marks
 * the first payment choice and calls onActivityResult.create(0), but only when every condition on
 * the following line holds.
 */
package o;

class InlineSignupViewModelFactory$9
  implements EnabledChangeListener
{
  final InlineSignupViewModelFactory factory;

  InlineSignupViewModelFactory$9(InlineSignupViewModelFactory factory)
  {
    this.factory = factory;
  }
  
  @Override
  public void create(boolean enabled)
  {
    ((Boolean)InlineSignupViewModelFactory.invokeSuspend(new Object[] { this.factory, Boolean.valueOf(enabled) }, 922684757, -922684750, (int)System.currentTimeMillis())).booleanValue();
    // The && tests stop at the first false one, so get(0) runs only on a non-null, non-empty list,
    // and the label is compared ignoring case.
    if ((InlineSignupViewModelFactory.access$5300(this.factory)) && (InlineSignupViewModelFactory.access$4500(this.factory) != null) && (InlineSignupViewModelFactory.access$4500(this.factory).size() > 0) && (this.factory.onActivityResult != null) && (((PaymentMethodChoice)InlineSignupViewModelFactory.access$4500(this.factory).get(0)).values().equalsIgnoreCase("Google Pay")))
    {
      ((PaymentMethodChoice)InlineSignupViewModelFactory.access$4500(this.factory).get(0)).values(true);
      this.factory.onActivityResult.create(0);
    }
  }
}
