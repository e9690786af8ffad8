package o;

/**
 * Stand-in for Compose ui's FocusManager under the name the focus owner copy (o.FocusOwner)
 * extends; no one in the tree calls its members through it.
 */
public interface FocusManager {
}
