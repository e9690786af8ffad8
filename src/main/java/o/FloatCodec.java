/*
 * Adapts float arrays to ArrayCodec through one shared instance: a float[] is wrapped in a
 * FloatArrayHolder, and reading fills a holder with floats taken from an ArrayCursor.
 */
package o;

public final class FloatCodec extends ArrayCodec
{
  public static final FloatCodec INSTANCE = new FloatCodec();

  @Override
  public Object wrapArray(Object array)
  {
    // The cast throws ClassCastException for any argument that is not a float[].
    return wrap((float[]) array);
  }

  @Override
  public Object emptyArray()
  {
    return newArray();
  }

  @Override
  public void readElement(ArrayCursor underlying, int length, Object output, boolean exact)
  {
    fill(underlying, length, (FloatArrayHolder) output, exact);
  }

  private FloatCodec()
  {
    super(ArrayTypes.ofFloat(FloatType.INSTANCE));
  }

  protected float[] newArray()
  {
    return new float[0];
  }

  protected FloatArrayHolder wrap(float[] array)
  {
    Checks.notNull(array, "");
    return new FloatArrayHolder(array);
  }

  protected void fill(ArrayCursor underlying, int length, FloatArrayHolder output, boolean exact)
  {
    Checks.notNull(underlying, "");
    Checks.notNull(output, "");
    // Reads length floats for the element type passed to super and stores them in the holder
    // through one set call.
    output.set(underlying.readFloats(type(), length));
  }
}
