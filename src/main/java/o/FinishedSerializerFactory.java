/*
 * Builds, on each invoke call, a new object serializer for the single Outcome.Finished instance
 * under the serial name "finished"; Outcome.Finished uses INSTANCE to build its serializer lazily.
 */
package o;

import java.lang.annotation.Annotation;

final class FinishedSerializerFactory
  extends setIsIndicator<KSerializer<Object>>
  implements setImageMatrix<KSerializer<Object>>
{
  public static final FinishedSerializerFactory INSTANCE = new FinishedSerializerFactory();

  FinishedSerializerFactory()
  {
    super(0);
  }

  public final KSerializer<Object> invoke()
  {
    return (KSerializer)new ObjectSerializer<>("finished", Outcome.Finished.INSTANCE, new Annotation[0]);
  }
}
