/*
 * Assembles a dependency-injection component for a payment sheet and its form screens.
 * Multipart.valueOf() returns a builder that takes an Application and a string, and its build step
 * creates ComponentImpl, whose initialize() assigns every provider field once. ComponentImpl then
 * passes two builder providers, through injector calls, to the view-model factories given to its
 * valueOf overloads. Each of those providers returns a fresh builder. That builder yields a
 * SheetComponentImpl or FormComponentImpl, which reads the parent's providers through static
 * accessors and constructs a new PaymentSheetViewModel or FormViewModel on each call.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

/**
 * Holds the builder and component classes. Every nested class has a private constructor, so
 * outside code starts from valueOf().
 */
public final class Multipart {

    /**
     * Each call returns a new, empty LauncherBuilder, so values set for one build cannot carry
     * over into another.
     */
    public static LauncherComponent.Builder valueOf() {
        return new LauncherBuilder();
    }

    /**
     * Collects the two inputs the root component needs; both must be set before invokeSuspend(),
     * which checks them.
     */
    static final class LauncherBuilder implements LauncherComponent.Builder {
        private String boundString;
        private Application application;

        private LauncherBuilder() {

        }

        /**
         * The concrete setter returns LauncherBuilder, while the interface override
         * withApplication returns the interface type. Both end here, so either name stores the
         * same field.
         */
        public LauncherBuilder setApplication(Application application) {
            this.application = Checks.valueOf(application);
            return this;
        }

        /**
         * Both valueOf(String) and the interface method create(String) store boundString; if
         * either is called twice, only the last value is kept.
         */
        public LauncherBuilder valueOf(String boundString) {
            this.boundString = Checks.valueOf(boundString);
            return this;
        }

        @Override
        public LauncherComponent.Builder create(String boundString) {
            return valueOf(boundString);
        }

        @Override
        public LauncherComponent invokeSuspend() {
            // These checks come first, so whatever Checks.valueOf does about an unset field
            // happens before any module object or ComponentImpl is made.
            Checks.valueOf(this.application, Application.class);
            Checks.valueOf(this.boundString, String.class);
            // New module instances are created on every build, and the ComponentImpl constructor
            // runs initialize(), so the component comes back already wired.
            return new ComponentImpl(new com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.application, this.boundString);
        }

        @Override
        public LauncherComponent.Builder withApplication(Application application) {
            return setApplication(application);
        }
    }

    /**
     * Child builder bound to one ComponentImpl. formComponentBuilderProvider creates a new one per
     * request, so the arguments and flag source set here belong only to the FormComponentImpl it
     * builds.
     */
    static final class FormComponentBuilder implements FormViewModelSubcomponent.Builder {
        private final ComponentImpl componentImpl;
        private FormArguments formArguments;
        private ValueSource<Boolean> flagSource;

        private FormComponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        /**
         * values and invokeSuspend(FormArguments) set the same field, as do valueOf and
         * invoke(ValueSource); the interface overrides below only forward.
         */
        public FormComponentBuilder values(FormArguments formArguments) {
            this.formArguments = Checks.valueOf(formArguments);
            return this;
        }

        public FormComponentBuilder valueOf(ValueSource<Boolean> flagSource) {
            this.flagSource = Checks.valueOf(flagSource);
            return this;
        }

        @Override
        public FormViewModelSubcomponent invoke() {
            // Both inputs are checked before construction. The built subcomponent keeps the
            // references it received, so later calls on this builder do not change an already
            // built FormComponentImpl.
            Checks.valueOf(this.formArguments, FormArguments.class);
            Checks.valueOf(this.flagSource, ValueSource.class);
            return new FormComponentImpl(this.componentImpl, this.formArguments, this.flagSource);
        }

        @Override
        public FormViewModelSubcomponent.Builder invokeSuspend(FormArguments formArguments) {
            return values(formArguments);
        }

        @Override
        public FormViewModelSubcomponent.Builder invoke(ValueSource<Boolean> flagSource) {
            return valueOf(flagSource);
        }
    }

