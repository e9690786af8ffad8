package o;

/**
 * The payment SDK's Dagger subcomponent of the payment form's view model, written from its callers:
 * o/FormViewModelFactoryMembersInjector puts a provider of its builder in the form view model's factory.
 */
public interface FormViewModelSubcomponent {
    interface Builder {
    }
}
