package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/** Finds the binding class of a layout (the shape of androidx DataBinderMapper). */
public abstract class BinderMapper {
  public abstract ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId);

  /** The mappers of the libraries this one depends on. */
  public List<BinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
