package common;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for data binding's DataBinderMapper (databinding-runtime is not served) under the name and
 * method names com/.../sliders/DataBinderMapperImpl uses (getBinding for getDataBinder).
 */
public abstract class BindingMapper {
    public abstract ViewDataBinding getBinding(BindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getBinding(BindingComponent component, View[] views, int layoutId);

    public List<BindingMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
