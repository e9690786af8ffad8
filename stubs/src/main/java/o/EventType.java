package o;

/** Stand-in for the Forter SDK's event type; o.ForterSdk only reads its name (toString). */
public interface EventType {
}
