package o;

import android.app.Application;

/**
 * The payment SDK's Dagger subcomponent of the 3-D Secure 2 transaction view model, written from its
 * callers: o/ViewModelFactoryBinder puts its builder in the view model's factory, o/OptionalConverterFactory
 * implements it (valueOf gives the view model; the builder takes the application, the saved state and the
 * screen's args before invokeSuspend builds it).
 */
public interface ViewModelSubcomponent {
    HttpServiceMethodSuspendForBody valueOf();

    interface SubComponentBuilder {
        SubComponentBuilder bMU_(Application application);

        SubComponentBuilder create(SavedStateReader savedStateHandle);

        SubComponentBuilder invoke(HttpServiceMethodCallAdapted.invoke args);

        ViewModelSubcomponent invokeSuspend();
    }
}
