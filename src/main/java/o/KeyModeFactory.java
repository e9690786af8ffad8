/*
 * Builds a KeyModeHolder from five injected providers, and both get() and keyMode() construct a
 * new holder on each call. The static create() takes already-resolved values, so a holder can be
 * built without going through the providers.
 */
package o;

import java.util.Set;

public final class KeyModeFactory implements DaggerFactory {
  private final DaggerProvider<KeyModeConfig> config;

  private final DaggerProvider<Logger> logger;

  private final DaggerProvider<KeyModeClock> clock;

  private final DaggerProvider<KeyModeListener> listener;

  private final DaggerProvider<Set<String>> tags;

  /**
   * Declared to return Object, so a caller going through the DaggerFactory interface must cast the
   * result to KeyModeHolder.
   */
  @Override
  public Object get() {
    return keyMode();
  }

  public KeyModeFactory(
      DaggerProvider<KeyModeConfig> config,
      DaggerProvider<Logger> logger,
      DaggerProvider<KeyModeClock> clock,
      DaggerProvider<KeyModeListener> listener,
      DaggerProvider<Set<String>> tags) {
    this.config = config;
    this.logger = logger;
    this.clock = clock;
    this.listener = listener;
    this.tags = tags;
  }

  /**
   * Config, clock, listener and tags are resolved here, but the logger provider is passed through
   * unresolved, so the holder receives the provider rather than a Logger.
   */
  public KeyModeHolder keyMode() {
    return create(
        config.get(),
        logger,
        clock.get(),
        listener.get(),
        tags.get());
  }

  public static KeyModeFactory of(
      DaggerProvider<KeyModeConfig> config,
      DaggerProvider<Logger> logger,
      DaggerProvider<KeyModeClock> clock,
      DaggerProvider<KeyModeListener> listener,
      DaggerProvider<Set<String>> tags) {
    return new KeyModeFactory(config, logger, clock, listener, tags);
  }

  public static KeyModeHolder create(KeyModeConfig config, DaggerProvider<Logger> logger,
      KeyModeClock clock, KeyModeListener listener, Set<String> tags) {
    return new KeyModeHolder(config, logger, clock, listener, tags);
  }
}
