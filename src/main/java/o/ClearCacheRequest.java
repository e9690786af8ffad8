/*
 * Abstract request that carries an optional result callback; subclasses supply handle, and
 * notifyCallback fires the callback only when one has been set. The private constructor lets only
 * nested classes extend it.
 */
package o;

public abstract class ClearCacheRequest {
  private RequestCallback<RequestResult> callback;

  private ClearCacheRequest() {}

  public void setCallback(RequestCallback<RequestResult> callback) {
    this.callback = callback;
  }

  public RequestCallback<RequestResult> getCallback() {
    return callback;
  }

  public final void notifyCallback() {
    // Reads through the getter, and a null callback is skipped silently.
    RequestCallback<RequestResult> myCallback = getCallback();
    if (myCallback != null) {
      myCallback.call();
    }
  }

  public abstract void handle(RequestTarget target);
}