    /**
     * Per-form subcomponent with no providers of its own; it borrows the parent's application and
     * resource repositories through ComponentImpl's static accessors.
     */
    static final class FormComponentImpl implements FormViewModelSubcomponent {
        private final FormComponentImpl formComponentImpl;
        private final ComponentImpl componentImpl;
        private final FormArguments formArguments;
        private final ValueSource<Boolean> flagSource;

        private FormComponentImpl(ComponentImpl componentImpl, FormArguments formArguments, ValueSource<Boolean> flagSource) {
            this.formComponentImpl = this;
            this.componentImpl = componentImpl;
            this.formArguments = formArguments;
            this.flagSource = flagSource;
        }

        @Override
        public FormViewModel valueOf() {
            // Builds a new FormViewModel on each call. The resource repository providers are
            // invoked here, so their own caching decides whether instances are shared across
            // forms. The casts are needed because the static accessors return raw ValueProvider.
            return new FormViewModel(ComponentImpl.application(this.componentImpl), this.formArguments, (ResourceRepository) ComponentImpl.resourceRepositoryProvider(this.componentImpl).invoke(), (AsyncResourceRepository) ComponentImpl.asyncResourceRepositoryProvider(this.componentImpl).invoke(), this.flagSource);
        }
    }

    // Holds the component-wide providers; initialize() wires them together.
    static final class ComponentImpl extends LauncherComponent {
        /**
         * These fields are not final because initialize() assigns them after the constructor has
         * set componentImpl and application. Each one is assigned exactly once there.
         */
        private ValueProvider<PreferenceStore> preferenceStoreProvider;
        private ValueProvider<SheetController> sheetControllerProvider;
        private ValueProvider<String> applicationNameProvider;
        private ValueProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
        private ValueProvider<AppLogger> appLoggerProvider;
        private ValueProvider<SheetComponent.Builder> sheetComponentBuilderProvider;
        private ValueProvider<SessionCoordinator> sessionCoordinatorProvider;
        private ValueProvider<Boolean> booleanFlagProvider;
        private ValueProvider<EventReporter.Mode> eventReporterModeProvider;
        private ValueProvider<Mapping<GooglePayMode, GooglePayService>> googlePayServiceMappingProvider;
        private ValueProvider<Set<String>> stringSetProvider;
        private ValueProvider<Mapping<SheetConfig.Entry, SheetRepository>> sheetRepositoryMappingProvider;
        private ValueProvider<ValueSupplier<String>> secondaryStringSupplierProvider;
        private ValueProvider<AppSettings> appSettingsProvider;
        private ValueProvider<RequestExecutor> requestExecutorProvider;
        private ValueProvider<Resources> resourcesProvider;
        private ValueProvider<ApiRepository> apiRepositoryProvider;
        private ValueProvider<ResourceRepository> resourceRepositoryProvider;
        private ValueProvider<DispatchContext> workContextProvider;
        private ValueProvider<ValueSupplier<String>> primaryStringSupplierProvider;
        private ValueProvider<DispatchContext> uiContextProvider;
        private ValueProvider<SessionLoading.Loader> sessionLoaderProvider;
        private ValueProvider<Application> applicationProvider;
        private ValueProvider<FormViewModelSubcomponent.Builder> formComponentBuilderProvider;
        private ValueProvider<RemoteRepository> remoteRepositoryProvider;
        private ValueProvider<AsyncResourceRepository> asyncResourceRepositoryProvider;
        private ValueProvider<UtilsGenericArrayTypeImpl> eventReporterProvider;
        /**
         * Self-reference set first in the constructor. The anonymous builder providers reach the
         * component through ComponentImpl.componentImpl(...), which returns this field.
         */
        private final ComponentImpl componentImpl;
        private final Application application;

