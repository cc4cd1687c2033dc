// Stand-in for the mapper that databinding-adapters generates (not served by Maven Central); it maps no layouts.
// It sits here, not in stubs/, because it extends the app's own common.BinderMapper.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import common.BinderMapper;
import common.BindingComponent;

public class DataBinderMapperImpl extends BinderMapper {
  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
}
