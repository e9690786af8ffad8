/*
 * Mutable box for one value of any type, read and replaced through getValue and setValue.
 */
package o;

public final class ValueHolder {
  private Object value;

  public ValueHolder(Object value) {
    this.value = value;
  }

  public final void setValue(Object value) {
    this.value = value;
  }

  public final Object getValue() {
    return value;
  }
}
