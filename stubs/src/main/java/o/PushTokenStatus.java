package o;

/** Stand-in for the status o/FlybuyPushData keeps (set through setStatus), with the constants it names. */
public enum PushTokenStatus {
    Unknown,
    Unsupported
}
