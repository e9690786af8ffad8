/*
 * Adapts double arrays to ArrayCodec through one shared instance: a double[] is wrapped in a
 * DoubleList, and reading fills a DoubleList with doubles taken from an ArrayCursor.
 */
package o;

public final class DoubleCodec extends ArrayCodec
{
  public static final DoubleCodec INSTANCE = new DoubleCodec();

  @Override
  public Object wrapArray(Object array)
  {
    // The cast throws ClassCastException for any argument that is not a double[].
    return wrap((double[]) array);
  }

  @Override
  public Object emptyArray()
  {
    return newArray();
  }

  @Override
  public void readElement(ArrayCursor underlying, int length, Object output, boolean exact)
  {
    fill(underlying, length, (DoubleList) output, exact);
  }

  private DoubleCodec()
  {
    super(ArrayTypes.ofDouble(DoubleType.INSTANCE));
  }

  protected double[] newArray()
  {
    return new double[0];
  }

  protected DoubleList wrap(double[] array)
  {
    Checks.notNull(array, "");
    return new DoubleList(array);
  }

  protected void fill(ArrayCursor underlying, int length, DoubleList output, boolean exact)
  {
    Checks.notNull(underlying, "");
    Checks.notNull(output, "");
    // Reads length doubles for the element type passed to super and stores them in the list
    // through one set call.
    output.set(underlying.readDoubles(type(), length));
  }
}
