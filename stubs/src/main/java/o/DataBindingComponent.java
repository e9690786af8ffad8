package o;

/**
 * Stands in for data binding's DataBindingComponent (databinding-runtime is not served), the component
 * a binding is made with; its users only pass it on.
 */
public interface DataBindingComponent {
}