        /**
         * The module objects and the string are handed straight to initialize() and are not kept;
         * only the application is stored, for the helpers and children that need it directly.
         */
        private ComponentImpl(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, String boundString) {
            this.componentImpl = this;
            this.application = application;
            initialize(googlePayLauncherModule, coroutineContextModule, coreCommonModule, application, boundString);
        }

        /**
         * The private helpers below build objects directly instead of through the provider fields,
         * so every call creates new instances. valueOf() asks PrimaryStringSuppliers for a
         * supplier from appSettingsProvider on each call.
         */
        private ValueSupplier<String> valueOf() {
            return PrimaryStringSuppliers.invokeSuspend(this.appSettingsProvider);
        }

        /**
         * Creates a new PaymentAnalyticsRequestFactory on each call from the stored application, a
         * fresh primary string supplier and the current string set.
         */
        private PaymentAnalyticsRequestFactory values() {
            return new PaymentAnalyticsRequestFactory(this.application, valueOf(), this.stringSetProvider.invoke());
        }

        /**
         * Creates a new RequestExecutor on each call; its logger and work context come from the
         * shared providers.
         */
        private RequestExecutor invokeSuspend() {
            return new RequestExecutor(this.appLoggerProvider.invoke(), this.workContextProvider.invoke());
        }

        /**
         * The helpers nest. One write() call runs valueOf() twice (once directly and once inside
         * values()), plus values() and invokeSuspend() once each. The ApiRepository built here
         * therefore gets its own analytics factory and request executor instances.
         */
        private ApiRepository write() {
            return new ApiRepository(this.application, valueOf(), this.workContextProvider.invoke(), this.stringSetProvider.invoke(), values(), invokeSuspend(), this.appLoggerProvider.invoke());
        }

        /**
         * Counterpart of valueOf() that goes through SecondaryStringSuppliers instead.
         */
        private ValueSupplier<String> invoke() {
            return SecondaryStringSuppliers.create(this.appSettingsProvider);
        }

        /**
         * Called from SheetComponentImpl.invoke(), so every sheet view model triggers a whole new
         * chain: RequestBuilder, ApiRepository, analytics factory, executor and both string
         * suppliers.
         */
        private RequestBuilder create() {
            return new RequestBuilder(this.application, write(), valueOf(), invoke());
        }

