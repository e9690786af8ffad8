package o;

/**
 * What o/IntentCall's execute gives back once it has handed the challenge on (SUSPENDED): its result comes
 * later, through the registered callback.
 */
public enum CoroutineMarker {
    SUSPENDED
}
