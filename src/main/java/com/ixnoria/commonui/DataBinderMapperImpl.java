/*
 * Turns an inflated root view into the data-binding class for one of five layouts in this module.
 * A static table maps each layout resource id to a local case number from 1 to 5. The single-view
 * getDataBinder looks that number up, requires the root view's tag to equal the layout's expected
 * tag string, and then constructs the binding. Layout ids missing from the table give null, and
 * the multi-view overload never builds a binding.
 */
package com.ixnoria.commonui;

import databinding.ActivityInAppBrowserBinding;
import databinding.ActivitySpaConsentWebViewBinding;
import databinding.GenericErrorActivityBinding;
import databinding.GenericErrorFragmentBinding;
import databinding.InAppBrowserFragmentBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import databinding.ModuleDataBinderMapper;

public class DataBinderMapperImpl extends ModuleDataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * lookups treat 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYINAPPBROWSER = 1;

  private static final int LAYOUT_ACTIVITYSPACONSENTWEBVIEW = 2;

  private static final int LAYOUT_GENERICERRORACTIVITY = 3;

  private static final int LAYOUT_GENERICERRORFRAGMENT = 4;

  private static final int LAYOUT_INAPPBROWSERFRAGMENT = 5;

  /**
   * The static block below fills this table once, and capacity 5 fits its five entries.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(5);

  static {
    layoutIdLookup.put(com.ixnoria.commonui.R.layout.activity_in_app_browser, LAYOUT_ACTIVITYINAPPBROWSER);
    layoutIdLookup.put(com.ixnoria.commonui.R.layout.activity_spa_consent_web_view, LAYOUT_ACTIVITYSPACONSENTWEBVIEW);
    layoutIdLookup.put(com.ixnoria.commonui.R.layout.generic_error_activity, LAYOUT_GENERICERRORACTIVITY);
    layoutIdLookup.put(com.ixnoria.commonui.R.layout.generic_error_fragment, LAYOUT_GENERICERRORFRAGMENT);
    layoutIdLookup.put(com.ixnoria.commonui.R.layout.in_app_browser_fragment, LAYOUT_INAPPBROWSERFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below. Each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixnoria.analytics.DataBinderMapperImpl());
    result.add(new com.ixnoria.common.DataBinderMapperImpl());
    result.add(new com.ixnoria.composesemantics.DataBinderMapperImpl());
    result.add(new com.ixnoria.data.DataBinderMapperImpl());
    result.add(new com.ixnoria.logger.DataBinderMapperImpl());
    result.add(new com.ixnoria.remoteconfig.DataBinderMapperImpl());
    result.add(new com.ixnoria.sequins.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.generic_error_fragment maps to 4, so the tag must be
    // "layout/generic_error_fragment_0". Any id not put in the static block gives 0 and falls
    // through to null.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, an untagged root throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINAPPBROWSER: {
          // equals is called on the literal, so a tag that is not a String just fails the match. A
          // wrong tag throws IllegalArgumentException naming the layout and the tag received, and
          // the same pattern holds in every case below.
          if ("layout/activity_in_app_browser_0".equals(tag)) {
            return new ActivityInAppBrowserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_app_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPACONSENTWEBVIEW: {
          if ("layout/activity_spa_consent_web_view_0".equals(tag)) {
            return new ActivitySpaConsentWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spa_consent_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICERRORACTIVITY: {
          if ("layout/generic_error_activity_0".equals(tag)) {
            return new GenericErrorActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_error_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICERRORFRAGMENT: {
          if ("layout/generic_error_fragment_0".equals(tag)) {
            return new GenericErrorFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_error_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INAPPBROWSERFRAGMENT: {
          if ("layout/in_app_browser_fragment_0".equals(tag)) {
            return new InAppBrowserFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for in_app_browser_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, because each of the five cases either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    // Even for the five known layouts, this overload only checks that views[0] has a tag and then
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
