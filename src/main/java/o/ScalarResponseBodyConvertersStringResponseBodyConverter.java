/*
 * Builds the dependency graph for the address element screen by hand. create() returns a builder;
 * the builder needs a context and the AddressElementContract.Args before valueOf() builds a
 * ComponentImpl. ComponentImpl creates all its providers once, in its constructor, and then fills
 * in view-model factories when asked. The nested autocomplete, input-address and form builders and
 * subcomponents each hold the parent ComponentImpl. They read its providers through static
 * accessors, so they all share the parent's navigator, event reporter, places client and
 * repository providers. Each subcomponent call builds a new view model or controller.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

import java.util.Map;
import java.util.Set;

public final class ScalarResponseBodyConvertersStringResponseBodyConverter {
    /**
     * Each call returns a new, empty builder, so inputs set on one builder never reach another.
     */
    public static ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder create() {
        return new ComponentBuilder();
    }

    /**
     * Collects the two inputs the component needs. The interface setters valueOf(Context) and
     * valueOf(Args) hand off to typed setters that return this, so calls can be chained. Calling a
     * setter again replaces the value stored before.
     */
    static final class ComponentBuilder implements ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder {
        private android.content.Context context;
        private AddressElementContract.Args args;

        private ComponentBuilder() {
        }

        @Override
        public ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder valueOf(android.content.Context context) {
            return invokeSuspend(context);
        }

        @Override
        public ScalarResponseBodyConvertersDoubleResponseBodyConverter.Builder valueOf(AddressElementContract.Args args) {
            return invoke(args);
        }

        public ComponentBuilder invokeSuspend(android.content.Context context) {
            this.context = NullChecks.valueOf(context);
            return this;
        }

        public ComponentBuilder invoke(AddressElementContract.Args args) {
            this.args = NullChecks.valueOf(args);
            return this;
        }

        @Override
        public ScalarResponseBodyConvertersDoubleResponseBodyConverter valueOf() {
            // Both inputs must be set before building. The checks run before any module or
            // component is created, and each check is given the class of the value it guards.
            NullChecks.valueOf(this.context, android.content.Context.class);
            NullChecks.valueOf(this.args, AddressElementContract.Args.class);
            // New module instances are made on every build. Two components built from the same
            // builder get their own providers and share only the context and args.
            return new ComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), new com.stripe.android.paymentsheet.injection.AddressElementViewModelModule(), this.context, this.args);
        }
    }

    /**
     * The root component. Its providers are created once in initialize and are then read by the
     * nested builders and subcomponents below, through the static xxxOf accessors that reach these
     * private fields.
     */
    static final class ComponentImpl extends ScalarResponseBodyConvertersDoubleResponseBodyConverter {
        private final android.content.Context context;
        /**
         * Points at this instance. The builder providers pass it on through selfOf, so every
         * subcomponent is bound to this same parent.
         */
        private final ComponentImpl self = this;
        private final AddressElementContract.Args args;
        private ValueProvider<FormSubcomponent.Builder> formBuilderProvider;
        private ValueProvider<DefaultEventReporter> defaultEventReporterProvider;
        private ValueProvider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private ValueProvider<DebugLogger> loggerProvider;
        private ValueProvider<Utils> eventReporterProvider;
        private ValueProvider<CoroutineContext> workContextProvider;
        private ValueProvider<PlacesClientWrapper> placesClientProvider;
        private ValueProvider<Boolean> loggingEnabledProvider;
        private ValueProvider<AddressElementContract.Args> argsProvider;
        private ValueProvider<String> keyProvider;
        private ValueProvider<Resources> resourcesProvider;
        private ValueProvider<InputAddressViewModelSubcomponent.Builder> inputAddressBuilderProvider;
        private ValueProvider<AutocompleteViewModelSubcomponent.Builder> autocompleteBuilderProvider;
        private ValueProvider<android.content.Context> contextProvider;
        private ValueProvider<AddressNavigator> navigatorProvider;
        private ValueProvider<PaymentMethodRepository> paymentMethodRepositoryProvider;
        private ValueProvider<RequestExecutor> requestExecutorProvider;

        /**
         * This accessor and the ones after it let the nested classes read a given component's
         * fields and providers without the fields being made wider than private.
         */
        static AddressElementContract.Args argsOf(ComponentImpl component) {
            return component.args;
        }

        static ValueProvider placesClientProviderOf(ComponentImpl component) {
            return component.placesClientProvider;
        }

        static ValueProvider eventReporterProviderOf(ComponentImpl component) {
            return component.eventReporterProvider;
        }

        static ValueProvider formBuilderProviderOf(ComponentImpl component) {
            return component.formBuilderProvider;
        }

        static android.content.Context contextOf(ComponentImpl component) {
            return component.context;
        }

        static ValueProvider paymentMethodRepositoryProviderOf(ComponentImpl component) {
            return component.paymentMethodRepositoryProvider;
        }

        static ComponentImpl selfOf(ComponentImpl component) {
            return component.self;
        }

        static ValueProvider navigatorProviderOf(ComponentImpl component) {
            return component.navigatorProvider;
        }

        /**
         * args and context are assigned before initialize runs. initialize must finish before any
         * provider is read, because every provider field starts as null.
         */
        private ComponentImpl(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, com.stripe.android.paymentsheet.injection.AddressElementViewModelModule addressElementViewModelModule, android.content.Context context, AddressElementContract.Args args) {
            this.args = args;
            this.context = context;
            initialize(coroutineContextModule, coreCommonModule, addressElementViewModelModule, context, args);
        }

        /**
         * Builds a new AddressElementViewModel on every call, taking the navigator from
         * navigatorProvider.
         */
        private AddressElementViewModel addressElementViewModel() {
            return new AddressElementViewModel(this.navigatorProvider.invoke());
        }

        // Wires up every provider; later providers depend on the ones created before them.
        private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, com.stripe.android.paymentsheet.injection.AddressElementViewModelModule addressElementViewModelModule, android.content.Context context, AddressElementContract.Args args) {
            // The navigator provider is created first. The address element, input-address and
            // autocomplete view models all read it.
            this.navigatorProvider = CachedProviders.valueOf(AddressNavigatorFactory.values());
            // Not wrapped in CachedProviders: each invoke returns a new InputAddressBuilder bound
            // to this component.
            this.inputAddressBuilderProvider = new ValueProvider() {
                @Override
                public Object invoke() {
                    return values();
                }

                public InputAddressViewModelSubcomponent.Builder values() {
                    return new InputAddressBuilder(ComponentImpl.selfOf(ComponentImpl.this));
                }
            };
            // Works like the input-address provider above: each invoke returns a new
            // AutocompleteBuilder for this component.
            this.autocompleteBuilderProvider = new ValueProvider() {
                @Override
                public Object invoke() {
                    return invokeSuspend();
                }

                public AutocompleteViewModelSubcomponent.Builder invokeSuspend() {
                    return new AutocompleteBuilder(ComponentImpl.selfOf(ComponentImpl.this));
                }
            };
            // The logging flag provider is created and assigned to its field inside the argument
            // list of the logger call, so it exists before the logger provider is built from it.
            this.loggerProvider = CachedProviders.valueOf(CoreCommonModuleProvideLoggerFactory.invokeSuspend(coreCommonModule,
                    this.loggingEnabledProvider = CachedProviders.valueOf(EnableLoggingFlagFactory.create())));
            // The work context provider is kept in a local as well as in its field. The request
            // executor, the default event reporter and the payment method repository all depend on
            // it.
            ValueProvider workContextSource = this.workContextProvider = CachedProviders.valueOf(ContextProvider.create(coroutineContextModule));
            // The request executor provider is used as RequestExecutorFactory returns it, without
            // CachedProviders. It needs the logger and work context providers created just above.
            this.requestExecutorProvider = RequestExecutorFactory.invokeSuspend(this.loggerProvider, workContextSource);
            this.contextProvider = InstanceProviders.invoke(context);
            // argsProvider is created inline here, and the key provider is derived from the module
            // and that args provider. argsProvider is read again later by the places client
            // provider.
            ValueProvider keySource = this.keyProvider = CachedProviders.valueOf(ScalarResponseBodyConvertersIntegerResponseBodyConverter.invoke(addressElementViewModelModule,
                    this.argsProvider = InstanceProviders.invoke(args)));
            // The analytics request factory provider comes from the module, the context provider
            // and the key provider made on the line before, so this line must stay after both.
            ValueProvider requestFactorySource = this.analyticsRequestFactoryProvider = CachedProviders.valueOf(ScalarResponseBodyConvertersBooleanResponseBodyConverter.invoke(addressElementViewModelModule,
                    this.contextProvider, keySource));
            // defaultEventReporterProvider is built first, from the request executor, the
            // analytics request factory and the work context. The module then turns it into the
            // Utils-typed eventReporterProvider, which the view models read.
            this.eventReporterProvider = CachedProviders.valueOf(ScalarResponseBodyConvertersByteResponseBodyConverter.values(addressElementViewModelModule,
                    this.defaultEventReporterProvider = CachedProviders.valueOf(DefaultEventReporterFactory.create((ValueProvider) this.requestExecutorProvider,
                    requestFactorySource, this.workContextProvider))));
            // Each invoke returns a new FormBuilder bound to this component. InputAddressViewModel
            // receives this provider itself, so it can build forms later.
            this.formBuilderProvider = new ValueProvider() {
                @Override
                public Object invoke() {
                    return create();
                }

                public FormSubcomponent.Builder create() {
                    return new FormBuilder(ComponentImpl.selfOf(ComponentImpl.this));
                }
            };
            // The places client provider is built from the module, the context and the args, so it
            // needs both providers created above.
            this.placesClientProvider = CachedProviders.valueOf(ScalarResponseBodyConvertersFloatResponseBodyConverter.values(addressElementViewModelModule,
                    this.contextProvider, this.argsProvider));
            // resourcesProvider is created inline from the context provider. The repository is
            // then built from the resources and the work context, so this line must come after
            // both of those providers exist.
            this.paymentMethodRepositoryProvider = CachedProviders.valueOf(PaymentMethodRepositoryFactory.invoke(this.resourcesProvider = CachedProviders.valueOf(ResourcesFactory.invoke(this.contextProvider)),
                    this.workContextProvider));
        }

        /**
         * This and the two create overloads below are the members-injection entry points. Each
         * passes the factory to a private inject method and ignores the returned factory.
         */
        @Override
        public void invokeSuspend(AddressElementViewModel.Factory factory) {
            injectAddressElementFactory(factory);
        }

        @Override
        public void create(InputAddressViewModel.Factory factory) {
            injectInputAddressFactory(factory);
        }

        @Override
        public void create(AutocompleteViewModel.Factory factory) {
            injectAutocompleteFactory(factory);
        }

        /**
         * Assigns a newly built view model to the factory through ViewModelAssigner, so each
         * injection creates a different view model.
         */
        private AddressElementViewModel.Factory injectAddressElementFactory(AddressElementViewModel.Factory factory) {
            ViewModelAssigner.assign(factory, addressElementViewModel());
            return factory;
        }

        /**
         * Gives the factory the builder provider rather than a built subcomponent, so the factory
         * can create subcomponents whenever it needs them.
         */
        private InputAddressViewModel.Factory injectInputAddressFactory(InputAddressViewModel.Factory factory) {
            InputAddressViewModelFactoryMembersInjector.create(factory, this.inputAddressBuilderProvider);
            return factory;
        }

        private AutocompleteViewModel.Factory injectAutocompleteFactory(AutocompleteViewModel.Factory factory) {
            AutocompleteViewModelFactoryMembersInjector.values(factory, this.autocompleteBuilderProvider);
            return factory;
        }
    }

    /**
     * Pairs the parent component with the application and autocomplete args. Each invoke builds a
     * new AutocompleteViewModel from the parent's args, navigator, places client and event
     * reporter plus these two values.
     */
    static final class AutocompleteComponent implements AutocompleteViewModelSubcomponent {
        private final ComponentImpl component;
        private final Application application;
        private final AutocompleteViewModel.valueOf autocompleteArgs;
        private final AutocompleteComponent self = this;

        private AutocompleteComponent(ComponentImpl component, Application application, AutocompleteViewModel.valueOf autocompleteArgs) {
            this.component = component;
            this.autocompleteArgs = autocompleteArgs;
            this.application = application;
        }

        @Override
        public AutocompleteViewModel invoke() {
            return new AutocompleteViewModel(ComponentImpl.argsOf(this.component), (AddressNavigator) ComponentImpl.navigatorProviderOf(this.component).invoke(), (PlacesClientWrapper) ComponentImpl.placesClientProviderOf(this.component).invoke(), this.autocompleteArgs, (Utils) ComponentImpl.eventReporterProviderOf(this.component).invoke(), this.application);
        }
    }

    /**
     * Both the application and the autocomplete args must be set before invoke(). The interface
     * methods application() and create() hand off to the typed setters.
     */
    static final class AutocompleteBuilder implements AutocompleteViewModelSubcomponent.Builder {
        private AutocompleteViewModel.valueOf autocompleteArgs;
        private Application application;
        private final ComponentImpl component;

        @Override
        public AutocompleteViewModelSubcomponent.Builder application(Application application) {
            return setApplication(application);
        }

        @Override
        public AutocompleteViewModelSubcomponent.Builder create(AutocompleteViewModel.valueOf autocompleteArgs) {
            return invokeSuspend(autocompleteArgs);
        }

        private AutocompleteBuilder(ComponentImpl component) {
            this.component = component;
        }

        public AutocompleteBuilder setApplication(Application application) {
            this.application = NullChecks.valueOf(application);
            return this;
        }

        public AutocompleteBuilder invokeSuspend(AutocompleteViewModel.valueOf autocompleteArgs) {
            this.autocompleteArgs = NullChecks.valueOf(autocompleteArgs);
            return this;
        }

        @Override
        public AutocompleteViewModelSubcomponent invoke() {
            // The checks run in order, so when neither value was set the application is reported
            // first.
            NullChecks.valueOf(this.application, Application.class);
            NullChecks.valueOf(this.autocompleteArgs, AutocompleteViewModel.valueOf.class);
            return new AutocompleteComponent(this.component, this.application, this.autocompleteArgs);
        }
    }

    /**
     * Collects the inputs for a form subcomponent. The interface methods use different names from
     * the setters they call: invoke(Map) stores initialValues, while valueOf(Map) stores
     * extraValues. Swapping those two calls would swap the two maps the form receives.
     */
    static final class FormBuilder implements FormSubcomponent.Builder {
        private FormLayout layout;
        private Map<FieldIdentifier, String> initialValues;
        private FormScope scope;
        private Set<FieldIdentifier> fieldIdentifiers;
        private StripeIntent stripeIntent;
        private String name;
        private Map<FieldIdentifier, String> extraValues;
        private final ComponentImpl component;

        @Override
        public FormSubcomponent.Builder create(FormLayout layout) {
            return invokeSuspend(layout);
        }

        @Override
        public FormSubcomponent.Builder invoke(Map map) {
            return invokeSuspend(map);
        }

        @Override
        public FormSubcomponent.Builder invokeSuspend(String name) {
            return create(name);
        }

        @Override
        public FormSubcomponent.Builder invokeSuspend(FormScope scope) {
            return values(scope);
        }

        @Override
        public FormSubcomponent.Builder valueOf(Map map) {
            return values(map);
        }

        @Override
        public FormSubcomponent.Builder valueOf(Set set) {
            return invoke(set);
        }

        @Override
        public FormSubcomponent.Builder values(StripeIntent stripeIntent) {
            return valueOf(stripeIntent);
        }

        private FormBuilder(ComponentImpl component) {
            this.component = component;
        }

        public FormBuilder invokeSuspend(FormLayout layout) {
            this.layout = NullChecks.valueOf(layout);
            return this;
        }

        public FormBuilder invokeSuspend(Map<FieldIdentifier, String> map) {
            this.initialValues = NullChecks.valueOf(map);
            return this;
        }

        public FormBuilder values(Map<FieldIdentifier, String> map) {
            // Stored without a null check, unlike initialValues, so this map may be null when the
            // form is built.
            this.extraValues = map;
            return this;
        }

        public FormBuilder invoke(Set<FieldIdentifier> set) {
            this.fieldIdentifiers = NullChecks.valueOf(set);
            return this;
        }

        public FormBuilder values(FormScope scope) {
            this.scope = NullChecks.valueOf(scope);
            return this;
        }

        public FormBuilder valueOf(StripeIntent stripeIntent) {
            this.stripeIntent = stripeIntent;
            return this;
        }

        public FormBuilder create(String name) {
            this.name = NullChecks.valueOf(name);
            return this;
        }

        // The extra values and the Stripe intent are optional; everything else is required.
        @Override
        public FormSubcomponent values() {
            NullChecks.valueOf(this.layout, FormLayout.class);
            NullChecks.valueOf(this.initialValues, Map.class);
            NullChecks.valueOf(this.fieldIdentifiers, Set.class);
            NullChecks.valueOf(this.scope, FormScope.class);
            NullChecks.valueOf(this.name, String.class);
            // The constructor takes extraValues before fieldIdentifiers, unlike the field order
            // here; keep the argument order when editing.
            return new FormComponent(this.component, this.layout, this.initialValues, this.extraValues, this.fieldIdentifiers, this.scope, this.stripeIntent, this.name);
        }
    }

    /**
     * Each valueOf call builds a new FormStateController from the stored layout and a new
     * SpecTransformer.
     */
    static final class FormComponent implements FormSubcomponent {
        private final Set<FieldIdentifier> fieldIdentifiers;
        private final FormComponent self = this;
        private final Map<FieldIdentifier, String> initialValues;
        private final Map<FieldIdentifier, String> extraValues;
        private final ComponentImpl component;
        private final StripeIntent stripeIntent;
        private final FormLayout layout;
        private final String name;

        private FormComponent(ComponentImpl component, FormLayout layout, Map<FieldIdentifier, String> initialValues, Map<FieldIdentifier, String> extraValues, Set<FieldIdentifier> fieldIdentifiers, FormScope scope, StripeIntent stripeIntent, String name) {
            this.component = component;
            this.layout = layout;
            this.name = name;
            this.stripeIntent = stripeIntent;
            this.initialValues = initialValues;
            this.extraValues = extraValues;
            this.fieldIdentifiers = fieldIdentifiers;
        }

        /**
         * Built fresh on every call from the parent's payment method repository and context, plus
         * this form's name, intent, both value maps and field identifiers.
         */
        private SpecTransformer specTransformer() {
            return SpecTransformerFactory.invoke((PaymentMethodRepository) ComponentImpl.paymentMethodRepositoryProviderOf(this.component).invoke(), ComponentImpl.contextOf(this.component), this.name, this.stripeIntent, this.initialValues, this.extraValues, this.fieldIdentifiers);
        }

        @Override
        public FormStateController valueOf() {
            return new FormStateController(this.layout, specTransformer());
        }
    }

    /**
     * Needs no inputs: build() only wraps the parent component, and each call gives a new
     * subcomponent.
     */
    static final class InputAddressBuilder implements InputAddressViewModelSubcomponent.Builder {
        private final ComponentImpl component;

        private InputAddressBuilder(ComponentImpl component) {
            this.component = component;
        }

        @Override
        public InputAddressViewModelSubcomponent build() {
            return new InputAddressComponent(this.component);
        }
    }

    static final class InputAddressComponent implements InputAddressViewModelSubcomponent {
        private final ComponentImpl component;
        private final InputAddressComponent self = this;

        private InputAddressComponent(ComponentImpl component) {
            this.component = component;
        }

        /**
         * Every call makes a new InputAddressViewModel. It is given the parent's args, navigator
         * and event reporter, and the form builder provider itself rather than a built form.
         */
        @Override
        public InputAddressViewModel addressViewModel() {
            return new InputAddressViewModel(ComponentImpl.argsOf(this.component), (AddressNavigator) ComponentImpl.navigatorProviderOf(this.component).invoke(), (Utils) ComponentImpl.eventReporterProviderOf(this.component).invoke(), ComponentImpl.formBuilderProviderOf(this.component));
        }
    }
}
