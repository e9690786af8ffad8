/*
 * Forwards view requests to an item adapter by wrapping each binder in a new ItemHandle and
 * wrapping the returned view in an ObjectWrapper.
 */
package app;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ViewAdapterStub extends AdapterStub {
    final ItemHost.ViewAdapter callback;

    ViewAdapterStub(ItemHost host, ItemHost.ViewAdapter adapter) {
        this.callback = adapter;
    }

    @Override
    public final IObjectWrapper getView(ItemBinder binder) {
        // A new ItemHandle is created for every call.
        return ObjectWrapper.wrap(this.callback.getView(new ItemHandle(binder)));
    }

    @Override
    public final IObjectWrapper getContentView(ItemBinder binder) {
        return ObjectWrapper.wrap(this.callback.getContentView(new ItemHandle(binder)));
    }
}
