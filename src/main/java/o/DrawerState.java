/*
 * Two drawer states, declared with Closed first, so Closed has ordinal zero.
 */
package o;

public enum DrawerState {
    Closed,
    Open
}
