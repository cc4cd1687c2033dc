package app;

/** A view binding (app.LayoutBinding) under the name ProgressViewBinding gives. */
public interface RootViewProvider extends LayoutBinding {
}
