/*
 * Resolves data-binding classes for six points-history and bottom-sheet layouts. A static block
 * fills layoutIds, mapping each R.layout id to a local constant from 1 to 6. The single-view
 * getDataBinder looks up that constant, checks that the root view's tag names the expected layout,
 * and constructs the matching binding class. The array overload only checks for a tag and returns
 * null. collectDependencies lists five other mappers the framework can consult.
 */
package com.ixnoria.pointshistory;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.BottomSheetInfoItemBinding;
import databinding.InfoBottomSheetBinding;
import databinding.PointsHistoryActivityBinding;
import databinding.PointsHistoryFragmentBinding;
import databinding.PointsHistoryItemBinding;
import databinding.PointsHistoryTopItemBinding;

import java.util.ArrayList;
import java.util.List;
import databinding.ModuleDataBinderMapper;

public class DataBinderMapperImpl extends ModuleDataBinderMapper {
   /**
    * Local case numbers start at 1 because SparseIntArray.get returns 0 for unknown ids, which
    * lets 0 mean the layout does not belong to this module.
    */
   private static final int LAYOUT_BOTTOMSHEETINFOITEM = 1;

   private static final int LAYOUT_INFOBOTTOMSHEET = 2;

   private static final int LAYOUT_POINTSHISTORYACTIVITY = 3;

   private static final int LAYOUT_POINTSHISTORYFRAGMENT = 4;

   private static final int LAYOUT_POINTSHISTORYITEM = 5;

   private static final int LAYOUT_POINTSHISTORYTOPITEM = 6;

   /**
    * An initial capacity of 6 fits the six entries put in the static block below.
    */
   private static final SparseIntArray layoutIds = new SparseIntArray(6);

   static {
      // Each put pairs a resource id with its case constant. Adding a layout needs a new constant,
      // a put here and a case in the switch below.
      layoutIds.put(R.layout.bottom_sheet_info_item, LAYOUT_BOTTOMSHEETINFOITEM);
      layoutIds.put(R.layout.info_bottom_sheet, LAYOUT_INFOBOTTOMSHEET);
      layoutIds.put(R.layout.points_history_activity, LAYOUT_POINTSHISTORYACTIVITY);
      layoutIds.put(R.layout.points_history_fragment, LAYOUT_POINTSHISTORYFRAGMENT);
      layoutIds.put(R.layout.points_history_item, LAYOUT_POINTSHISTORYITEM);
      layoutIds.put(R.layout.points_history_top_item, LAYOUT_POINTSHISTORYTOPITEM);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // Creates a new list each call with five fresh mapper instances, the androidx base adapters
      // mapper first.
      ArrayList<DataBinderMapper> result = new ArrayList<>(5);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.ixnoria.act.DataBinderMapperImpl());
      result.add(new com.ixnoria.common.DataBinderMapperImpl());
      result.add(new com.ixnoria.commonui.DataBinderMapperImpl());
      result.add(new com.ixnoria.data.DataBinderMapperImpl());
      return result;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      int localizedLayoutId = layoutIds.get(layoutId);
      // A layout id missing from the table gives 0, which skips to the final return of null.
      if (localizedLayoutId > 0) {
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }
         switch(localizedLayoutId) {
         case LAYOUT_BOTTOMSHEETINFOITEM:
            // The comparison calls equals on the literal, so a tag that is not an equal String
            // fails the test. A mismatch throws and includes the received tag in the message.
            if (!"layout/bottom_sheet_info_item_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for bottom_sheet_info_item is invalid. Received: " + tag);
            }

            // Each case returns directly, so no break is needed between cases.
            return new BottomSheetInfoItemBinding(bindingComponent, view);
         case LAYOUT_INFOBOTTOMSHEET:
            if (!"layout/info_bottom_sheet_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for info_bottom_sheet is invalid. Received: " + tag);
            }

            return new InfoBottomSheetBinding(bindingComponent, view);
         case LAYOUT_POINTSHISTORYACTIVITY:
            if (!"layout/points_history_activity_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for points_history_activity is invalid. Received: " + tag);
            }

            return new PointsHistoryActivityBinding(bindingComponent, view);
         case LAYOUT_POINTSHISTORYFRAGMENT:
            if (!"layout/points_history_fragment_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for points_history_fragment is invalid. Received: " + tag);
            }

            return new PointsHistoryFragmentBinding(bindingComponent, view);
         case LAYOUT_POINTSHISTORYITEM:
            if (!"layout/points_history_item_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for points_history_item is invalid. Received: " + tag);
            }

            return new PointsHistoryItemBinding(bindingComponent, view);
         case LAYOUT_POINTSHISTORYTOPITEM:
            if (!"layout/points_history_top_item_0".equals(tag)) {
               throw new IllegalArgumentException("The tag for points_history_top_item is invalid. Received: " + tag);
            }

            return new PointsHistoryTopItemBinding(bindingComponent, view);
         // The table holds only the values 1 to 6, and each has its own case, so the default is
         // reached only if a constant is put in the table without a matching case.
         default:
            break;
         }
      }
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      if (views != null && views.length != 0) {
         int localizedLayoutId = layoutIds.get(layoutId);
         // Unlike the single-view overload, this one never builds a binding. A known layout whose
         // first view has no tag throws; every other input returns null.
         if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
}
