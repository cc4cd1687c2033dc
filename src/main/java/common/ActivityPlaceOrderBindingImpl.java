package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_place_order: no variables of it are bound, so there is nothing to rebind. */
public class ActivityPlaceOrderBindingImpl extends ViewDataBinding {
  public ActivityPlaceOrderBindingImpl(BindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
