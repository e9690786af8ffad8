/*
 * Codec for arrays of unsigned ints held in IntArrays: one shared INSTANCE, an empty value of
 * length zero, and element reads that decode an int at the given offset and store it in an IntHost
 * builder.
 */
package o;

public final class UnsignedIntArrayCodec extends PrimitiveArrayCodec {
  public static final UnsignedIntArrayCodec INSTANCE;

  private UnsignedIntArrayCodec() {
    super(Lengths.of(UnsignedInt.SIZE));
  }

  static {
    UnsignedIntArrayCodec codec = new UnsignedIntArrayCodec();
    INSTANCE = codec;
  }

  @Override
  public Object toBuilder(Object array) {
    // Wraps the array's backing storage in a new IntHost to serve as the builder.
    return hostOf(((IntArrays) array).storage());
  }

  @Override
  public Object emptyValue() {
    return IntArrays.wrap(emptyArray());
  }

  /**
   * Casts host to IntHost, so a host from any other codec fails with ClassCastException.
   */
  @Override
  public void readElement(ElementDecoder decoder, int offset, Object host, boolean checkIndex) {
    write(decoder, offset, (IntHost) host, checkIndex);
  }

  protected IntHost hostOf(int[] v) {
    ParameterChecks.checkNotNull(v, "");
    return new IntHost(v, null);
  }

  protected int[] emptyArray() {
    return IntArrays.of(0);
  }

  protected void write(ElementDecoder decoder, int offset, IntHost w, boolean v) {
    ParameterChecks.checkNotNull(decoder, "");
    ParameterChecks.checkNotNull(w, "");
    w.setValue(UnsignedInt.fromBits(decoder.decodeElement(getArray(), offset).readInt()));
  }
}
