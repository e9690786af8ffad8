package o;

import java.util.Set;

/**
 * Stand-in for the payment SDK object that o/KeyModeFactory (its Dagger factory) provides, made from its
 * configuration, the logger's provider, a clock, a listener and the product usage tags. Its work is not in
 * the tree; it keeps what it is given.
 */
public final class KeyModeHolder {
    private final KeyModeConfig config;
    private final DaggerProvider<Logger> logger;
    private final KeyModeClock clock;
    private final KeyModeListener listener;
    private final Set<String> tags;

    public KeyModeHolder(KeyModeConfig config, DaggerProvider<Logger> logger, KeyModeClock clock,
            KeyModeListener listener, Set<String> tags) {
        this.config = config;
        this.logger = logger;
        this.clock = clock;
        this.listener = listener;
        this.tags = tags;
    }
}