        /**
         * Order matters here. Each factory call reads provider fields at the moment it runs, so a
         * provider must be assigned before any line that passes it on. For example, moving
         * requestExecutorProvider above appLoggerProvider would hand a null field to
         * RequestExecutorFactory.
         */
        private void initialize(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, String boundString) {
            // The two builder providers come first because they read no other field. Each invoke()
            // returns a new builder bound to this component, so separate requests never share
            // builder state.
            this.sheetComponentBuilderProvider = new ValueProvider<SheetComponent.Builder>() {
                @Override
                public SheetComponent.Builder invoke() {
                    return create();
                }

                public SheetComponent.Builder create() {
                    return new SheetComponentBuilder(ComponentImpl.componentImpl(ComponentImpl.this));
                }
            };
            this.formComponentBuilderProvider = new ValueProvider<FormViewModelSubcomponent.Builder>() {
                @Override
                public FormViewModelSubcomponent.Builder invoke() {
                    return valueOf();
                }

                public FormViewModelSubcomponent.Builder valueOf() {
                    return new FormComponentBuilder(ComponentImpl.componentImpl(ComponentImpl.this));
                }
            };
            // Most providers are wrapped in CachedProviders.valueOf. Nine are kept exactly as
            // their factories return them: requestExecutorProvider, applicationProvider,
            // appSettingsProvider, primaryStringSupplierProvider,
            // paymentAnalyticsRequestFactoryProvider, apiRepositoryProvider,
            // sessionLoaderProvider, secondaryStringSupplierProvider and preferenceStoreProvider.
            this.eventReporterModeProvider = CachedProviders.valueOf(EventReporterModeFactory.invokeSuspend());
            this.booleanFlagProvider = CachedProviders.valueOf(Url.invokeSuspend());
            // appLoggerProvider reads booleanFlagProvider, which is why the flag provider is
            // assigned on the line above.
            this.appLoggerProvider = CachedProviders.valueOf(AppLoggerFactory.invokeSuspend(coreCommonModule, this.booleanFlagProvider));
            this.workContextProvider = CachedProviders.valueOf(WorkContextFactory.values(coroutineContextModule));
            this.requestExecutorProvider = RequestExecutorFactory.invokeSuspend(this.appLoggerProvider, this.workContextProvider);
            // applicationProvider is built from the application passed in. It is the root that
            // appSettingsProvider and the later application-based factories read.
            this.applicationProvider = InstanceProviders.invoke(application);
            this.appSettingsProvider = AppSettingsFactory.valueOf(this.applicationProvider);
            this.primaryStringSupplierProvider = PrimaryStringSuppliers.valueOf(this.appSettingsProvider);
            this.stringSetProvider = CachedProviders.valueOf(StringSetFactory.values());
            // The raw (ValueProvider) casts here and below drop the generic argument, so the
            // compiler does not check these providers' type parameters against the factory
            // methods' declarations.
            this.paymentAnalyticsRequestFactoryProvider = AnalyticsRequestFactoryFactory.create((ValueProvider) this.applicationProvider, this.primaryStringSupplierProvider, this.stringSetProvider);
            // The event reporter draws on the mode, request executor, analytics factory and work
            // context providers, all assigned above.
            this.eventReporterProvider = CachedProviders.valueOf(EventReporterFactory.invokeSuspend(this.eventReporterModeProvider, (ValueProvider) this.requestExecutorProvider, this.paymentAnalyticsRequestFactoryProvider, UtilsWildcardTypeImpl.invokeSuspend(), this.workContextProvider));
            this.applicationNameProvider = CachedProviders.valueOf(EverythingIsNonNull.valueOf((ValueProvider) this.applicationProvider));
            this.sheetRepositoryMappingProvider = CachedProviders.valueOf(Tag.invokeSuspend((ValueProvider) this.applicationProvider, this.workContextProvider));
            this.googlePayServiceMappingProvider = CachedProviders.valueOf(GooglePayMappingFactory.invokeSuspend(googlePayLauncherModule, (ValueProvider) this.applicationProvider, this.appLoggerProvider));
            // apiRepositoryProvider takes seven earlier providers, and both sessionLoaderProvider
            // and remoteRepositoryProvider then read it, so these lines must stay in this order.
            this.apiRepositoryProvider = ApiRepositoryFactory.invoke((ValueProvider) this.applicationProvider, this.primaryStringSupplierProvider, this.workContextProvider, this.stringSetProvider, this.paymentAnalyticsRequestFactoryProvider, (ValueProvider) this.requestExecutorProvider, this.appLoggerProvider);
            this.sessionLoaderProvider = SessionLoaderFactory.create(this.apiRepositoryProvider, this.appSettingsProvider, this.workContextProvider);
            this.remoteRepositoryProvider = CachedProviders.valueOf(RemoteRepositoryFactory.valueOf((ValueProvider) this.apiRepositoryProvider, this.appSettingsProvider, this.appLoggerProvider, this.workContextProvider, this.stringSetProvider));
            // resourcesProvider must precede both resource repository providers, since each of
            // them reads it.
            this.resourcesProvider = CachedProviders.valueOf(ResourcesFactory.invoke((ValueProvider) this.applicationProvider));
            this.resourceRepositoryProvider = CachedProviders.valueOf(ResourceRepositoryFactory.values(this.resourcesProvider));
            this.secondaryStringSupplierProvider = SecondaryStringSuppliers.invoke(this.appSettingsProvider);
            this.uiContextProvider = CachedProviders.valueOf(UiContextFactory.invoke(coroutineContextModule));
            this.asyncResourceRepositoryProvider = CachedProviders.valueOf(AsyncResourceRepositoryFactory.invoke(this.resourcesProvider, this.workContextProvider));
            // sessionCoordinatorProvider gathers eleven earlier providers, including
            // uiContextProvider and secondaryStringSupplierProvider set just above.
            // preferenceStoreProvider on the next line reads it.
            this.sessionCoordinatorProvider = CachedProviders.valueOf(SessionCoordinatorFactory.values((ValueProvider) this.applicationProvider, this.stringSetProvider, this.primaryStringSupplierProvider, this.secondaryStringSupplierProvider, this.booleanFlagProvider, this.workContextProvider, this.uiContextProvider, this.paymentAnalyticsRequestFactoryProvider, (ValueProvider) this.requestExecutorProvider, (ValueProvider) this.apiRepositoryProvider, this.asyncResourceRepositoryProvider));
            this.preferenceStoreProvider = PreferenceStoreFactory.invoke(this.sessionCoordinatorProvider);
            // Comes last because it reads eleven inputs, among them preferenceStoreProvider and
            // eventReporterProvider. ConstantProviderFactory.create() is its only argument not
            // taken from a field.
            this.sheetControllerProvider = CachedProviders.valueOf(SheetControllerFactory.values(this.applicationNameProvider, this.sheetRepositoryMappingProvider, this.googlePayServiceMappingProvider, (ValueProvider) this.sessionLoaderProvider, ConstantProviderFactory.create(), (ValueProvider) this.remoteRepositoryProvider, this.resourceRepositoryProvider, this.appLoggerProvider, (ValueProvider) this.eventReporterProvider, this.workContextProvider, (ValueProvider) this.preferenceStoreProvider));
        }

