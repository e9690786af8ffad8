/*
 * Extends an interaction source with two ways to push events: publish suspends and completes with
 * VoidResult, while tryPublish returns at once, reporting whether the event was accepted.
 */
package app;

public interface MutableEventSource extends androidx.compose.foundation.interaction.InteractionSource {
    Object publish(androidx.compose.foundation.interaction.Interaction event, kotlin.coroutines.Continuation<? super VoidResult> callback);

    boolean tryPublish(androidx.compose.foundation.interaction.Interaction event);
}
