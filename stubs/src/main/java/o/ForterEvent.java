package o;

/** Stand-in for the Forter SDK's queued event type; o.ForterSdk only hands it on. */
public interface ForterEvent {
}
