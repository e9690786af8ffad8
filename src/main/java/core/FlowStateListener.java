package core;

/** A listener that FlowManager registers and unregisters; its users call no members on it. */
public interface FlowStateListener {
}
