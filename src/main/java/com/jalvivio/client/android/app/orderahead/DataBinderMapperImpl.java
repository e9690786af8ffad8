/*
 * Maps data-binding layout resource ids to their binding classes. A static table turns each known
 * layout id into a local index, and getDataBinder checks the root view's tag before building the
 * matching binding. collectDependencies hands back the base-adapters mapper so lookups can also
 * reach that library's layouts. Layout ids not in the table give null.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.ActivityPaymentOptionBinding;
import o.ActivityPlaceOrderBinding;
import o.DataBindingComponent;
import o.DataBinderMapper;
import o.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means "not one
   * of these layouts".
   */
  private static final SparseIntArray LAYOUTS = new SparseIntArray(2);

  static {
    LAYOUTS.put(R.layout.activity_payment_option, 1);
    LAYOUTS.put(R.layout.activity_place_order, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = LAYOUTS.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case  1: {
          // Only the "_0" tag matches; a tagged view with any other tag throws instead of falling
          // through to null.
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_place_order_0".equals(tag)) {
            return new ActivityPlaceOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-view lookup only checks the first view's tag and returns null for every layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUTS.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
