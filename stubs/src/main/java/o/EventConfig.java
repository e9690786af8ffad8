package o;

/**
 * Stand-in for the Forter SDK's remote configuration of one event type: whether the event is
 * turned off, and its enabled flag, each as it was given.
 */
public class EventConfig {
    private final boolean disabled;
    public final Boolean enabled;

    public EventConfig(boolean disabled, Boolean enabled) {
        this.disabled = disabled;
        this.enabled = enabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
