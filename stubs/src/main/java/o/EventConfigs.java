package o;

/**
 * Stand-in for the Forter SDK's remote event configurations. Where they come from is told nowhere
 * in the tree, so no event type has one (null, which its users take as "not configured").
 */
public final class EventConfigs {
    private EventConfigs() {
    }

    public static EventConfig forType(String type) {
        return null;
    }
}
