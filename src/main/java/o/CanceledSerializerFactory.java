/*
 * Builds, on each invoke call, a new object serializer for the single Outcome.Canceled instance
 * under the serial name "canceled"; Outcome.Canceled uses INSTANCE to build its serializer lazily.
 */
package o;

import java.lang.annotation.Annotation;

final class CanceledSerializerFactory
  extends setIsIndicator<KSerializer<Object>>
  implements setImageMatrix<KSerializer<Object>>
{
  public static final CanceledSerializerFactory INSTANCE = new CanceledSerializerFactory();

  CanceledSerializerFactory()
  {
    super(0);
  }

  public final KSerializer<Object> invoke()
  {
    return (KSerializer)new ObjectSerializer<>("canceled", Outcome.Canceled.INSTANCE, new Annotation[0]);
  }
}
