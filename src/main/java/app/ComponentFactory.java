/*
 * Builds a small dependency graph for the Google Pay payment method launcher view model. Builder
 * gathers eight inputs, rejecting null in each setter, and build() checks that every one was set
 * before creating Component, whose constructor turns those inputs into providers once.
 * Component.inject gives the view model factory a SubcomponentBuilder bound to that Component,
 * which in turn needs launch args and saved state before it builds a Subcomponent. Each
 * Subcomponent.viewModel() call constructs a new view model from the Component's shared providers
 * plus its own args and saved state.
 */
package app;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import o.DebugLogger;
import o.WorkContext;

public final class ComponentFactory {
    
    /**
     * Returns a new, empty Builder on each call, so separate graphs can be assembled
     * independently.
     */
    public static GooglePayLauncherComponent.Builder builder() {
        return new Builder();
    }
    
    /** Collects the bound instances and creates the component once all of them are set. */
    static final class Builder implements GooglePayLauncherComponent.Builder {
        /**
         * Each field stays null until its setter runs; build() checks all eight, so none of them
         * is optional.
         */
        private Context context;
        
        private WorkContext listener;
        
        private PaymentAnalyticsRequestFactory factory;
        
        private ApiRepository buffer;
        
        private GooglePayLauncher.Config config;
        
        /**
         * Boxed so that null ("never set") can be told apart from false.
         */
        private Boolean flag;
        
        /**
         * matrix receives the primary producer and matrix1 the secondary, and they are handed to
         * Component in that order.
         */
        private Producer<String> matrix;
        
        private Producer<String> matrix1;
        
        private Builder() {
        }
        
        /**
         * The interface methods forward to the typed setters, which return this Builder, so calls
         * chain either way.
         */
        @Override
        public GooglePayLauncherComponent.Builder context(Context context) {
            return setContext(context);
        }
        
        @Override
        public GooglePayLauncherComponent.Builder workContext(WorkContext listener) {
            return setWorkContext(listener);
        }
        
        @Override
        public GooglePayLauncherComponent.Builder config(GooglePayLauncher.Config config) {
            return setConfig(config);
        }
        
        @Override
        public GooglePayLauncherComponent.Builder enableLogging(final boolean flag) {
            return setEnableLogging(flag);
        }
        
        @Override
        public GooglePayLauncherComponent.Builder apiRepository(ApiRepository buffer) {
            return setApiRepository(buffer);
        }
        
        @Override
        public GooglePayLauncherComponent.Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory) {
            return setAnalyticsRequestFactory(factory);
        }
        
        @Override
        public GooglePayLauncherComponent.Builder primaryProducer(final Producer<String> headers) {
            return setPrimaryProducer(headers);
        }
        
        @Override
        public GooglePayLauncherComponent.Builder secondaryProducer(Producer<String> headers) {
            return setSecondaryProducer(headers);
        }
        
        public Builder setContext(final Context instance) {
            // Null is rejected when the value is set, not deferred to build().
            this.context = Checks.notNull(instance);
            return this;
        }
        
        public Builder setWorkContext(final WorkContext instance) {
            this.listener = Checks.notNull(instance);
            return this;
        }
        
        public Builder setAnalyticsRequestFactory(final PaymentAnalyticsRequestFactory instance) {
            this.factory = Checks.notNull(instance);
            return this;
        }
        
        public Builder setApiRepository(final ApiRepository instance) {
            this.buffer = Checks.notNull(instance);
            return this;
        }
        
        public Builder setConfig(final GooglePayLauncher.Config instance) {
            this.config = Checks.notNull(instance);
            return this;
        }
        
        public Builder setEnableLogging(final boolean b) {
            // The boolean is boxed before the check, so this never rejects a value and only marks
            // the flag as set.
            this.flag = Checks.notNull(b);
            return this;
        }
        
        public Builder setPrimaryProducer(final Producer<String> instance) {
            this.matrix = Checks.notNull(instance);
            return this;
        }
        