        /**
         * Sheet factories receive sheetComponentBuilderProvider through SheetFactoryInjector, so
         * later sheet components are built from this component's providers.
         */
        @Override
        public void valueOf(PaymentSheetViewModel.Factory factory) {
            create(factory);
        }

        /**
         * Form factories instead receive formComponentBuilderProvider, through
         * FormViewModelFactoryMembersInjector.
         */
        @Override
        public void valueOf(FormViewModel.Factory factory) {
            create(factory);
        }

        /**
         * Both private create overloads hand back the same factory object they were given, after
         * the injector call.
         */
        private PaymentSheetViewModel.Factory create(PaymentSheetViewModel.Factory factory) {
            SheetFactoryInjector.values(factory, this.sheetComponentBuilderProvider);
            return factory;
        }

        private FormViewModel.Factory create(FormViewModel.Factory factory) {
            FormViewModelFactoryMembersInjector.create(factory, this.formComponentBuilderProvider);
            return factory;
        }

        // Static accessors used by the nested component classes.
        static ValueProvider apiRepositoryProvider(ComponentImpl component) {
            return component.apiRepositoryProvider;
        }

        static ValueProvider resourceRepositoryProvider(ComponentImpl component) {
            return component.resourceRepositoryProvider;
        }

        static ValueProvider workContextProvider(ComponentImpl component) {
            return component.workContextProvider;
        }

        static ValueProvider uiContextProvider(ComponentImpl component) {
            return component.uiContextProvider;
        }

        static ValueProvider secondaryStringSupplierProvider(ComponentImpl component) {
            return component.secondaryStringSupplierProvider;
        }

        static ValueProvider primaryStringSupplierProvider(ComponentImpl component) {
            return component.primaryStringSupplierProvider;
        }

        static ValueProvider stringSetProvider(ComponentImpl component) {
            return component.stringSetProvider;
        }

        static ValueProvider appSettingsProvider(ComponentImpl component) {
            return component.appSettingsProvider;
        }

        static ValueProvider appLoggerProvider(ComponentImpl component) {
            return component.appLoggerProvider;
        }

        static ValueProvider googlePayServiceMappingProvider(ComponentImpl component) {
            return component.googlePayServiceMappingProvider;
        }

        static ValueProvider booleanFlagProvider(ComponentImpl component) {
            return component.booleanFlagProvider;
        }

