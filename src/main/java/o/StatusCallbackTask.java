/*
 * Runs as a HandlerTask that passes the stored callback a new Status built with code 16 and a null
 * message.
 */
package o;

final class StatusCallbackTask extends HandlerTask {
  final CallStatusCallback callback;

  StatusCallbackTask(RequestClient call, TaskHandler localHandler, CallStatusCallback resultCallback)
  {
    super(localHandler);
    callback = resultCallback;
  }


  @Override public final void execute()
  {
    callback.onResult(new com.google.android.gms.common.api.Status(16, null));
  }
}
