package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import common.BindingMapper;

/**
 * Stands in for data binding's DataBinderMapper (androidx.databinding:databinding-runtime is not served)
 * under the name and method names com/.../orderahead/DataBinderMapperImpl extends: common.BindingMapper,
 * whose getBinding is the getDataBinder these mappers override.
 */
public abstract class DataBinderMapper extends BindingMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    @Override
    public ViewDataBinding getBinding(DataBindingComponent component, View view, int layoutId) {
        return getDataBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding getBinding(DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinder(component, views, layoutId);
    }
}
