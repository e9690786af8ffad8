/*
 * Plugin-configuration block that runs the previously stored configure block, if there is one, and
 * then the new one on the same builder, so every addPlugin call for a key adds a step after the
 * earlier ones.
 */
package app;

final class Registry$Combine extends ArityFunction implements Block {
  final Block $previousConfigBlock;
  final Block $configure;

  Registry$Combine(Block previousConfigBlock, Block configure) {
    super(1);
    $previousConfigBlock = previousConfigBlock;
    $configure = configure;
  }

  @Override
  public Object invoke(Object object) {
    apply(object);
    return VoidResult.VALUE;
  }

  public final void apply(Object builder) {
    Checks.requireParam(builder, "");
    Block block = this.$previousConfigBlock;
    // Null on the first addPlugin for a key, because the pluginConfigs lookup finds no entry yet.
    if (block != null)
      block.invoke(builder);
    this.$configure.invoke(builder);
  }
}
