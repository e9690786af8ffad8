/*
 * Per-plugin step of Registry.dispatch: it gets or creates the message's plugin scope, fetches the
 * combined configure block for the plugin's key, builds the plugin from it, configures it with the
 * message, and stores the instance in the scope under that key.
 */
package app;

final class Registry$Dispatch extends ArityFunction implements Block {
  final Plugin $plugin;

  Registry$Dispatch(Plugin plugin) {
    super(1);
    $plugin = plugin;
  }

  @Override
  public Object invoke(Object object) {
    invoke((Message) object);
    return VoidResult.VALUE;
  }

  public final void invoke(Message message) {
    Checks.requireParam(message, "");
    ValueProvider valueProvider = Registry$Provider.INSTANCE;
    Scope scope = message.scope().getOrCreate(Keys.key(), valueProvider);
    Object object = Registry.pluginConfigs(message.registry()).get($plugin.key());
    Checks.requireNotNull(object);
    Block block = (Block) object;
    Object instance = $plugin.createPlugin(block);
    $plugin.configure(instance, message);
    scope.put($plugin.key(), instance);
  }
}
