package o;

import java.util.Set;

public final class KeyModeFactory implements Provider {
  private final Factory<Config> config;

  private final Factory<Logger> logger;

  private final Factory<Clock> clock;

  private final Factory<Listener> listener;

  private final Factory<Set<String>> tags;

  @Override
  public Object get() {
    return keyMode();
  }

  public KeyModeFactory(
      Factory<Config> config,
      Factory<Logger> logger,
      Factory<Clock> clock,
      Factory<Listener> listener,
      Factory<Set<String>> tags) {
    this.config = config;
    this.logger = logger;
    this.clock = clock;
    this.listener = listener;
    this.tags = tags;
  }

  /**
   * The logger is passed on as its factory rather than an instance, while the other four
   * dependencies are resolved here on every call.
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
      Factory<Config> config,
      Factory<Logger> logger,
      Factory<Clock> clock,
      Factory<Listener> listener,
      Factory<Set<String>> tags) {
    return new KeyModeFactory(config, logger, clock, listener, tags);
  }

  /**
   * Builds a holder from ready instances, so callers that already hold them need no factory.
   */
  public static KeyModeHolder create(Config config, Factory<Logger> logger,
      Clock clock, Listener listener, Set<String> tags) {
    return new KeyModeHolder(config, logger, clock, listener, tags);
  }
}
