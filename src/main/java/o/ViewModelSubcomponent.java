package o;

/**
 * The payment SDK's Dagger subcomponent of the 3-D Secure 2 transaction view model, written from its
 * callers: o/ViewModelFactoryBinder puts its builder in the view model's factory.
 */
public interface ViewModelSubcomponent {
    interface SubComponentBuilder {
    }
}