        public Builder setSecondaryProducer(final Producer<String> instance) {
            this.matrix1 = Checks.notNull(instance);
            return this;
        }
        
        @Override
        public GooglePayLauncherComponent build() {
            // Each required input is checked in turn before anything is constructed.
            Checks.requireSet(this.context, Context.class);
            Checks.requireSet(this.listener, WorkContext.class);
            Checks.requireSet(this.factory, PaymentAnalyticsRequestFactory.class);
            Checks.requireSet(this.buffer, ApiRepository.class);
            Checks.requireSet(this.config, GooglePayLauncher.Config.class);
            Checks.requireSet(this.flag, Boolean.class);
            Checks.requireSet(this.matrix, Producer.class);
            Checks.requireSet(this.matrix1, Producer.class);
            // A new CoreCommonModule is made per component and is used only inside initialize to
            // build the logger provider.
            return new Component(new CoreCommonModule(), this.context, this.listener, this.factory, this.buffer, this.config, this.flag, this.matrix, this.matrix1);
        }
    }
    
    /**
     * Holds the component-wide providers and stored inputs that every Subcomponent built from it
     * reads.
     */
    static final class Component extends GooglePayLauncherComponent {
        private final Component self;
        
        private Provider<Context> context;
        
        private Provider<GooglePayLauncher.Config> config;
        
        private Provider<ClientService> clientService;
        
        private final ApiRepository buffer;
        
        private final Producer<String> matrixArg2;
        
        private final Producer<String> matrixArg1;
        
        private Provider<DefaultReadinessRepository> listener;
        
        private Provider<ContextService> timeZone;
        
        private Provider<JsonBuilder> jsonBuilder;
        
        private Provider<DebugLogger> changed;
        
        private Provider<Boolean> flag;
        
        private Provider<Producer<String>> matrixLeft;
        
        private Provider<Producer<String>> matrixRight;
        
        private Component(final CoreCommonModule coreCommonModule, final Context context, final WorkContext workContext, final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, final ApiRepository buffer, final GooglePayLauncher.Config config, final Boolean b, final Producer<String> matrixArg2, final Producer<String> matrixArg3) {
            // matrixArg2 (the primary producer) is stored in matrixArg1, and matrixArg3 (the
            // secondary) in matrixArg2, which is the order in which matrix0Of and matrix1Of return
            // them.
            this.matrixArg1 = matrixArg2;
            this.matrixArg2 = matrixArg3;
            this.self = this;
            this.buffer = buffer;
            this.initialize(coreCommonModule, context, workContext, paymentAnalyticsRequestFactory, buffer, config, b, matrixArg2, matrixArg3);
        }
        
        private void initialize(final CoreCommonModule coreCommonModule, final Context context, final WorkContext workContext, final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, final ApiRepository buffer, final GooglePayLauncher.Config config, final Boolean b, final Producer<String> matrix, final Producer<String> matrix1) {
            // Order matters here: the context and config providers must exist before the factories
            // that take them, and changed must be built before listener, which depends on it.
            this.context = InstanceProviders.of(context);
            this.config = InstanceProviders.of(config);
            // The context service factory is both stored as the timeZone provider and passed
            // straight to ClientServiceFactory, so both uses share one factory object.
            final ContextServiceFactory contextServiceFactory = (ContextServiceFactory) (this.timeZone = ContextServiceFactory.create(this.context));
            this.clientService = ScopedProvider.of(ClientServiceFactory.create(this.context, this.config, contextServiceFactory));
            this.matrixLeft = InstanceProviders.of(matrix);
            final ValueFactory rightFactory = (ValueFactory) (this.matrixRight = InstanceProviders.of(matrix1));
            // JsonBuilder gets the primary producer provider, the secondary one (as rightFactory)
            // and config.
            this.jsonBuilder = ScopedProvider.of(JsonBuilderFactory.create(this.matrixLeft, rightFactory, this.config));
            // The flag provider is assigned inline and passed with the module to the logger
            // factory.
            this.changed = ScopedProvider.of(CoreCommonModuleFactory.create(coreCommonModule, this.flag = InstanceProviders.of(b)));
            // The readiness repository depends on context, config and the logger provider built
            // just above.
            this.listener = ScopedProvider.of(DefaultReadinessRepositoryFactory.create(this.context, this.config, this.changed));
        }
        
        @Override
        public void inject(final GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            this.injectFactory(factory);
        }
        
        private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(final GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            // Every inject call gives the factory a new SubcomponentBuilder bound to this same
            // Component, so all view models it creates draw on these providers.
            FactoryInjector.setBuilder(factory, new SubcomponentBuilder(this.self));
            return factory;
        }
        
        /**
         * Accessors through which Subcomponent reads this Component's stored inputs and providers.
         */
        static ApiRepository bufferOf(final Component component) {
            return component.buffer;
        }
        
        static Producer matrix0Of(final Component component) {
            return component.matrixArg1;
        }
        
        static Producer matrix1Of(final Component component) {
            return component.matrixArg2;
        }
        
        /**
         * These return raw Provider types, so callers cast the result of get() to the service type
         * they expect.
         */
        static Provider readOf(final Component component) {
            return component.clientService;
        }
        
        static Provider valuesOf(final Component component) {
            return component.jsonBuilder;
        }
        
        static Provider listenerOf(final Component component) {
            return component.listener;
        }
    }
    
    /**
     * Per-view-model builder: args and saved state are required and are null-checked like
     * Builder's inputs.
     */
    static final class SubcomponentBuilder implements ViewModelSubcomponent.Builder {
        private final Component component;
        
        private LaunchContract.Args args;
        
        private SavedState savedState;
        
        @Override
        public ViewModelSubcomponent.Builder savedState(final SavedState instance) {
            return this.setSavedState(instance);
        }
        
        @Override
        public ViewModelSubcomponent.Builder args(final LaunchContract.Args instance) {
            return this.setArgs(instance);
        }
        
        private SubcomponentBuilder(final Component component) {
            this.component = component;
        }
        
        public SubcomponentBuilder setArgs(final LaunchContract.Args fragment) {
            this.args = Checks.notNull(fragment);
            return this;
        }
        
        public SubcomponentBuilder setSavedState(final SavedState view) {
            this.savedState = Checks.notNull(view);
            return this;
        }
        
        @Override
        public ViewModelSubcomponent build() {
            Checks.requireSet(this.args, LaunchContract.Args.class);
            Checks.requireSet(this.savedState, SavedState.class);
            // A new Subcomponent is made per build, and the parent Component is shared rather than
            // copied.
            return new Subcomponent(this.component, this.args, this.savedState);
        }
    }
    
    static final class Subcomponent implements ViewModelSubcomponent {
        private final Subcomponent self;
        
        private final SavedState savedState;
        
        private final Component component;
        
        private final LaunchContract.Args args;
        
        private Subcomponent(final Component component, final LaunchContract.Args args, final SavedState savedState) {
            this.self = this;
            this.component = component;
            this.args = args;
            this.savedState = savedState;
        }
        
        /**
         * Rebuilt on every call from the primary and secondary producers, in that order.
         */
        private RequestConfig.Options options() {
            return new RequestConfig.Options(Component.matrix0Of(this.component), Component.matrix1Of(this.component));
        }
        
        @Override
        public GooglePayPaymentMethodLauncherViewModel viewModel() {
            // Each call makes a new view model: services come from the shared providers via get(),
            // and the ApiRepository is passed as stored.
            return new GooglePayPaymentMethodLauncherViewModel((ClientService) Component.readOf(this.component).get(), this.options(), this.args, Component.bufferOf(this.component), (JsonBuilder) Component.valuesOf(this.component).get(), (ReadinessRepository) Component.listenerOf(this.component).get(), this.savedState);
        }
    }
}
