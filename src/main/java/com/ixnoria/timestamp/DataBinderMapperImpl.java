/*
 * Collects the data-binding mappers of five dependency modules in collectDependencies, while its
 * own two getDataBinder overloads look layout ids up in a tag table that is never filled. As a
 * result neither overload returns a binding: both return null in every case the shown code can
 * reach.
 */
package com.ixnoria.timestamp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import databinding.ModuleDataBinderMapper;

public class DataBinderMapperImpl extends ModuleDataBinderMapper {
    /**
     * Created with capacity 0 and never filled, so get returns SparseIntArray's default 0 for
     * every layout id.
     */
    private static final SparseIntArray layoutIdsRequiringTag = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 5 matches the five mappers added below.
        ArrayList arrayList = new ArrayList(5);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.ixnoria.common.DataBinderMapperImpl());
        arrayList.add(new com.ixnoria.data.DataBinderMapperImpl());
        arrayList.add(new com.ixnoria.idp.DataBinderMapperImpl());
        arrayList.add(new com.ixnoria.logger.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int tagRequirement = layoutIdsRequiringTag.get(layoutId);
        // With the table empty, tagRequirement is 0, so this returns null before the tag is read;
        // the exception is reachable only for a layout id mapped to a positive value.
        if (tagRequirement <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return null before views[0] is read, avoiding an index error.
        if (views == null || views.length == 0) {
            return null;
        }
        int tagRequirement = layoutIdsRequiringTag.get(layoutId);
        if (tagRequirement <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
