package o;

import java.lang.annotation.Annotation;

final class FinishedSerializerFactory
  extends setIsIndicator<getDouble<Object>>
  implements setImageMatrix<getDouble<Object>>
{
  public static final FinishedSerializerFactory INSTANCE = new FinishedSerializerFactory();

  FinishedSerializerFactory()
  {
    super(0);
  }

  /**
   * Builds the serializer for the Finished singleton under the name "finished", with no
   * annotations.
   */
  public final getDouble<Object> invoke()
  {
    return (getDouble)new getHostName<>("finished", Outcome.Finished.INSTANCE, new Annotation[0]);
  }
}
