/*
 * Assembles the object graph for the payment options screen. A builder collects a Context and a
 * LaunchInput, and build creates the root component, whose constructor wires every provider once
 * in initialize. The root then injects two view-model factories with providers of subcomponent
 * builders. Each such builder collects per-screen inputs and yields a subcomponent whose
 * getViewModel constructs a new view model. Subcomponents keep a reference to the root and pull
 * shared collaborators from its providers through static accessors, so each screen object combines
 * its own inputs with the root's providers.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

/**
 * Entry point for assembling the graph: builder() returns a fresh ComponentBuilder on every call,
 * so separate callers never share half-filled inputs.
 */
public final class DaggerPaymentOptionsComponent {
    public static PaymentOptionsComponent.Builder builder() {
        return new ComponentBuilder();
    }

    /**
     * Collects the two required inputs. The interface setters delegate to the with* methods, which
     * return the concrete builder type so chained calls can continue with either form.
     */
    static final class ComponentBuilder implements PaymentOptionsComponent.Builder {
        private Context context;
        private LaunchInput launchInput;

        private ComponentBuilder() {
        }

        @Override
        public PaymentOptionsComponent.Builder context(Context context) {
            return withContext(context);
        }

        @Override
        public PaymentOptionsComponent.Builder launchInput(LaunchInput launchInput) {
            return withLaunchInput(launchInput);
        }

        public ComponentBuilder withContext(Context context) {
            // The value passes through Checks.checkNotNull before it is stored, and calling the
            // setter again simply replaces the earlier value.
            this.context = Checks.checkNotNull(context);
            return this;
        }

        public ComponentBuilder withLaunchInput(LaunchInput launchInput) {
            this.launchInput = Checks.checkNotNull(launchInput);
            return this;
        }

        @Override
        public PaymentOptionsComponent build() {
            // Each required field is checked before any module or provider is created, so the
            // component is only constructed after both context and launchInput have been supplied.
            Checks.checkRequirement(this.context, Context.class);
            Checks.checkRequirement(this.launchInput, LaunchInput.class);
            // Each build creates new module instances, so components built separately get their
            // own modules; the same builder can be built again after an input is changed.
            return new ComponentImpl(new GooglePayLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.launchInput);
        }
    }

    /**
     * Root component: holds one provider per dependency, all assigned in initialize, plus the
     * Context it was built with, which form subcomponents read directly rather than through a
     * provider.
     */
    static final class ComponentImpl implements PaymentOptionsComponent {
        private Provider<DefaultEventReporter> eventReporterProvider;
        private Provider<CoordinatorSupplier> coordinatorSupplierProvider;
        private Provider<FormSubcomponent.Builder> formSubcomponentBuilderProvider;
        private Provider<SelectionHandler> selectionHandlerProvider;
        private Provider<LaunchInput> launchInputProvider;
        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private Provider<SheetCoordinator> sheetCoordinatorProvider;
        private Provider<PaymentOptionsSubcomponent.Builder> paymentOptionsSubcomponentBuilderProvider;
        private Provider<String> contextStringProvider;
        private Provider<PaymentCoordinator> paymentCoordinatorProvider;
        private Provider<o.DebugLogger> loggerProvider;
        private Provider<Mapper<WalletEnvironment, WalletRepository>> walletRepositoryMapperProvider;
        private Provider<Mapper<PrefsSettings.Config, PrefsRepository>> prefsRepositoryMapperProvider;
        private Provider<Boolean> enableLoggingProvider;
        private Provider<RequestExecutor> requestExecutorProvider;
        private Provider<AppConfiguration> appConfigurationProvider;
        private Provider<AppInfo> appInfoProvider;
        private Provider<Resources> resourcesProvider;
        private Provider<Set<String>> stringSetProvider;
        private Provider<o.setImageMatrix<String>> keySupplierProvider;
        private Provider<ResourceRepository> resourceRepositoryProvider;
        private Provider<LaunchConfig> launchConfigProvider;
        private Provider<ApiRepository> apiRepositoryProvider;
        private Provider<o.CoroutineContext> workContextProvider;
        private Provider<Context> contextProvider;
        private Provider<EventReporter.Mode> eventReporterModeProvider;
        private Provider<o.CoroutineContext> uiContextProvider;
        private Provider<o.setImageMatrix<String>> accountSupplierProvider;
        private Provider<ResourceLoader> resourceLoaderProvider;
        private Provider<ResourceFormatter> resourceFormatterProvider;
        private Provider<RemoteCustomerRepository> customerRepositoryProvider;
        private Provider<SessionRepository.Remote> sessionRepositoryProvider;
        private Provider<LauncherHelper> launcherHelperProvider;
        /**
         * Always refers to this instance; the static self accessor returns it so the anonymous
         * providers below can hand the enclosing component to new subcomponent builders.
         */
        private final ComponentImpl self = this;
        private final Context context;

