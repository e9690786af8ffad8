/*
 * Creates Protobuf annotation values in code: create() gives a fresh builder, tag() sets the field
 * number, and build() copies the tag and encoding into an immutable AnnotationImpl. Each build()
 * call makes a new instance, so one builder can produce several values.
 */
package o;

import java.lang.annotation.Annotation;

import com.google.firebase.encoders.proto.Protobuf;

public final class AnnotationBuilder {
  private int tag;
  /**
   * No setter exists for this field, so every built annotation carries the DEFAULT encoding.
   */
  private Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;

  public AnnotationBuilder tag(int value) {
    this.tag = value;
    return this;
  }

  public static AnnotationBuilder create() {
    return new AnnotationBuilder();
  }

  public Protobuf build() {
    return new AnnotationImpl(this.tag, this.intEncoding);
  }

  static final class AnnotationImpl implements Protobuf {
    private final int tagValue;
    private final Protobuf.IntEncoding intEncoding;

    AnnotationImpl(int tagValue, Protobuf.IntEncoding intEncoding) {
      this.tagValue = tagValue;
      this.intEncoding = intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
      return Protobuf.class;
    }

    @Override
    public int tag() {
      return this.tagValue;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
      return this.intEncoding;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Protobuf)) {
        return false;
      }
      Protobuf that = (Protobuf) other;
      // Accepts any Protobuf implementation, not just AnnotationImpl, so a built value compares
      // equal to another Protobuf with the same tag and encoding.
      return this.tagValue == that.tag() && this.intEncoding.equals(that.intEncoding());
    }

    @Override
    public int hashCode() {
      return (this.tagValue ^ 0xde0d66) + (this.intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tagValue + "intEncoding=" + this.intEncoding + ")";
    }
  }
}
