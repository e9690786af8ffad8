package o;

/**
 * The SDK's events as its configurations and statuses name them (o/ErrorConfig, o/CompleteStatus,
 * which names it Event; o.Event is another class here).
 */
public enum SdkEvent {
    SDK_READY
}
