/*
 * Maps an inflated root view to the generated binding class for one of two data-bound layouts. A
 * static table turns a layout resource id into a small local key. getDataBinder looks up that key,
 * checks the root view's tag against the expected layout tag, and builds the matching binding.
 * collectDependencies supplies the base adapters mapper for any other lookups.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import common.ActivityPaymentOptionBindingImpl;
import common.ActivityPlaceOrderBindingImpl;
import common.BinderMapper;
import common.BindingComponent;
import common.R;

public class DataBinderMapperImpl extends BinderMapper {
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

  static {
    LAYOUT_IDS.put(R.layout.activity_payment_option, 1);
    LAYOUT_IDS.put(R.layout.activity_place_order, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent,
      View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id not in the table, so unknown layouts skip to the null
    // return.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag names the layout variant; a mismatched tag throws rather than binding the
          // wrong class to the view.
          if("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_place_order_0".equals(tag)) {
            return new ActivityPlaceOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For several root views, only the first view's tag is checked, and even a known layout id
    // returns null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<BinderMapper> collectDependencies() {
    ArrayList<BinderMapper> result = new ArrayList<BinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
