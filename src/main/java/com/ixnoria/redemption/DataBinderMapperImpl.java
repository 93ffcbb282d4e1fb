/*
 * Resolves this module's data-binding layouts to binding classes, checking the root view's tag
 * before building one. A static SparseIntArray turns layout resource ids into small local indices,
 * and the single-view getDataBinder switches on those indices. collectDependencies returns the
 * mappers of the other modules listed in it. The View[] overload checks the first view's tag but
 * returns null for every input.
 */
package com.ixnoria.redemption;

import databinding.PaypalDuplicateAccountBottomSheetBinding;
import databinding.SpaWebViewBinding;
import databinding.SpaWebViewFragmentBinding;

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
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not mapped here.
   */
  private static final int LAYOUT_PAYPALDUPLICATEACCOUNTBOTTOMSHEET = 1;

  private static final int LAYOUT_SPAWEBVIEW = 2;

  private static final int LAYOUT_SPAWEBVIEWFRAGMENT = 3;

  // Maps layout resource ids to the local binder indices above.
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.paypal_duplicate_account_bottom_sheet, LAYOUT_PAYPALDUPLICATEACCOUNTBOTTOMSHEET);
    layoutIds.put(R.layout.spa_web_view, LAYOUT_SPAWEBVIEW);
    layoutIds.put(R.layout.spa_web_view_fragment, LAYOUT_SPAWEBVIEWFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixnoria.act.DataBinderMapperImpl());
    result.add(new com.ixnoria.analytics.DataBinderMapperImpl());
    result.add(new com.ixnoria.auth.DataBinderMapperImpl());
    result.add(new com.ixnoria.common.DataBinderMapperImpl());
    result.add(new com.ixnoria.commonui.DataBinderMapperImpl());
    result.add(new com.ixnoria.composesemantics.DataBinderMapperImpl());
    result.add(new com.ixnoria.data.DataBinderMapperImpl());
    result.add(new com.ixnoria.logger.DataBinderMapperImpl());
    result.add(new com.ixnoria.sequins.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in layoutIds yields 0, skipping the block and returning null, which tells the
    // caller this mapper has no binding for it.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PAYPALDUPLICATEACCOUNTBOTTOMSHEET: {
          // Only the exact "_0" tag for this layout is accepted; any other tag throws
          // IllegalArgumentException instead of falling through.
          if ("layout/paypal_duplicate_account_bottom_sheet_0".equals(tag)) {
            return new PaypalDuplicateAccountBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for paypal_duplicate_account_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_SPAWEBVIEW: {
          if ("layout/spa_web_view_0".equals(tag)) {
            return new SpaWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for spa_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SPAWEBVIEWFRAGMENT: {
          if ("layout/spa_web_view_fragment_0".equals(tag)) {
            return new SpaWebViewFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for spa_web_view_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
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
    // Even with a mapped id and a tag present, this overload builds no binding and returns null.
    return null;
  }
}
