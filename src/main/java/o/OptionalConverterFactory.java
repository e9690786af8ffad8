/*
 * Assembles a Dagger-style object graph that ends in an HttpServiceMethodSuspendForBody. builder()
 * hands out a Builder that collects five values, and create() turns them into a ComponentImpl,
 * whose initialize() wires providers for the coroutine context, logger, error reporter, repository
 * and challenge result processor. values() injects a Stripe3ds2TransactionViewModelFactory by
 * binding it to a SubComponentBuilderImpl tied to that component. Once an Application, a
 * SavedStateReader and the args are set, invokeSuspend() yields a SubComponentImpl. Its valueOf()
 * combines those per-request values with the component's providers and newly built repository,
 * executor and analytics objects.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;
import com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule;

import java.util.Set;

public final class OptionalConverterFactory {
    /**
     * Each call returns a new Builder, and each create() on it makes new modules and a new
     * provider graph, so components from separate builders share no instances.
     */
    public static TransactionViewModelComponent.invokeSuspend builder() {
        return new Builder();
    }

    /**
     * Per-request builder handed to the view model factory; it keeps the owning ComponentImpl so
     * every subcomponent it creates draws on that component's providers.
     */
    static final class SubComponentBuilderImpl
        implements ViewModelSubcomponent.SubComponentBuilder {
        private final ComponentImpl component;

        private Application application;
        private SavedStateReader host;
        private HttpServiceMethodCallAdapted.invoke args;

        private SubComponentBuilderImpl(ComponentImpl component) {
            this.component = component;
        }

        /**
         * The interface methods only delegate to the named setters, which return the concrete type
         * so calls can be chained in any order before invokeSuspend().
         */
        @Override
        public ViewModelSubcomponent.SubComponentBuilder bMU_(Application application) {
            return withApplication(application);
        }

        @Override
        public ViewModelSubcomponent.SubComponentBuilder create(SavedStateReader host) {
            return setHost(host);
        }

        @Override
        public ViewModelSubcomponent.SubComponentBuilder invoke(
            HttpServiceMethodCallAdapted.invoke args) {
            return setArgs(args);
        }

        public SubComponentBuilderImpl withApplication(
            Application application) {
            // Each value goes through DaggerPreconditions.valueOf before it is stored.
            this.application = DaggerPreconditions.valueOf(application);
            return this;
        }

        public SubComponentBuilderImpl setHost(SavedStateReader host) {
            this.host = DaggerPreconditions.valueOf(host);
            return this;
        }

        public SubComponentBuilderImpl setArgs(
            HttpServiceMethodCallAdapted.invoke args) {
            this.args = DaggerPreconditions.valueOf(args);
            return this;
        }

        @Override
        public ViewModelSubcomponent invokeSuspend() {
            // Every builder value is required
            DaggerPreconditions.valueOf(args,
                HttpServiceMethodCallAdapted.invoke.class);
            DaggerPreconditions.valueOf(host, SavedStateReader.class);
            DaggerPreconditions.valueOf(application, Application.class);
            // A new Stripe3dsTransactionViewModelModule is made for each subcomponent, so no two
            // invokeSuspend() results share a module instance.
            return new SubComponentImpl(component,
                new Stripe3dsTransactionViewModelModule(), args, host,
                application);
        }
    }

    /**
     * Holds one request's args, host and Application next to the owning component; these
     * references are final, so every valueOf() call reuses them while building fresh
     * collaborators.
     */
    static final class SubComponentImpl
        implements ViewModelSubcomponent {
        private final SubComponentImpl self = this;

        private final ComponentImpl component;

        private final HttpServiceMethodCallAdapted.invoke args;

        private final Stripe3dsTransactionViewModelModule module;

        private final Application application;

        private final SavedStateReader host;

        private SubComponentImpl(ComponentImpl component,
            Stripe3dsTransactionViewModelModule module,
            HttpServiceMethodCallAdapted.invoke args, SavedStateReader host,
            Application application) {
            this.component = component;
            this.args = args;
            this.module = module;
            this.application = application;
            this.host = host;
        }

        /**
         * Built anew on each valueOf() call by ParameterHandlerPartMap.create from the module,
         * Application and args fixed at construction plus the work context the component's
         * provider returns at that moment.
         */
        private InitChallengeRepository viewModelDependencies() {
            return ParameterHandlerPartMap.create(module, application, args,
                component.workContextProvider.invoke());
        }

        /**
         * The host and the instrumentationEnabled flag pass straight through, and the challenge
         * result processor from viewModelFactoryProvider is cast to
         * Stripe3ds2ChallengeResultProcessor before use.
         */
        @Override
        public HttpServiceMethodSuspendForBody valueOf() {
            // component.args() builds its own PaymentAnalyticsRequestFactory and DefaultAnalyticsRequestExecutor. One
            // valueOf() call therefore creates two of each: one inside args and one passed here.
            return new HttpServiceMethodSuspendForBody(args, component.args(),
                component.dispatcher(),
                component.paymentAnalyticsRequestFactory(),
                component.errorReporterProvider.invoke(),
                component.repositoryProvider.invoke(),
                (Stripe3ds2ChallengeResultProcessor) component.viewModelFactoryProvider.invoke(),
                viewModelDependencies(),
                component.workContextProvider.invoke(), host,
                component.instrumentationEnabled
            );
        }
    }

    /**
     * Collects the five component inputs; each field stays null until its setter runs.
     */
    static final class Builder implements TransactionViewModelComponent.invokeSuspend {
        private Context context;

        /**
         * Boxed rather than primitive so an unset flag is null and can be told apart from false;
         * instrumentationEnabled is boxed for the same reason.
         */
        private Boolean enableLogging;

        private setImageMatrix<String> publishableKey;

        private Set<String> productUsage;

        private Boolean instrumentationEnabled;

        private Builder() {
        }

        @Override
        public TransactionViewModelComponent.invokeSuspend valueOf(Context context) {
            return setContext(context);
        }

        @Override
        public TransactionViewModelComponent.invokeSuspend create(boolean enableLogging) {
            return setEnableLogging(enableLogging);
        }

        /**
         * Receives a raw setImageMatrix, just as invoke receives a raw Set; passing either to the
         * typed setter is an unchecked conversion with no element check.
         */
        @Override
        public TransactionViewModelComponent.invokeSuspend invokeSuspend(
            setImageMatrix publishableKey) {
            return setPublishableKey(publishableKey);
        }

        @Override
        public TransactionViewModelComponent.invokeSuspend invoke(Set productUsage) {
            return setProductUsage(productUsage);
        }

        @Override
        public TransactionViewModelComponent.invokeSuspend valueOf(
            boolean instrumentationEnabled) {
            return setInstrumentationEnabled(instrumentationEnabled);
        }

        public Builder setContext(Context context) {
            this.context = DaggerPreconditions.valueOf(context);
            return this;
        }

        public Builder setEnableLogging(boolean enableLogging) {
            this.enableLogging = DaggerPreconditions
                .valueOf(Boolean.valueOf(enableLogging));
            return this;
        }

        public Builder setPublishableKey(setImageMatrix<String> publishableKey) {
            this.publishableKey = DaggerPreconditions.valueOf(publishableKey);
            return this;
        }

        public Builder setProductUsage(Set<String> productUsage) {
            this.productUsage = DaggerPreconditions.valueOf(productUsage);
            return this;
        }

        public Builder setInstrumentationEnabled(
            boolean instrumentationEnabled) {
            this.instrumentationEnabled = DaggerPreconditions
                .valueOf(Boolean.valueOf(instrumentationEnabled));
            return this;
        }

        @Override
        public TransactionViewModelComponent create() {
            // Every builder value is required
            DaggerPreconditions.valueOf(context, Context.class);
            DaggerPreconditions.valueOf(enableLogging, Boolean.class);
            DaggerPreconditions.valueOf(publishableKey, setImageMatrix.class);
            DaggerPreconditions.valueOf(productUsage, Set.class);
            DaggerPreconditions.valueOf(instrumentationEnabled,
                Boolean.class
            );
            // Each create() makes fresh CoroutineContextModule and CoreCommonModule instances, and
            // create() does not clear the Builder's fields, so calling it again builds a second
            // independent component from the same values.
            return new ComponentImpl(new CoroutineContextModule(),
                new CoreCommonModule(), context, enableLogging, publishableKey,
                productUsage, instrumentationEnabled);
        }
    }

    /**
     * Root of the graph: it keeps four inputs for objects it builds directly and the providers
     * from initialize() for objects made through factories; enableLogging reaches dependents only
     * through enableLoggingProvider.
     */
    static final class ComponentImpl implements TransactionViewModelComponent {
        /**
         * Used to hand this component to each SubComponentBuilderImpl created during injection.
         */
        private final ComponentImpl self = this;

        private final Context context;

        private final setImageMatrix<String> publishableKey;

        private final Set<String> productUsage;

        private final Boolean instrumentationEnabled;

        /**
         * Every provider field is assigned once by initialize(), which the constructor calls, and
         * none is reassigned afterwards.
         */
        private DaggerProvider<CoroutineContext> workContextProvider;

        private DaggerProvider<Boolean> enableLoggingProvider;

        private DaggerProvider<DebugLogger> loggerProvider;

        private DaggerProvider<StripeThreeDs2ServiceImpl> errorReporterProvider;

        private DaggerProvider<MessageVersionRegistry> repositoryProvider;

        private DaggerProvider<Context> contextProvider;

        private DaggerProvider<setImageMatrix<String>> publishableKeyProvider;

        private DaggerProvider<Set<String>> productUsageProvider;

        private DaggerProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

        private DaggerProvider<DefaultAnalyticsRequestExecutor> dispatcherProvider;

        private DaggerProvider<StripeApiRepository> argsProvider;

        private DaggerProvider<RetryDelaySupplier> clockProvider;

        private DaggerProvider<DefaultStripe3ds2ChallengeResultProcessor> viewModelFactoryProvider;

        private ComponentImpl(CoroutineContextModule coroutineContextModule,
            CoreCommonModule coreCommonModule, Context context,
            Boolean enableLogging, setImageMatrix<String> publishableKey,
            Set<String> productUsage, Boolean instrumentationEnabled) {
            this.context = context;
            this.publishableKey = publishableKey;
            this.productUsage = productUsage;
            this.instrumentationEnabled = instrumentationEnabled;
            initialize(coroutineContextModule, coreCommonModule, context,
                enableLogging, publishableKey, productUsage,
                instrumentationEnabled);
        }

        /**
         * Injection entry point; the instance returned by injectViewModelFactory is discarded
         * here.
         */
        @Override
        public void values(Stripe3ds2TransactionViewModelFactory factory) {
            injectViewModelFactory(factory);
        }

        /**
         * Builds a new PaymentAnalyticsRequestFactory from the stored context, key and product
         * usage on each call; it does not go through analyticsRequestFactoryProvider.
         */
        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context,
                publishableKey, productUsage
            );
        }

        /**
         * A new executor on each call, given the logger and work context returned by the
         * providers.
         */
        private DefaultAnalyticsRequestExecutor dispatcher() {
            return new DefaultAnalyticsRequestExecutor(loggerProvider.invoke(),
                workContextProvider.invoke()
            );
        }

        /**
         * A new StripeApiRepository on each call, assembled from paymentAnalyticsRequestFactory()
         * and dispatcher() instead of through StripeApiRepositoryFactory as argsProvider is.
         */
        private StripeApiRepository args() {
            return new StripeApiRepository(context, publishableKey,
                workContextProvider.invoke(), productUsage,
                paymentAnalyticsRequestFactory(), dispatcher(),
                loggerProvider.invoke()
            );
        }

        // Creates the providers in dependency order
        @SuppressWarnings("rawtypes")
        private void initialize(CoroutineContextModule coroutineContextModule,
            final CoreCommonModule coreCommonModule, Context context,
            Boolean enableLogging, setImageMatrix<String> publishableKey,
            Set<String> productUsage, Boolean instrumentationEnabled) {
            // Comes first because the logger-independent error reporter, executor, repository and
            // processor providers below all take workContextProvider.
            this.workContextProvider = DoubleCheck.valueOf(ContextProvider
                .create(coroutineContextModule));
            this.enableLoggingProvider = InstanceProviders.invoke(enableLogging);
            // Depends on enableLoggingProvider from the line above; swapping the two would pass a
            // null field into the logger factory.
            this.loggerProvider = DoubleCheck.valueOf(CoreCommonModuleProvideLoggerFactory
                .invokeSuspend(coreCommonModule, enableLoggingProvider));
            this.contextProvider = InstanceProviders.invoke(context);
            this.errorReporterProvider = DoubleCheck.valueOf(ParameterHandlerFieldMap
                .create(contextProvider, enableLoggingProvider,
                    workContextProvider));
            // Takes no inputs, so its place in the sequence does not matter.
            this.repositoryProvider = DoubleCheck.valueOf(ParameterHandlerField.create());
            this.publishableKeyProvider = InstanceProviders
                .invoke(publishableKey);
            this.productUsageProvider = InstanceProviders.invoke(productUsage);
            // The analytics, executor and repository providers are not wrapped in
            // DoubleCheck.valueOf, unlike the logger, work context and processor providers; here
            // they are used only to wire argsProvider and viewModelFactoryProvider.
            this.analyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryFactory.create(
                contextProvider, publishableKeyProvider,
                (DaggerFactory) productUsageProvider);
            this.dispatcherProvider = DefaultAnalyticsRequestExecutorFactory.invokeSuspend(loggerProvider,
                workContextProvider);
            this.argsProvider = StripeApiRepositoryFactory.invoke(contextProvider,
                publishableKeyProvider, workContextProvider,
                productUsageProvider, analyticsRequestFactoryProvider,
                (DaggerProvider) dispatcherProvider,
                loggerProvider);
            this.clockProvider = DoubleCheck.valueOf(RetryDelaySupplierFactory.valueOf());
            // Assigned last because it takes argsProvider, dispatcherProvider,
            // analyticsRequestFactoryProvider, clockProvider, loggerProvider and
            // workContextProvider; its raw DaggerProvider casts are why rawtypes warnings are
            // suppressed.
            this.viewModelFactoryProvider = DoubleCheck.valueOf(
                DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1
                    .valueOf((DaggerProvider) argsProvider,
                        (DaggerProvider) dispatcherProvider,
                        analyticsRequestFactoryProvider,
                        (DaggerProvider) clockProvider,
                        loggerProvider, workContextProvider));
        }

        private Stripe3ds2TransactionViewModelFactory injectViewModelFactory(
            Stripe3ds2TransactionViewModelFactory instance) {
            // Each injected factory gets its own SubComponentBuilderImpl, but all of them point at
            // this same component.
            ViewModelFactoryBinder.bind(instance, new SubComponentBuilderImpl(self));
            return instance;
        }
    }
}
