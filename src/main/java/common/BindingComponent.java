package common;

/** The component handed to data bindings (the shape of androidx DataBindingComponent); it adds no adapters. */
public interface BindingComponent {
}
