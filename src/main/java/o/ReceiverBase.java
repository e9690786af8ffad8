/*
 * Feeds broadcasts into StateTracker: startTracking registers an inner receiver using the filter
 * from createFilter, and stopTracking unregisters it. Each received Intent goes to handleReceive.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverBase<T> extends StateTracker<T> {
  /**
   * A single instance kept for the object's lifetime, so the unregister in stopTracking matches
   * the earlier register.
   */
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      ParamChecks.checkNotNull(context, "");
      ParamChecks.checkNotNull(intent, "");
      ReceiverBase.this.handleReceive(intent);
    }
  };

  public ReceiverBase(Context context, TaskRunner taskRunner) {
    super(context, taskRunner);
    ParamChecks.checkNotNull(context, "");
    ParamChecks.checkNotNull(taskRunner, "");
  }

  @Override
  public void stopTracking() {
    LogProvider.get();
    TraceLog.write();
    // Must follow a startTracking call, because unregisterReceiver throws IllegalArgumentException
    // for a receiver that is not registered.
    getContext().unregisterReceiver(receiver);
  }

  @Override
  public void startTracking() {
    LogProvider.get();
    TraceLog.write();
    getContext().registerReceiver(receiver, createFilter());
  }

  public abstract IntentFilter createFilter();

  public abstract void handleReceive(Intent intent);
}
