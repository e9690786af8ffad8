/*
 * Models a closed pair of outcomes, canceled and finished, each a singleton nested subclass tagged
 * with a serial name. Each subclass keeps a static Lazy that builds its serializer on first use
 * through the matching factory and hands out the stored value afterwards.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.SerialName;

public abstract class Outcome {
  public static final Companion Companion = new Companion(null);

  private Outcome() {}

  public Outcome(setProgressTintList paramDefaultConstructorMarker) {
    this();
  }

  @SerialName("canceled")
  public static final class Canceled
    extends Outcome
  {
    public static final Canceled INSTANCE = new Canceled();
    /**
     * PUBLICATION mode lets concurrent first reads each run the factory, but only the first result
     * is stored, and every caller receives that one.
     */
    private static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (setImageMatrix) CanceledSerializerFactory.INSTANCE);

    private Canceled() {
      super(null);
    }

    private final Lazy<KSerializer<Object>> lazySerializer() {
      return serializerLazy;
    }
    public final KSerializer<Canceled> serializer() {
      // The unchecked cast from KSerializer<Object> relies on the factory's serializer producing
      // only Canceled.INSTANCE.
      return (KSerializer)lazySerializer().getValue();
    }
  }

  public static final class Companion {
    private Companion() {}

    public Companion(setProgressTintList paramDefaultConstructorMarker) {
      this();
    }
  }

  @SerialName("finished")
  public static final class Finished
    extends Outcome
  {
    public static final Finished INSTANCE = new Finished();
    private static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (setImageMatrix) FinishedSerializerFactory.INSTANCE);

    private Finished() {
      super(null);
    }

    private final Lazy<KSerializer<Object>> lazySerializer() {
      return serializerLazy;
    }
    public final KSerializer<Finished> serializer() {
      // Same unchecked cast as in Canceled, relying on the serializer producing only
      // Finished.INSTANCE.
      return (KSerializer)lazySerializer().getValue();
    }
  }
}
