package o;

/**
 * Compose's LayoutNode as the snapshot-read observer's actions (ReadObserver$...Action) call it: a
 * scope valid while attached, its lookahead root (getAnchor), and its requests to lay out again
 * (requestRefresh = requestRelayout, requestRefreshAnchored = requestLookaheadRelayout) and to
 * measure again (requestUpdate = requestRemeasure, requestUpdateAnchored =
 * requestLookaheadRemeasure), each also in the synthetic default form its callers use (mask bit 1
 * leaves forceRequest false).
 */
public interface Node extends ObservedScope {
    Node getAnchor();

    void requestRefresh(boolean forceRequest);

    void requestRefreshAnchored(boolean forceRequest);

    void requestUpdate(boolean forceRequest);

    void requestUpdateAnchored(boolean forceRequest);

    static void requestRefresh(Node node, boolean forceRequest, int mask, Object marker) {
        node.requestRefresh((mask & 1) == 0 && forceRequest);
    }

    static void requestRefreshAnchored(Node node, boolean forceRequest, int mask, Object marker) {
        node.requestRefreshAnchored((mask & 1) == 0 && forceRequest);
    }

    static void requestUpdate(Node node, boolean forceRequest, int mask, Object marker) {
        node.requestUpdate((mask & 1) == 0 && forceRequest);
    }

    static void requestUpdateAnchored(Node node, boolean forceRequest, int mask, Object marker) {
        node.requestUpdateAnchored((mask & 1) == 0 && forceRequest);
    }
}