        /**
         * Returns the stored self-reference, which is the same object as the argument.
         */
        static ComponentImpl componentImpl(ComponentImpl component) {
            return component.componentImpl;
        }

        static ValueProvider paymentAnalyticsRequestFactoryProvider(ComponentImpl component) {
            return component.paymentAnalyticsRequestFactoryProvider;
        }

        static ValueProvider sessionCoordinatorProvider(ComponentImpl component) {
            return component.sessionCoordinatorProvider;
        }

        static ValueProvider sheetControllerProvider(ComponentImpl component) {
            return component.sheetControllerProvider;
        }

        static ValueProvider eventReporterProvider(ComponentImpl component) {
            return component.eventReporterProvider;
        }

        static ValueProvider requestExecutorProvider(ComponentImpl component) {
            return component.requestExecutorProvider;
        }

        static ValueProvider remoteRepositoryProvider(ComponentImpl component) {
            return component.remoteRepositoryProvider;
        }

        static ValueProvider applicationProvider(ComponentImpl component) {
            return component.applicationProvider;
        }

        /**
         * One of two accessors that return an object rather than a provider; the child components
         * pass it directly to view-model and repository constructors.
         */
        static Application application(ComponentImpl component) {
            return component.application;
        }

        static ValueProvider asyncResourceRepositoryProvider(ComponentImpl component) {
            return component.asyncResourceRepositoryProvider;
        }
    }

    /**
     * Per-request builder for the sheet subcomponent. values(StateHandle) and invoke(StateHandle)
     * set stateHandle, and values(module) and invokeSuspend(module) set viewModelModule. Both must
     * be set before create().
     */
    static final class SheetComponentBuilder implements SheetComponent.Builder {
        private final ComponentImpl componentImpl;
        private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule;
        private StateHandle stateHandle;

        private SheetComponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public SheetComponentBuilder invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule) {
            this.viewModelModule = Checks.valueOf(viewModelModule);
            return this;
        }

        @Override
        public SheetComponent.Builder values(StateHandle stateHandle) {
            return invoke(stateHandle);
        }

        public SheetComponentBuilder invoke(StateHandle stateHandle) {
            this.stateHandle = Checks.valueOf(stateHandle);
            return this;
        }

        /**
         * Both inputs are checked before SheetComponentImpl is constructed. Its constructor
         * immediately wires its own providers from the parent.
         */
        @Override
        public SheetComponent create() {
            Checks.valueOf(this.viewModelModule, com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule.class);
            Checks.valueOf(this.stateHandle, StateHandle.class);
            return new SheetComponentImpl(this.componentImpl, this.viewModelModule, this.stateHandle);
        }

