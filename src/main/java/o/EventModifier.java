package o;

/** A modifier that is handed each event (Compose's event-consuming modifier as MainThreadConsumer implements it). */
public interface EventModifier {
    void onEvent(EventData eventData);
}
