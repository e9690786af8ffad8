package o;

/**
 * Stand-in for the payment SDK's component base as its users name it: o/ComponentBinding keeps one.
 */
public abstract class Component {
}
