package o;

/**
 * Stand-in for the base that o/TypedElement extends, an element that gives a value. The tree's name for it
 * (o.Element) stands for kotlinx.coroutines' JobNode elsewhere, so it is named here for what it is.
 */
public abstract class ValuedElement {
    public abstract ElementValue value();
}