        private ComponentImpl(GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, LaunchInput launchInput) {
            // The context is stored before initialize runs so the field is already set when the
            // context accessor is read by subcomponents.
            this.context = context;
            initialize(googlePayLauncherModule, coroutineContextModule, coreCommonModule, context, launchInput);
        }

        private void initialize(GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, LaunchInput launchInput) {
            // Each get() returns a new subcomponent builder bound to this component, so every
            // caller starts with empty per-screen inputs while still drawing on this component's
            // providers.
            this.paymentOptionsSubcomponentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return newBuilder();
                }

                public PaymentOptionsSubcomponent.Builder newBuilder() {
                    return new PaymentOptionsSubcomponentBuilder(ComponentImpl.self(ComponentImpl.this));
                }
            };
            // Same pattern as above for forms: a fresh FormSubcomponentBuilder per get(), tied to
            // this component.
            this.formSubcomponentBuilderProvider = new Provider() {
                @Override
                public Object get() {
                    return newBuilder();
                }

                public FormSubcomponent.Builder newBuilder() {
                    return new FormSubcomponentBuilder(ComponentImpl.self(ComponentImpl.this));
                }
            };
            // Order matters in the rest of this method: each field is read at the moment it is
            // passed to a factory, so it must be assigned earlier, or inline in the same
            // expression as launchInputProvider is here and contextProvider is below. Moving a
            // line after its first use would pass a null field into a factory.
            this.launchConfigProvider = ScopedProvider.of(LaunchConfigFactory.create(this.launchInputProvider = InstanceProvider.of(launchInput)));
            this.resourcesProvider = ScopedProvider.of(o.ResourcesFactory.invoke(this.contextProvider = InstanceProvider.of(context)));
            this.appInfoProvider = ScopedProvider.of(AppInfoFactory.create(this.contextProvider));
            this.eventReporterModeProvider = ScopedProvider.of(EventReporterModeFactory.create());
            // enableLoggingProvider is assigned inline because the logger factory consumes it
            // here, and the payment coordinator reads the same field further down.
            this.loggerProvider = ScopedProvider.of(CoreCommonModuleFactory.create(coreCommonModule, this.enableLoggingProvider = ScopedProvider.of(o.EnableLoggingFlagFactory.create())));
            // The local alias feeds the request executor on the next line; the same work context
            // provider also goes to the event reporter, API repository, resource loader, payment
            // coordinator, the prefs, session and customer repositories and the selection handler.
            Provider workContext = this.workContextProvider = ScopedProvider.of(WorkContextFactory.create(coroutineContextModule));
            this.requestExecutorProvider = RequestExecutorFactory.create(this.loggerProvider, workContext);
            // appConfigurationProvider is created inline here and is reused later by the account
            // supplier and by the session and customer repositories.
            this.keySupplierProvider = KeySupplierFactory.create(this.appConfigurationProvider = AppConfigurationFactory.create(this.contextProvider));
            Provider stringSet = this.stringSetProvider = ScopedProvider.of(StringSetFactory.create());
            // The same provider object is kept in the field and as a concrete-typed local; the
            // local goes to the event reporter factory, while the field is reused for the API
            // repository and the payment coordinator.
            PaymentAnalyticsRequestFactoryProvider requestFactory = (PaymentAnalyticsRequestFactoryProvider) (this.analyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryProvider.create(this.contextProvider, this.keySupplierProvider, stringSet));
            this.eventReporterProvider = ScopedProvider.of(DefaultEventReporterFactory.create(this.eventReporterModeProvider, (Provider) this.requestExecutorProvider, requestFactory, ClockFactory.create(), this.workContextProvider));
            this.uiContextProvider = ScopedProvider.of(UiContextFactory.create(coroutineContextModule));
            this.apiRepositoryProvider = ApiRepositoryFactory.create(this.contextProvider, this.keySupplierProvider, this.workContextProvider, this.stringSetProvider, this.analyticsRequestFactoryProvider, (Provider) this.requestExecutorProvider, this.loggerProvider);
            this.walletRepositoryMapperProvider = ScopedProvider.of(WalletRepositoryMapperFactory.create(googlePayLauncherModule, this.contextProvider, this.loggerProvider));
            this.accountSupplierProvider = AccountSupplierFactory.create(this.appConfigurationProvider);
            Provider resourceLoader = this.resourceLoaderProvider = ScopedProvider.of(ResourceLoaderFactory.create(this.resourcesProvider, this.workContextProvider));
            // The payment coordinator takes both the work and UI contexts plus the resource
            // loader. The coordinator supplier below and every payment-options subcomponent's
            // CoordinatorStateHolder read it through this field.
            this.paymentCoordinatorProvider = ScopedProvider.of(PaymentCoordinatorFactory.create(this.contextProvider, this.stringSetProvider, this.keySupplierProvider, this.accountSupplierProvider, this.enableLoggingProvider, this.workContextProvider, this.uiContextProvider, this.analyticsRequestFactoryProvider, (Provider) this.requestExecutorProvider, (Provider) this.apiRepositoryProvider, resourceLoader));
            this.contextStringProvider = ScopedProvider.of(ContextStringProviderFactory.create(this.contextProvider));
            this.prefsRepositoryMapperProvider = ScopedProvider.of(PrefsRepositoryMapperFactory.create(this.contextProvider, this.workContextProvider));
            this.sessionRepositoryProvider = RemoteSessionRepositoryFactory.create((Provider) this.apiRepositoryProvider, this.appConfigurationProvider, this.workContextProvider);
            this.customerRepositoryProvider = ScopedProvider.of(RemoteCustomerRepositoryFactory.create((Provider) this.apiRepositoryProvider, this.appConfigurationProvider, this.loggerProvider, this.workContextProvider, this.stringSetProvider));
            this.resourceRepositoryProvider = ScopedProvider.of(ResourceRepositoryFactory.create(this.resourcesProvider));
            this.coordinatorSupplierProvider = CoordinatorSupplierFactory.create(this.paymentCoordinatorProvider);
            // The selection handler is the widest consumer, needing the context string, both
            // repository mappers, the session and customer repositories, the event reporter, the
            // work context and the coordinator supplier, so each of those must already be assigned
            // above.
            this.selectionHandlerProvider = ScopedProvider.of(SelectionHandlerFactory.create(this.contextStringProvider, this.prefsRepositoryMapperProvider, this.walletRepositoryMapperProvider, (Provider) this.sessionRepositoryProvider, LaunchOptionsFactory.create(), (Provider) this.customerRepositoryProvider, this.resourceRepositoryProvider, this.loggerProvider, (Provider) this.eventReporterProvider, this.workContextProvider, (Provider) this.coordinatorSupplierProvider));
            ResourceFormatterFactory formatter = (ResourceFormatterFactory) (this.resourceFormatterProvider = ResourceFormatterFactory.create(this.resourceRepositoryProvider));
            // Depends on the selection handler, the UI context, the event reporter, the launch
            // input provider and the resource formatter, all assigned on earlier lines.
            this.sheetCoordinatorProvider = ScopedProvider.of(SheetCoordinatorFactory.create((Provider) this.selectionHandlerProvider, this.uiContextProvider, (Provider) this.eventReporterProvider, this.launchInputProvider, (Provider) formatter));
            this.launcherHelperProvider = LauncherHelperFactory.create(this.contextProvider, (Provider) this.apiRepositoryProvider, this.keySupplierProvider, this.accountSupplierProvider);
        }

        /**
         * Gives the factory a provider of subcomponent builders rather than a built subcomponent,
         * so the factory can build one per view model with its own Application, StateHandle and
         * Args.
         */
        @Override
        public void inject(PaymentOptionsViewModel.Factory factory) {
            injectPaymentOptionsFactory(factory);
        }

        /**
         * Same pattern for form view models, whose builders instead need a FormConfig and a
         * Boolean value stream.
         */
        @Override
        public void inject(FormViewModel.Factory factory) {
            injectFormFactory(factory);
        }

        private PaymentOptionsViewModel.Factory injectPaymentOptionsFactory(PaymentOptionsViewModel.Factory factory) {
            PaymentOptionsFactoryInjector.injectSubcomponentBuilderProvider(factory, this.paymentOptionsSubcomponentBuilderProvider);
            return factory;
        }

        private FormViewModel.Factory injectFormFactory(FormViewModel.Factory factory) {
            FormFactoryInjector.injectSubcomponentBuilderProvider(factory, this.formSubcomponentBuilderProvider);
            return factory;
        }

        // Accessors used by the subcomponents.
        static Provider resourceRepositoryProvider(ComponentImpl component) {
            return component.resourceRepositoryProvider;
        }

        static Provider workContextProvider(ComponentImpl component) {
            return component.workContextProvider;
        }

        static Provider prefsRepositoryMapperProvider(ComponentImpl component) {
            return component.prefsRepositoryMapperProvider;
        }

        static Provider loggerProvider(ComponentImpl component) {
            return component.loggerProvider;
        }

        static Provider paymentCoordinatorProvider(ComponentImpl component) {
            return component.paymentCoordinatorProvider;
        }

        static ComponentImpl self(ComponentImpl component) {
            return component.self;
        }

        static Provider eventReporterProvider(ComponentImpl component) {
            return component.eventReporterProvider;
        }

        static Provider customerRepositoryProvider(ComponentImpl component) {
            return component.customerRepositoryProvider;
        }

        /**
         * Returns the raw Context captured at construction; form view models receive it directly,
         * unlike the other collaborators, which come through providers.
         */
        static Context context(ComponentImpl component) {
            return component.context;
        }

        static Provider resourceLoaderProvider(ComponentImpl component) {
            return component.resourceLoaderProvider;
        }
    }

    /**
     * Per-form builder bound to one root component. FormConfig and the value stream are both
     * required, and the interface setters delegate to the with* versions.
     */
    static final class FormSubcomponentBuilder implements FormSubcomponent.Builder {
        private ValueStream<Boolean> valueStream;
        private FormConfig formConfig;
        private final ComponentImpl component;

        @Override
        public FormSubcomponent.Builder valueStream(ValueStream stream) {
            return withValueStream(stream);
        }

        @Override
        public FormSubcomponent.Builder formConfig(FormConfig config) {
            return withFormConfig(config);
        }

        private FormSubcomponentBuilder(ComponentImpl component) {
            this.component = component;
        }

        public FormSubcomponentBuilder withFormConfig(FormConfig config) {
            this.formConfig = Checks.checkNotNull(config);
            return this;
        }

        public FormSubcomponentBuilder withValueStream(ValueStream<Boolean> stream) {
            this.valueStream = Checks.checkNotNull(stream);
            return this;
        }

        @Override
        public FormSubcomponent build() {
            // FormConfig is checked before ValueStream, so when both are missing the FormConfig
            // check is reached first.
            Checks.checkRequirement(this.formConfig, FormConfig.class);
            Checks.checkRequirement(this.valueStream, ValueStream.class);
            return new FormSubcomponentImpl(this.component, this.formConfig, this.valueStream);
        }
    }

    /**
     * Holds one form's configuration and value stream together with the root component whose
     * providers supply the remaining collaborators.
     */
    static final class FormSubcomponentImpl implements FormSubcomponent {
        private final FormSubcomponentImpl self = this;
        private final ComponentImpl component;
        private final FormConfig formConfig;
        private final ValueStream<Boolean> valueStream;

        private FormSubcomponentImpl(ComponentImpl component, FormConfig formConfig, ValueStream<Boolean> valueStream) {
            this.component = component;
            this.formConfig = formConfig;
            this.valueStream = valueStream;
        }

        @Override
        public FormViewModel getViewModel() {
            // Builds a new FormViewModel on every call: the form config and value stream come from
            // this subcomponent, while the context, resource repository and resource loader come
            // from the root.
            return new FormViewModel(ComponentImpl.context(this.component), this.formConfig, (ResourceRepository) ComponentImpl.resourceRepositoryProvider(this.component).get(), (ResourceLoader) ComponentImpl.resourceLoaderProvider(this.component).get(), this.valueStream);
        }
    }

    /**
     * Per-screen builder bound to one root component; Application, StateHandle and Args are all
     * required before build.
     */
    static final class PaymentOptionsSubcomponentBuilder implements PaymentOptionsSubcomponent.Builder {
        private PaymentOptionsContract.Args args;
        private StateHandle stateHandle;
        private Application application;
        private final ComponentImpl component;

        @Override
        public PaymentOptionsSubcomponent.Builder application(Application application) {
            return withApplication(application);
        }

        @Override
        public PaymentOptionsSubcomponent.Builder args(PaymentOptionsContract.Args args) {
            return withArgs(args);
        }

        @Override
        public PaymentOptionsSubcomponent.Builder stateHandle(StateHandle handle) {
            return withStateHandle(handle);
        }

        private PaymentOptionsSubcomponentBuilder(ComponentImpl component) {
            this.component = component;
        }

        public PaymentOptionsSubcomponentBuilder withApplication(Application application) {
            this.application = Checks.checkNotNull(application);
            return this;
        }

        public PaymentOptionsSubcomponentBuilder withStateHandle(StateHandle handle) {
            this.stateHandle = Checks.checkNotNull(handle);
            return this;
        }

        public PaymentOptionsSubcomponentBuilder withArgs(PaymentOptionsContract.Args args) {
            this.args = Checks.checkNotNull(args);
            return this;
        }

        @Override
        public PaymentOptionsSubcomponent build() {
            Checks.checkRequirement(this.application, Application.class);
            Checks.checkRequirement(this.stateHandle, StateHandle.class);
            Checks.checkRequirement(this.args, PaymentOptionsContract.Args.class);
            // The constructor takes application before stateHandle and args, an order different
            // from the field declarations; the arguments are matched by position, so swapping them
            // here would mix up the screen inputs.
            return new PaymentOptionsSubcomponentImpl(this.component, this.application, this.stateHandle, this.args);
        }
    }

    static final class PaymentOptionsSubcomponentImpl implements PaymentOptionsSubcomponent {
        private final PaymentOptionsSubcomponentImpl self = this;
        private final ComponentImpl component;
        private final PaymentOptionsContract.Args args;
        private final Application application;
        private final StateHandle stateHandle;

        private PaymentOptionsSubcomponentImpl(ComponentImpl component, Application application, StateHandle stateHandle, PaymentOptionsContract.Args args) {
            this.component = component;
            this.args = args;
            this.application = application;
            this.stateHandle = stateHandle;
        }

        /**
         * Creates a new holder on each call, pairing the root's payment coordinator with this
         * subcomponent's StateHandle, so every view model gets a holder bound to its own handle.
         */
        private CoordinatorStateHolder coordinatorStateHolder() {
            return new CoordinatorStateHolder((PaymentCoordinator) ComponentImpl.paymentCoordinatorProvider(this.component).get(), this.stateHandle);
        }

        @Override
        public PaymentOptionsViewModel getViewModel() {
            // Each call builds a new view model. Args, application and state handle come from this
            // subcomponent; the prefs mapper, event reporter, customer repository, work context,
            // logger and resource repository come from the root's providers; the state holder is
            // created fresh just above.
            return new PaymentOptionsViewModel(this.args, (Mapper) ComponentImpl.prefsRepositoryMapperProvider(this.component).get(), (EventReporter) ComponentImpl.eventReporterProvider(this.component).get(), (CustomerRepository) ComponentImpl.customerRepositoryProvider(this.component).get(), (o.CoroutineContext) ComponentImpl.workContextProvider(this.component).get(), this.application, (o.DebugLogger) ComponentImpl.loggerProvider(this.component).get(), (ResourceRepository) ComponentImpl.resourceRepositoryProvider(this.component).get(), this.stateHandle, coordinatorStateHolder());
        }
    }
}
