package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.tasks.TasksKt;

public final class DefaultPlacesClientProxy implements PlacesClientProxy {
  private final PlacesClient params;

  public @Inject DefaultPlacesClientProxy(PlacesClient params) {
    // Params must be non-null because fetch uses it on every call.
    ParameterChecks.checkNotNull(params, "");
    this.params = params;
  }

  @Override
  public Object fetch(PlacesClient.Request request, Continuation<? super PlacesClient.Response> continuation) {
    return TasksKt.await(params.load(request), continuation);
  }
}
