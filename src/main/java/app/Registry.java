package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A registry of blocks for processing Messages.
 *
 * <p>A registry contains up to three types of blocks:</p>
 *
 * <ul><li> named blocks, accessible with {@link #addNamed}; <li> static blocks, accessible with
 * {@link #addBlock}; and <li> plugins, accessible with {@link #addPlugin}.</ul>
 *
 * <p>When {@link #dispatch} is invoked, the provided Message is dispatched to each plugin and each
 * named block, but not the static blocks.</p>
 */
public final class Registry<T extends Target> {
  private final Map<Key<?>, Block<Message, VoidResult>> pluginFactories = new LinkedHashMap<>();
  private final Map<Key<?>, Block<Object, VoidResult>> pluginConfigs = new LinkedHashMap<>();
  private final Map<String, Block<Message, VoidResult>> namedBlocks = new LinkedHashMap<>();
  /**
   * Starts as a no-op block so addBlock always has a chain to extend, and block() never returns
   * null.
   */
  private Block<? super T, VoidResult> block = (Block) Registry$Empty.INSTANCE;
  private boolean active = true;
  private boolean open = true;
  /**
   * Taken from Features.DEFAULT at construction; copyFrom never copies it.
   */
  private boolean ready = Features.DEFAULT.enabled();
  private boolean locked;

  /**
   * Returns the plugin configuration blocks of the given registry.
   */
  public static final Map pluginConfigs(Registry registry) {
    return registry.pluginConfigs;
  }

  /**
   * Retrieve the block associated with this registry.
   */
  public final Block<T, VoidResult> block() {
    // Blocks accept a supertype of T, so viewing the block as taking T is sound for callers.
    return (Block<T, VoidResult>) (Block) this.block;
  }

  /**
   * Append block to this registry.
   *
   * <p>Blocks are executed in insertion order.</p>
   */
  public final void addBlock(Block<? super T, VoidResult> block) {
    Checks.requireParam(block, "");
    // Each call wraps the previous chain. Adding A then B gives Chain(Chain(Empty, A), B), which
    // runs Empty, A, B.
    Block<? super T, VoidResult> block$p = this.block;
    this.block = new Registry$Chain(block$p, block);
  }

  public final boolean isActive() {
    return this.active;
  }

  public final boolean isOpen() {
    return this.open;
  }

  public final boolean isLocked() {
    return this.locked;
  }

  public final boolean isReady() {
    return this.ready;
  }

  /**
   * Register a plugin shell with this registry.
   */
  public static void addPlugin$default(Registry registry, Plugin plugin, Block configure, int value, Object object) {
    // Bit 2 of the mask means no configure block was given, so a no-op one is used.
    if ((value & 2) != 0)
      configure = (Block)Registry$NoConfigure.INSTANCE;
    registry.addPlugin(plugin, configure);
  }

  /**
   * Register a plugin shell with this registry.
   */
  public final <TBuilder, TPlugin> void addPlugin(Plugin<? extends TBuilder, TPlugin> plugin, Block<? super TBuilder, VoidResult> configure) {
    Checks.requireParam(plugin, "");
    Checks.requireParam(configure, "");
    // Registering the same key again combines the configure blocks: earlier ones run first, then
    // this one.
    Block<Object, VoidResult> oldConfig$p = this.pluginConfigs.get(plugin.key());
    this.pluginConfigs.put(plugin.key(), new Registry$Combine(oldConfig$p, configure));
    // Only the first plugin registered for a key gets a dispatch entry. Later plugins with that
    // key only add configuration.
    if (this.pluginFactories.containsKey(plugin.key()))
      return;
    this.pluginFactories.put(plugin.key(), new Registry$Dispatch(plugin));
  }

  /**
   * Register a named message processor with this registry.
   */
  public final void addNamed(String str, Block<? super Message, VoidResult> block) {
    Checks.requireParam(str, "");
    Checks.requireParam(block, "");
    // A repeated name replaces the block, but the name keeps its first position in dispatch order.
    this.namedBlocks.put(str, (Block) block);
  }

  /**
   * Dispatch a message to be processed by each of the plugins within the registry.
   */
  public final void dispatch(Message message) {
    Checks.requireParam(message, "");
    // Plugins run before named blocks, each in insertion order. The static block is never called
    // here.
    for (Block<Message, VoidResult> block : this.pluginFactories.values())
      block.invoke(message);
    for (Block<Message, VoidResult> block : this.namedBlocks.values())
      block.invoke(message);
  }

  public final void copyFrom(Registry<? extends T> other) {
    Checks.requireParam(other, "");
    this.active = other.active;
    this.open = other.open;
    this.locked = other.locked;
    // Same keys are overwritten by the other registry's entries, not combined with the existing
    // configuration.
    this.pluginFactories.putAll((Map)other.pluginFactories);
    this.pluginConfigs.putAll((Map)other.pluginConfigs);
    this.namedBlocks.putAll((Map)other.namedBlocks);
  }
}
