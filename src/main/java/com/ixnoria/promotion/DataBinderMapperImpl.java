/*
 * Data binding mapper for this module, with no layouts of its own, so its getDataBinder lookups
 * return null. collectDependencies returns seven mappers: the library's base adapters mapper and
 * those of six other modules.
 */
package com.ixnoria.promotion;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import databinding.ModuleDataBinderMapper;

public class DataBinderMapperImpl extends ModuleDataBinderMapper {
  private static final SparseIntArray layoutIds;

  static {
    // Empty, so get() yields 0 for every layout id. The tag checks never fire, and both getDataBinder
    // methods always return null.
    layoutIds = new SparseIntArray(0);
  }

  // Mappers of the modules this module depends on
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixnoria.act.DataBinderMapperImpl());
    result.add(new com.ixnoria.analytics.DataBinderMapperImpl());
    result.add(new com.ixnoria.common.DataBinderMapperImpl());
    result.add(new com.ixnoria.composesemantics.DataBinderMapperImpl());
    result.add(new com.ixnoria.data.DataBinderMapperImpl());
    result.add(new com.ixnoria.sequins.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Only a layout id with a positive entry would reach the tag check, which throws for an
    // untagged root view.
    if (layoutIds.get(layoutId) > 0) {
          if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
          }
          }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returns before views[0] is read when the array is null or empty.
    if(views == null || views.length == 0) {
      return null;
    }
    if (layoutIds.get(layoutId) > 0) {
          if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
          }
          }
    return null;
  }
}
