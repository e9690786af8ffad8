package app;

/**
 * Stands in for data binding's generated DataBindingComponent (databinding-runtime is not served) that
 * app/ContentBinding is built with and passes on: the binding adapters' component, of which nothing asks a member.
 */
public interface DataBindingComponent {
}
