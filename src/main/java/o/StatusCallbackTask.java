package o;

final class StatusCallbackTask extends HandlerTask {
  final ResultDispatcher.Callback callback;

  StatusCallbackTask(RequestClient call, TaskHandler localHandler, ResultDispatcher.Callback resultCallback)
  {
    super(localHandler);
    callback = resultCallback;
  }


  @Override public final void execute()
  {
    // Status code 16 is reported with a null second argument; the call passed to the constructor
    // is not kept.
    callback.onResult(new StatusResult(16, null));
  }
}
