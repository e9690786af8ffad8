package o;

/**
 * Stand-in for the typed value that o/TypedElement gives as its element value; its users read nothing of it.
 */
public interface TypedElementValue extends ElementValue {
}
