/*
 * Looks up a layout id in a sparse table before building a binding, and lists two more mappers,
 * from the base adapters library and the order-ahead module, for other lookups. Both getBinding
 * overloads return null.
 */
package com.jalvivio.client.android.app.sliders;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.DataBindingComponent;
import common.BindingMapper;

/**
 * The DataBinderMapper implementation.
 */
public class DataBinderMapperImpl extends BindingMapper {
    /**
     * Maps layout ids to positive ids; SparseIntArray.get returns 0 for a missing key.
     */
    private static final SparseIntArray layoutIds;

    @Override
    public List<BindingMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getBinding(DataBindingComponent component, View view, int i) {
        int i2 = layoutIds.get(i);
        // A positive id needs a tagged root view; the table here is empty, so every id gives 0 and
        // this check is skipped.
        if (i2 > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getBinding(DataBindingComponent component, View[] viewArr, int i) {
        if (viewArr != null) {
            // A null or empty array skips the tag check, so index 0 is never read.
            if (viewArr.length != 0 && layoutIds.get(i) > 0 && viewArr[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    static {
        layoutIds = new SparseIntArray(0);
    }
}
