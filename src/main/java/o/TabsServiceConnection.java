/*
 * Adapts an Android ServiceConnection to a tabs callback: attach must supply a context before the
 * service connects, and onServiceConnected then wraps the raw binder into a TabsClient for the
 * subclass.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class TabsServiceConnection implements ServiceConnection {
    private Context context;
    void attach(Context applicationContext) {
        this.context = applicationContext;
    }
    public abstract void onCustomTabsServiceConnected(ComponentName name, TabsClient client);
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        onCustomTabsServiceConnected(name,
                new TabsClient(TabsService.BinderAdapter.wrap(service),
                        name, context) {
                });
    }
}
