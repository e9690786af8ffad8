package o;

/**
 * Stand-in for the value an o.ValuedElement gives (o/TypedElement hands it on); its users read nothing of it.
 */
public interface ElementValue {
}
