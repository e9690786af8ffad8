package o;

import java.util.Set;

public final class KeyModeFactory implements releaseSecureStops {
  private final dispatchPointerCaptureChanged<KeyModeConfig> config;

  private final dispatchPointerCaptureChanged<Logger> logger;

  private final dispatchPointerCaptureChanged<KeyModeClock> clock;

  private final dispatchPointerCaptureChanged<KeyModeListener> listener;

  private final dispatchPointerCaptureChanged<Set<String>> tags;

  @Override
  public Object get() {
    return keyMode();
  }

  public KeyModeFactory(
      dispatchPointerCaptureChanged<KeyModeConfig> config,
      dispatchPointerCaptureChanged<Logger> logger,
      dispatchPointerCaptureChanged<KeyModeClock> clock,
      dispatchPointerCaptureChanged<KeyModeListener> listener,
      dispatchPointerCaptureChanged<Set<String>> tags) {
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
      dispatchPointerCaptureChanged<KeyModeConfig> config,
      dispatchPointerCaptureChanged<Logger> logger,
      dispatchPointerCaptureChanged<KeyModeClock> clock,
      dispatchPointerCaptureChanged<KeyModeListener> listener,
      dispatchPointerCaptureChanged<Set<String>> tags) {
    return new KeyModeFactory(config, logger, clock, listener, tags);
  }

  /**
   * Builds a holder from ready instances, so callers that already hold them need no factory.
   */
  public static KeyModeHolder create(KeyModeConfig config, dispatchPointerCaptureChanged<Logger> logger,
      KeyModeClock clock, KeyModeListener listener, Set<String> tags) {
    return new KeyModeHolder(config, logger, clock, listener, tags);
  }
}
