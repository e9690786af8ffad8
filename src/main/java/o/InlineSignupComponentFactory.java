/*
 * Assembles the objects needed to build an InlineSignupViewModel. Callers fill a Builder through
 * chained setters, one per input, then call create(), which hands every stored input to
 * ComponentImpl. ComponentImpl turns those inputs into binding providers in initialize, linking
 * each derived provider to the ones it needs, and ends with the account manager provider. The
 * finished component returns the account manager or the signup options, and injects a freshly
 * built view model into an InlineSignupViewModel.Factory.
 */
package o;

import app.CoreCommonModuleFactory;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

public final class InlineSignupComponentFactory {
    /**
     * Each call returns a new, empty Builder, so components built from separate calls share no
     * inputs.
     */
    public static Component.ComponentBuilder invokeSuspend() {
        return new Builder();
    }

    /**
     * Every setter stores its argument through InstanceFactory.valueOf and returns this, so calls
     * can be chained in any order before create().
     */
    static final class Builder implements Component.ComponentBuilder {
        private android.content.Context context;
        private InlineSignup.Options options;
        private Supplier supplier;
        private Supplier secondSupplier;
        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
        private Repository repository;
        private InspectionTables cache;
        private Config config;
        private Boolean enabled;
        private Provider<String> stringProvider;
        private Provider<String> secondStringProvider;
        private Set<String> stringSet;

        private Builder() {
        }

        @Override
        public Builder invoke(InlineSignup.Options options) {
            this.options = InstanceFactory.valueOf(options);
            return this;
        }

        @Override
        public Builder invoke(android.content.Context context) {
            this.context = InstanceFactory.valueOf(context);
            return this;
        }

        @Override
        public Builder create(Supplier supplier) {
            this.supplier = InstanceFactory.valueOf(supplier);
            return this;
        }

        @Override
        public Builder values(Supplier supplier) {
            // Fills the second Supplier slot; create(Supplier) fills the first, and only the first
            // is turned into a binding in initialize.
            secondSupplier = InstanceFactory.valueOf(supplier);
            return this;
        }

        @Override
        public Builder values(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
            this.paymentAnalyticsRequestFactory = InstanceFactory.valueOf(paymentAnalyticsRequestFactory);
            return this;
        }

        @Override
        public Builder valueOf(Repository repository) {
            this.repository = InstanceFactory.valueOf(repository);
            return this;
        }

        @Override
        public Builder values(InspectionTables cache) {
            this.cache = InstanceFactory.valueOf(cache);
            return this;
        }

        @Override
        public Builder valueOf(Config config) {
            this.config = InstanceFactory.valueOf(config);
            return this;
        }

        @Override
        public Builder invokeSuspend(boolean enabled) {
            // The primitive flag is boxed so that create() can pass it to InstanceFactory.valueOf
            // with Boolean.class like the other inputs.
            this.enabled = InstanceFactory.valueOf(Boolean.valueOf(enabled));
            return this;
        }

        @Override
        public Builder invoke(Provider<String> provider) {
            stringProvider = InstanceFactory.valueOf(provider);
            return this;
        }

        @Override
        public Builder invokeSuspend(Provider<String> provider) {
            secondStringProvider = InstanceFactory.valueOf(provider);
            return this;
        }

        @Override
        public Builder values(Set<String> set) {
            stringSet = InstanceFactory.valueOf(set);
            return this;
        }

        @Override
        public Component create() {
            // Each stored input is passed with its expected class to InstanceFactory.valueOf
            // before ComponentImpl is constructed, so these calls run ahead of any wiring.
            InstanceFactory.valueOf(options, InlineSignup.Options.class);
            InstanceFactory.valueOf(context, android.content.Context.class);
            InstanceFactory.valueOf(supplier, Supplier.class);
            InstanceFactory.valueOf(secondSupplier, Supplier.class);
            InstanceFactory.valueOf(paymentAnalyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            InstanceFactory.valueOf(repository, Repository.class);
            InstanceFactory.valueOf(cache, InspectionTables.class);
            InstanceFactory.valueOf(config, Config.class);
            InstanceFactory.valueOf(enabled, Boolean.class);
            InstanceFactory.valueOf(stringProvider, Provider.class);
            InstanceFactory.valueOf(secondStringProvider, Provider.class);
            InstanceFactory.valueOf(stringSet, Set.class);
            // A new CoreCommonModule is created for each component, so the locale and core service
            // bindings derived from it belong to that component alone.
            return new ComponentImpl(new CoreCommonModule(), options, context, supplier, secondSupplier, paymentAnalyticsRequestFactory, repository, cache, config, enabled, stringProvider, secondStringProvider, stringSet);
        }
    }

    /**
     * Holds one binding provider per dependency; the provider fields are filled once in initialize
     * and read afterwards by the public methods and inlineSignupViewModel.
     */
    static final class ComponentImpl extends Component {
        private final ComponentImpl componentImpl;
        private BindingProvider<InlineSignup.Options> optionsProvider;
        private BindingProvider<Repository> repositoryProvider;
        private BindingProvider<StoreManager> storeManagerProvider;
        private BindingProvider<DebugLogger> coreServiceProvider;
        private BindingProvider<EventsReporter> eventsReporterProvider;
        private BindingProvider<DefaultEventsReporter> save;
        private BindingProvider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
        private BindingProvider<RequestExecutor> requestExecutorProvider;
        private BindingProvider<ApiRepository> saveFile;
        private BindingProvider<LocalStore> localStoreProvider;
        private BindingProvider<android.content.Context> loadNonLocalDocumentUrl;
        private BindingProvider<Locale> saveOnFolderPicked;
        private BindingProvider<InspectionTables> cacheProvider;
        private BindingProvider<Boolean> enabledProvider;
        private BindingProvider<Provider<String>> getPath;
        private BindingProvider<Supplier> supplierProvider;
        private BindingProvider<Provider<String>> saveFromCamera;
        private BindingProvider<AccountManager> accountManagerProvider;
        private final InlineSignup.Options persistableUris;

