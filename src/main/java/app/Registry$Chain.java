/*
 * Engine-configuration block that chains two blocks: invoking it with an HttpClientEngineConfig
 * runs the earlier block first, then the newly added one, so repeated Registry.addBlock calls run
 * in insertion order.
 */
package app;

import io.ktor.client.engine.HttpClientEngineConfig;

final class Registry$Chain extends ArityFunction implements Block {
  final Block $oldConfig;
  final Block $block;

  Registry$Chain(Block oldConfig, Block block) {
    super(1);
    $oldConfig = oldConfig;
    $block = block;
  }

  @Override
  public Object invoke(Object object) {
    invoke((HttpClientEngineConfig) object);
    return VoidResult.VALUE;
  }

  public final void invoke(HttpClientEngineConfig target) {
    Checks.requireParam(target, "");
    this.$oldConfig.invoke(target);
    this.$block.invoke(target);
  }
}
