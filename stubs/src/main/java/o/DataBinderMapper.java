package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for data binding's DataBinderMapper (androidx.databinding:databinding-runtime is not served)
 * under the name com/.../orderahead/DataBinderMapperImpl extends: maps a layout and its views to their
 * binding; a mapper depends on no other mapper unless it says so.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
