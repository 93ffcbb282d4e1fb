/*
 * Maps layout ids to view bindings for one module and lists the other modules' mappers that the
 * data-binding framework should also consult. The lookup table is empty, so both getDataBinder
 * overloads skip the tag check and return null for any layout id. Every binding is therefore left
 * to the mappers that collectDependencies returns.
 */
package com.ixnoria.authnew;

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
     * Maps a global layout resource id to a small local case number. SparseIntArray.get yields 0
     * for an absent key, which is why callers test for a value above 0.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // A null or empty array returns null before views[0] is read, so the index never goes out
        // of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, with one new mapper per dependency, starting with the
        // androidx base adapters mapper. The capacity of 11 matches the eleven entries added.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixnoria.analytics.DataBinderMapperImpl());
        result.add(new com.ixnoria.auth.DataBinderMapperImpl());
        result.add(new com.ixnoria.common.DataBinderMapperImpl());
        result.add(new com.ixnoria.commonui.DataBinderMapperImpl());
        result.add(new com.ixnoria.composesemantics.DataBinderMapperImpl());
        result.add(new com.ixnoria.data.DataBinderMapperImpl());
        result.add(new com.ixnoria.forgotpassword.DataBinderMapperImpl());
        result.add(new com.ixnoria.idp.DataBinderMapperImpl());
        result.add(new com.ixnoria.sequins.DataBinderMapperImpl());
        result.add(new com.ixnoria.twofa.DataBinderMapperImpl());
        return result;
    }
}
