package app;

/**
 * Told of a trigger of its type.
 */
public interface TriggerListener {
    void onTrigger(Trigger trigger);

    int getTriggerType();
}
