package o;

import java.lang.annotation.Annotation;

final class CanceledSerializerFactory
  extends setIsIndicator<getDouble<Object>>
  implements setImageMatrix<getDouble<Object>>
{
  public static final CanceledSerializerFactory INSTANCE = new CanceledSerializerFactory();

  CanceledSerializerFactory()
  {
    super(0);
  }

  /**
   * Builds the serializer for the Canceled singleton under the name "canceled", with no
   * annotations.
   */
  public final getDouble<Object> invoke()
  {
    return (getDouble)new getHostName<>("canceled", Outcome.Canceled.INSTANCE, new Annotation[0]);
  }
}
