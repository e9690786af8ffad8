package core;

/** The flow information that FlowManager.requestFlowInfo yields and startFlowForResult takes; its users call no members on it. */
public interface FlowInfo {
}
