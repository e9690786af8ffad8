/*
 * Reports whether an input holds nothing and whether it is acceptable.
 */
package o;

public interface ValidityCheck {

  boolean isEmpty();

  boolean isValid();
}
