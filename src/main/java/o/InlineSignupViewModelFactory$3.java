/*
 * Keeps a reference to the owning factory and declares no methods of its own.
 */
package o;

class InlineSignupViewModelFactory$3
  implements RemoteOrdersDataStoreevent5211
{
  final InlineSignupViewModelFactory factory;

  InlineSignupViewModelFactory$3(InlineSignupViewModelFactory factory)
  {
    this.factory = factory;
  }
}
