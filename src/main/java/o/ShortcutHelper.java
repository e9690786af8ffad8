package o;

public final class ShortcutHelper implements Repository {
  private final Params params;

  public @Validated ShortcutHelper(Params params) {
    // Params must be non-null because fetch uses it on every call.
    ParameterChecks.checkNotNull(params, "");
    this.params = params;
  }

  @Override
  public Object fetch(Params.Request request, Continuation<? super Data> continuation) {
    return Coroutines.await(params.load(request), continuation);
  }
}
