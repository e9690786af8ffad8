/*
 * Names the two kinds of bridge: native and web view.
 */
package o;

public enum BridgeType {
    NATIVE,
    WEB_VIEW;

    BridgeType() {}
}
