package o;

/**
 * Stand-in for the enclosing client that o/ResultForwarder is built in; its users only pass it on.
 */
public interface Keyboard {
}
