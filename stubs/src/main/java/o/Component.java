package o;

import android.content.Context;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import javax.inject.Provider;

/**
 * Stand-in for the payment SDK's component base as its users name it: o/ComponentBinding keeps one, and
 * o/InlineSignupComponentFactory builds the inline sign-up's component on it: it gives the account
 * manager and the sign-up options and injects the sign-up view model's factory; ComponentBuilder takes the
 * component's inputs before create().
 */
public abstract class Component {
    public abstract AccountManager invokeSuspend();

    public abstract InlineSignup.Options persistedUris();

    public abstract void inject(InlineSignupViewModel.Factory factory);

    public interface ComponentBuilder {
        ComponentBuilder invoke(InlineSignup.Options options);

        ComponentBuilder invoke(Context context);

        ComponentBuilder create(Supplier supplier);

        ComponentBuilder values(Supplier supplier);

        ComponentBuilder values(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        ComponentBuilder valueOf(Repository repository);

        ComponentBuilder values(InspectionTables cache);

        ComponentBuilder valueOf(Config config);

        ComponentBuilder invokeSuspend(boolean enabled);

        ComponentBuilder invoke(Provider<String> provider);

        ComponentBuilder invokeSuspend(Provider<String> provider);

        ComponentBuilder values(Set<String> set);

        Component create();
    }
}
