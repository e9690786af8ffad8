package o;

/** Stand-in for the payload a flow step runs on; it is only passed on, its members are told nowhere. */
public interface Payload {
}