        @Override
        public SheetComponent.Builder values(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule) {
            return invokeSuspend(viewModelModule);
        }

    }

    /**
     * Per-sheet subcomponent. It adds four values built, directly or through each other, from the
     * parent's providers, then assembles one PaymentSheetViewModel per invoke() from parent
     * providers, its own providers and stateHandle.
     */
    static final class SheetComponentImpl implements SheetComponent {
        private final SheetComponentImpl sheetComponentImpl;
        private final com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule;
        private final StateHandle stateHandle;
        private final ComponentImpl componentImpl;

        /**
         * Not final because create(...) assigns them from the constructor. They are set before
         * invoke() can run, since the instance is reachable only after construction.
         */
        private ValueProvider<LauncherFactory> launcherFactoryProvider;
        private HandlerDelegate handlerDelegate;
        private ValueProvider<HandlerFactory> handlerFactoryProvider;
        private PlatformAndroid platformAndroid;

        private SheetComponentImpl(ComponentImpl componentImpl, com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule, StateHandle stateHandle) {
            this.sheetComponentImpl = this;
            this.componentImpl = componentImpl;
            this.viewModelModule = viewModelModule;
            this.stateHandle = stateHandle;
            create(viewModelModule, stateHandle);
        }


        /**
         * Builds a new SheetRepository on each invoke() from the view-model module, the
         * application and the current work context.
         */
        private SheetRepository create() {
            return SheetRepositoryFactory.values(this.viewModelModule, ComponentImpl.application(this.componentImpl), (DispatchContext) ComponentImpl.workContextProvider(this.componentImpl).invoke());
        }

        /**
         * Pairs the shared session coordinator with this subcomponent's stateHandle in a new
         * handle on each invoke().
         */
        private CoordinatorHandle valueOf() {
            return new CoordinatorHandle((SessionCoordinator) ComponentImpl.sessionCoordinatorProvider(this.componentImpl).invoke(), this.stateHandle);
        }

        /**
         * platformAndroid must be assigned before launcherFactoryProvider, and handlerDelegate
         * before handlerFactoryProvider, because each provider is built from that value. Both
         * delegates take the parent's provider objects, not values already drawn from them.
         */
        private void create(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule, StateHandle stateHandle) {
            this.platformAndroid = PlatformAndroid.values(ComponentImpl.applicationProvider(this.componentImpl), ComponentImpl.booleanFlagProvider(this.componentImpl), ComponentImpl.workContextProvider(this.componentImpl), ComponentImpl.uiContextProvider(this.componentImpl), ComponentImpl.apiRepositoryProvider(this.componentImpl), ComponentImpl.paymentAnalyticsRequestFactoryProvider(this.componentImpl), ComponentImpl.stringSetProvider(this.componentImpl));
            this.launcherFactoryProvider = LauncherFactoryProviders.create(this.platformAndroid);
            this.handlerDelegate = HandlerDelegate.create(ComponentImpl.applicationProvider(this.componentImpl), ComponentImpl.googlePayServiceMappingProvider(this.componentImpl), ComponentImpl.stringSetProvider(this.componentImpl), ComponentImpl.primaryStringSupplierProvider(this.componentImpl), ComponentImpl.secondaryStringSupplierProvider(this.componentImpl), ComponentImpl.booleanFlagProvider(this.componentImpl), ComponentImpl.workContextProvider(this.componentImpl), ComponentImpl.paymentAnalyticsRequestFactoryProvider(this.componentImpl), ComponentImpl.requestExecutorProvider(this.componentImpl), ComponentImpl.apiRepositoryProvider(this.componentImpl));
            this.handlerFactoryProvider = HandlerFactoryProviders.invokeSuspend(this.handlerDelegate);
        }

        /**
         * Arguments are resolved at call time. The parent's event reporter, controller,
         * repository, logger and work context providers are invoked here, and appSettingsProvider
         * goes through CachedProviders.invokeSuspend. SheetCallbacks, the SheetRepository, the
         * CoordinatorHandle and the RequestBuilder from ComponentImpl.create() are new on every
         * call, and the work context provider is also invoked inside create().
         */
        @Override
        public PaymentSheetViewModel invoke() {
            return new PaymentSheetViewModel(ComponentImpl.application(this.componentImpl), SheetArgumentsFactory.values(this.viewModelModule), (EventReporter) ComponentImpl.eventReporterProvider(this.componentImpl).invoke(), CachedProviders.invokeSuspend(ComponentImpl.appSettingsProvider(this.componentImpl)), new SheetCallbacks(), (SheetControllerContract) ComponentImpl.sheetControllerProvider(this.componentImpl).invoke(), (RemoteRepositoryContract) ComponentImpl.remoteRepositoryProvider(this.componentImpl).invoke(), create(), (ResourceRepository) ComponentImpl.resourceRepositoryProvider(this.componentImpl).invoke(), this.launcherFactoryProvider.invoke(), this.handlerFactoryProvider.invoke(), (AppLogger) ComponentImpl.appLoggerProvider(this.componentImpl).invoke(), (DispatchContext) ComponentImpl.workContextProvider(this.componentImpl).invoke(), this.stateHandle, valueOf(), this.componentImpl.create());
        }
    }
}
