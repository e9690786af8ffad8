package o;

/**
 * Subclasses here are the singletons Canceled and Finished. Both pass null to the constructor that
 * takes the marker parameter.
 */
public abstract class Outcome {
  public static final Companion Companion = new Companion(null);

  private Outcome() {}

  /**
   * The marker is ignored and only gives this constructor a distinct signature, so callers pass
   * null.
   */
  public Outcome(setProgressTintList paramDefaultConstructorMarker) {
    this();
  }

  /**
   * This name matches the "canceled" name that CanceledSerializerFactory passes when building the
   * serializer.
   */
  @setInt(invokeSuspend = "canceled")
  public static final class Canceled
    extends Outcome
  {
    public static final Canceled INSTANCE = new Canceled();
    private static final onCreateViewTranslationRequest<getDouble<Object>> serializerLazy = isAutoHandwritingEnabled.invoke(getViewTranslationResponse.PUBLICATION, (setImageMatrix) CanceledSerializerFactory.INSTANCE);

    private Canceled() {
      super(null);
    }

    private final onCreateViewTranslationRequest<getDouble<Object>> lazySerializer() {
      return serializerLazy;
    }
    /**
     * Reads the value held by serializerLazy, which CanceledSerializerFactory supplies.
     */
    public final getDouble<Canceled> serializer() {
      return (getDouble)lazySerializer().getValue();
    }
  }

  public static final class Companion {
    private Companion() {}

    public Companion(setProgressTintList paramDefaultConstructorMarker) {
      this();
    }
  }

  /**
   * This name matches the "finished" name that FinishedSerializerFactory passes when building the
   * serializer.
   */
  @setInt(invokeSuspend = "finished")
  public static final class Finished
    extends Outcome
  {
    public static final Finished INSTANCE = new Finished();
    private static final onCreateViewTranslationRequest<getDouble<Object>> serializerLazy = isAutoHandwritingEnabled.invoke(getViewTranslationResponse.PUBLICATION, (setImageMatrix) FinishedSerializerFactory.INSTANCE);

    private Finished() {
      super(null);
    }

    private final onCreateViewTranslationRequest<getDouble<Object>> lazySerializer() {
      return serializerLazy;
    }
    public final getDouble<Finished> serializer() {
      return (getDouble)lazySerializer().getValue();
    }
  }
}
