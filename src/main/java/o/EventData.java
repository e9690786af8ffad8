package o;

/** The event an EventModifier is handed (type only: MainThreadConsumer passes it on to its consumer). */
public interface EventData {
}
