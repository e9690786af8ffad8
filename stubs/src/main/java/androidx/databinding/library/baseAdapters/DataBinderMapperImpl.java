package androidx.databinding.library.baseAdapters;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import o.DataBinderMapper;
import o.DataBindingComponent;

/**
 * Stands in for data binding's generated mapper of its base adapters module (databinding-adapters is not
 * served): it has no layouts of its own, so it binds none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