        private ComponentImpl(CoreCommonModule coreCommonModule, InlineSignup.Options options, android.content.Context context, Supplier supplier, Supplier supplier2, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Repository repository, InspectionTables cache, Config config, Boolean bool, Provider<String> provider, Provider<String> provider2, Set<String> set) {
            this.componentImpl = this;
            // The options are kept directly as well as wrapped in optionsProvider, so
            // persistedUris and the view model can read them without going through a provider.
            this.persistableUris = options;
            initialize(coreCommonModule, options, context, supplier, supplier2, paymentAnalyticsRequestFactory, repository, cache, config, bool, provider, provider2, set);
        }

        /**
         * Builds a new view model on each call, pulling the account manager, events reporter and
         * core service from their providers at that moment.
         */
        private InlineSignupViewModel inlineSignupViewModel() {
            return new InlineSignupViewModel(this.persistableUris, this.accountManagerProvider.invoke(), this.eventsReporterProvider.invoke(), this.coreServiceProvider.invoke());
        }

        /**
         * The order of steps matters: each derived provider is built from fields assigned earlier,
         * so moving a line above the bindings it reads would hand a null field to its factory.
         */
        private void initialize(CoreCommonModule coreCommonModule, InlineSignup.Options options, android.content.Context context, Supplier supplier, Supplier supplier2, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Repository repository, InspectionTables cache, Config config, Boolean bool, Provider<String> provider, Provider<String> provider2, Set<String> set) {
            this.optionsProvider = InstanceWrapper.invoke(options);
            this.getPath = InstanceWrapper.invoke(provider);
            this.saveFromCamera = InstanceWrapper.invoke(provider2);
            this.cacheProvider = InstanceWrapper.invoke(cache);
            this.enabledProvider = InstanceWrapper.invoke(bool);
            // The core service depends only on the module and the enabled flag, which is why
            // enabledProvider must be set first.
            this.coreServiceProvider = MemoizedWrapper.valueOf(CoreCommonModuleFactory.create(coreCommonModule, this.enabledProvider));
            // The supplier binding is kept in a local and also stored, and the request executor
            // reads the local directly.
            BindingProvider supplierFactory = InstanceWrapper.invoke(supplier);
            this.supplierProvider = supplierFactory;
            this.requestExecutorProvider = MemoizedWrapper.valueOf(PermissionsDependencies.invokeSuspend(this.coreServiceProvider, supplierFactory));
            this.saveOnFolderPicked = MemoizedWrapper.valueOf(LocaleModule.invoke(coreCommonModule));
            // This repository binding needs both string providers, the cache, the request
            // executor, the supplier and the locale, so it can only be built after all six are in
            // place.
            this.saveFile = MemoizedWrapper.valueOf(EndMillisProvider.values(this.getPath, this.saveFromCamera, this.cacheProvider, this.requestExecutorProvider, this.supplierProvider, this.saveOnFolderPicked));
            this.loadNonLocalDocumentUrl = InstanceWrapper.invoke(context);
            // The context binding feeds the local store, which in turn feeds the store manager, a
            // chain that must stay in this order.
            this.localStoreProvider = MemoizedWrapper.valueOf(LocalStoreProvider.create(this.loadNonLocalDocumentUrl));
            this.storeManagerProvider = MemoizedWrapper.valueOf(EqualNowProvider.create(this.localStoreProvider));
            this.repositoryProvider = InstanceWrapper.invoke(repository);
            BindingProvider analyticsRequestFactory = InstanceWrapper.invoke(paymentAnalyticsRequestFactory);
            this.paymentAnalyticsRequestFactoryProvider = analyticsRequestFactory;
            // The reporter factory itself is kept unscoped; only its bound provider is memoized.
            this.save = AfterNowProvider.invoke(this.repositoryProvider, analyticsRequestFactory, this.supplierProvider, this.coreServiceProvider);
            this.eventsReporterProvider = MemoizedWrapper.valueOf(this.save);
            // Last step: the account manager combines the options, the repository from saveFile,
            // the store manager and the events reporter, so every one of them must already be
            // assigned.
            this.accountManagerProvider = MemoizedWrapper.valueOf(BeforeNowProvider.values(this.optionsProvider, this.saveFile, this.storeManagerProvider, this.eventsReporterProvider));
        }

        @Override
        public AccountManager invokeSuspend() {
            // Delegates to the account manager provider, so repeated calls return whatever that
            // wrapper yields.
            return this.accountManagerProvider.invoke();
        }

        @Override
        public InlineSignup.Options persistedUris() {
            return this.persistableUris;
        }

        @Override
        public void inject(InlineSignupViewModel.Factory factory) {
            injectFactory(factory);
        }

        private InlineSignupViewModel.Factory injectFactory(InlineSignupViewModel.Factory factory) {
            // A new view model is built here and set on the factory, so each inject call replaces
            // the one set before.
            internal.InlineSignupViewModelFactoryInjector.injectViewModel(factory, inlineSignupViewModel());
            return factory;
        }
    }
}
