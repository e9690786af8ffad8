/*
 * Starting engine-configuration block of every Registry: a shared singleton that only checks its
 * argument, so each Chain built by addBlock has a non-null earlier block and needs no null test.
 */
package app;

import io.ktor.client.engine.HttpClientEngineConfig;

final class Registry$Empty extends ArityFunction implements Block {
  public static final Registry$Empty INSTANCE = new Registry$Empty();

  Registry$Empty() {
    super(1);
  }

  @Override
  public Object invoke(Object object) {
    invoke((HttpClientEngineConfig) object);
    return VoidResult.VALUE;
  }

  public final void invoke(HttpClientEngineConfig target) {
    Checks.requireParam(target, "");
  }
}
