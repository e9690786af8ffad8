/*
 * Dependency factory that yields a Context. It asks its InstanceProvider for the Application and
 * passes the result through contextFrom. invoke, create() and the static factory all lead to that
 * path.
 */
package o;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextProvider implements DaggerFactory {
    private final InstanceProvider<Application> provider;

    @Override
    public Object invoke() {
        return create();
    }

    public ApplicationContextProvider(InstanceProvider<Application> provider) {
        this.provider = provider;
    }

    /**
     * Nothing is cached, so each call asks the provider again and returns whatever it supplies at
     * that moment.
     */
    public Context create() {
        return contextFrom(this.provider.invoke());
    }

    public static ApplicationContextProvider create(InstanceProvider<Application> provider) {
        return new ApplicationContextProvider(provider);
    }

    public static Context contextFrom(Application application) {
        // The application goes through the bPQ_ helper before checkProvided validates the result.
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invokeSuspend.bPQ_(application));
    }
}
