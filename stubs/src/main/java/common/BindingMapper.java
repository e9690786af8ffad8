package common;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;
import o.DataBindingComponent;

/**
 * Stands in for data binding's DataBinderMapper (databinding-runtime is not served) under the name and
 * method names com/.../sliders/DataBinderMapperImpl uses (getBinding for getDataBinder): maps a layout and
 * its views to their binding; a mapper depends on no other mapper unless it says so. o.DataBinderMapper is
 * this class under the names the other mappers use, so every mapper a mapper depends on is a BindingMapper.
 */
public abstract class BindingMapper {
    public abstract ViewDataBinding getBinding(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getBinding(DataBindingComponent component, View[] views, int layoutId);

    public List<? extends BindingMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
