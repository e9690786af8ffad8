package common;

/**
 * Stands in for data binding's DataBindingComponent (databinding-runtime is not served) under the name
 * com/.../sliders/DataBinderMapperImpl uses; its users only pass it on.
 */
public interface BindingComponent {
}
