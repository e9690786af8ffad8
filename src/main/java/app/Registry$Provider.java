/*
 * Value provider that Registry$Dispatch passes to getOrCreate, so a message's plugin scope is made
 * with Scopes.of(true) on first access.
 */
package app;

import o.ValueProvider;

final class Registry$Provider extends ArityFunction<Scope> implements ValueProvider<Scope> {
  public static final Registry$Provider INSTANCE = new Registry$Provider();

  Registry$Provider() {
    super(0);
  }

  @Override
  public final Scope invoke() {
    return Scopes.of(true);
  }
}
