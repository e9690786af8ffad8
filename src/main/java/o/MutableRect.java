/*
 * Holds a float rectangle, given by its left, top, right and bottom edges, that callers change in
 * place through the setters, set and intersect, with isEmpty to test whether any area remains.
 * Nothing keeps left below right or top below bottom, so intersect can leave an inverted
 * rectangle, which isEmpty then reports as empty.
 */
package o;

public final class MutableRect {

  private float left;

  private float top;

  private float right;

  private float bottom;

  public MutableRect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public final float getLeft() {
    return left;
  }

  public final void setLeft(float left) {
    this.left = left;
  }

  public final float getTop() {
    return top;
  }

  public final void setTop(float top) {
    this.top = top;
  }

  public final float getRight() {
    return right;
  }

  public final void setRight(float right) {
    this.right = right;
  }

  public final float getBottom() {
    return bottom;
  }

  public final void setBottom(float bottom) {
    this.bottom = bottom;
  }

  public final boolean isEmpty() {
    // Edges that are equal count as empty. For example, left = right = 5 is empty whatever top and
    // bottom hold.
    return left >= right || top >= bottom;
  }

  public final void intersect(float left, float top, float right, float bottom) {
    // Clips this rectangle in place to its overlap with the given one. For example, (0,0,10,10)
    // with (5,5,20,20) becomes (5,5,10,10). A disjoint input such as (20,0,30,10) leaves left 20
    // above right 10, which isEmpty reports as empty.
    this.left = Math.max(left, this.left);
    this.top = Math.max(top, this.top);
    this.right = Math.min(right, this.right);
    this.bottom = Math.min(bottom, this.bottom);
  }

  public final void set(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public String toString() {
    return "MutableRect(" + FloatFormat.format(left, 1) + ", "
        + FloatFormat.format(top, 1) + ", " + FloatFormat.format(right, 1) + ", "
        + FloatFormat.format(bottom, 1) + ')';
  }
}
