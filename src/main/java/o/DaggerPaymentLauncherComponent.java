package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

/**
 * Dependency wiring for the payment launcher: Builder collects five bound values, Component holds
 * the providers, and HeaderBuilder with HeaderComponent produce one view model at a time.
 */
public final class DaggerPaymentLauncherComponent {

    /**
     * Each interface method hands off to a typed setter and returns this. create(setImageMatrix)
     * fills stringsA and invoke(setImageMatrix) fills stringsB, so with the same parameter type
     * only the method name tells them apart.
     */
    static final class Builder implements ParameterHandlerBody.invokeSuspend {
        private Context context;
        private Boolean flag;
        private setImageMatrix<String> stringsA;
        private setImageMatrix<String> stringsB;
        private Set<String> set;

        private Builder() {
        }

        @Override
        public ParameterHandlerBody.invokeSuspend create(Context context) {
            return setContext(context);
        }

        @Override
        public ParameterHandlerBody.invokeSuspend invokeSuspend(boolean flag) {
            return setFlag(flag);
        }

        @Override
        public ParameterHandlerBody.invokeSuspend invoke(setImageMatrix<String> stringsB) {
            return setStringsB(stringsB);
        }

        @Override
        public ParameterHandlerBody.invokeSuspend create(setImageMatrix<String> stringsA) {
            return setStringsA(stringsA);
        }

        @Override
        public ParameterHandlerBody.invokeSuspend create(Set<String> set) {
            return setSet(set);
        }

        public Builder setContext(Context context) {
            this.context = DaggerPreconditions.valueOf(context);
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = DaggerPreconditions.valueOf(flag);
            return this;
        }

        public Builder setStringsA(setImageMatrix<String> stringsA) {
            this.stringsA = DaggerPreconditions.valueOf(stringsA);
            return this;
        }

        public Builder setStringsB(setImageMatrix<String> stringsB) {
            this.stringsB = DaggerPreconditions.valueOf(stringsB);
            return this;
        }

        public Builder setSet(Set<String> set) {
            this.set = DaggerPreconditions.valueOf(set);
            return this;
        }

        @Override
        public ParameterHandlerBody invoke() {
            // Every field is checked against its class before the Component is built; a Builder
            // that skips a setter reaches these calls with a null field.
            DaggerPreconditions.valueOf(this.context, Context.class);
            DaggerPreconditions.valueOf(this.flag, Boolean.class);
            DaggerPreconditions.valueOf(this.stringsA, setImageMatrix.class);
            DaggerPreconditions.valueOf(this.stringsB, setImageMatrix.class);
            DaggerPreconditions.valueOf(this.set, Set.class);
            // The argument order must match the Component constructor, with stringsA before
            // stringsB. Each invoke creates fresh modules and a separate Component with its own
            // providers.
            return new Component(new PaymentLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.flag, this.stringsA, this.stringsB, this.set);
        }
    }

    /**
     * A new Builder on every call, so two callers never share bound values.
     */
    public static ParameterHandlerBody.invokeSuspend create() {
        return new Builder();
    }

    /**
     * The component comes from the constructor; flag and safe are set separately for each view
     * model before create.
     */
    static final class HeaderBuilder implements app.LauncherSubcomponent.Builder {
        private SavedStateReader safe;
        private Boolean flag;
        private final Component component;

        @Override
        public app.LauncherSubcomponent.Builder valueOf(boolean flag) {
            return setFlag(flag);
        }

        @Override
        public app.LauncherSubcomponent.Builder values(SavedStateReader safe) {
            return setSafe(safe);
        }

        private HeaderBuilder(Component component) {
            this.component = component;
        }

        public HeaderBuilder setFlag(boolean flag) {
            this.flag = DaggerPreconditions.valueOf(flag);
            return this;
        }

        public HeaderBuilder setSafe(SavedStateReader safe) {
            this.safe = DaggerPreconditions.valueOf(safe);
            return this;
        }

        @Override
        public app.LauncherSubcomponent create() {
            DaggerPreconditions.valueOf(this.flag, Boolean.class);
            DaggerPreconditions.valueOf(this.safe, SavedStateReader.class);
            return new HeaderComponent(this.component, this.flag, this.safe);
        }
    }

    static final class HeaderComponent implements app.LauncherSubcomponent {
        private DaggerProvider<ApiRequest.values> mask;
        private final Boolean flag;
        private final Component component;
        /**
         * Always the same object as this.
         */
        private final HeaderComponent self = this;
        private final SavedStateReader safe;

        private HeaderComponent(Component component, Boolean flag, SavedStateReader safe) {
            this.component = component;
            this.flag = flag;
            this.safe = safe;
            // initialize does not read its arguments; it only builds mask from the component's
            // providers.
            initialize(flag, safe);
        }

        private void initialize(Boolean flag, SavedStateReader safe) {
            // getStringsProvider returns the provider bound to stringsA (stringsBProvider2), and
            // getStringsBProvider the one bound to stringsB; swapping them swaps the two string
            // sources.
            this.mask = ProvideApiRequestOptionsFactory.create(Component.getStringsProvider(this.component), Component.getStringsBProvider(this.component));
        }

        @Override
        public PaymentLauncherViewModel invokeSuspend() {
            // Every call builds a new view model. Stream, algorithm and request factory are new
            // instances each time, while the other values come from the component's providers. The
            // flag passed here is this header's flag, not the one bound in the component.
            return new PaymentLauncherViewModel(this.flag, this.component.createStream(), (AuthenticatorRegistry) Component.getOptionsProvider(this.component).invoke(), (DefaultReturnUrl) Component.getItemProvider(this.component).invoke(), this.mask, (Map) Component.getMapProvider(this.component).invoke(), DoubleCheck.invokeSuspend(Component.getRemoteProvider(this.component)), DoubleCheck.invokeSuspend(Component.getSeekProvider(this.component)), this.component.createAlgorithm(), this.component.createRequestFactory(), (CoroutineContext) Component.getKeysProvider(this.component).invoke(), this.safe, this.component.isEnabled());
        }
    }

    /**
     * Holds the graph for one Builder invoke; the providers are created once in initialize and
     * shared by every view model built from this component.
     */
    static final class Component implements ParameterHandlerBody {
        private DaggerProvider<DebugLogger> contextProvider;
        private DaggerProvider<app.LauncherSubcomponent.Builder> factoryProvider;
        private DaggerProvider<CoroutineContext> listProvider;
        private DaggerProvider<CoroutineContext> keysProvider;
        private DaggerProvider<Map<String, String>> mapProvider;
        private DaggerProvider<SetupIntentFlowResultProcessor> seekProvider;
        private DaggerProvider<DefaultAnalyticsRequestExecutor> algorithmProvider;
        private DaggerProvider<Context> contextHolder;
        private DaggerProvider<Boolean> booleanProvider;
        private DaggerProvider<setImageMatrix<String>> stringsBProvider;
        private DaggerProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
        private final Context context;
        private final setImageMatrix<String> stringsA;
        private final PaymentLauncherModule paymentModule;
        private final Component self = this;
        private DaggerProvider<PaymentIntentFlowResultProcessor> remoteProvider;
        private DaggerProvider<DefaultReturnUrl> itemProvider;
        private DaggerProvider<AuthenticatorRegistry> optionsProvider;
        private DaggerProvider<Boolean> iterableProvider;
        private DaggerProvider<StripeApiRepository> executorProvider;
        private DaggerProvider<setImageMatrix<String>> stringsBProvider2;
        private DaggerProvider<Set<String>> setProvider;
        private final Set<String> set;

        // Wires up the providers that back the view-model factory.
        private void initialize(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Boolean flag, setImageMatrix<String> stringsA, setImageMatrix<String> stringsB, Set<String> set) {
            // Each invoke yields a new HeaderBuilder tied to this component.
            this.factoryProvider = new DaggerProvider() {
                @Override
                public Object invoke() {
                    return createHeaderBuilder();
                }

                public app.LauncherSubcomponent.Builder createHeaderBuilder() {
                    return new HeaderBuilder(Component.getSelf(Component.this));
                }
            };
            // Providers are passed into later ones, so each must be assigned before it is used as
            // an argument; moving a line up passes a null field instead.
            this.listProvider = DoubleCheck.valueOf(ContextProvider.create(coroutineContextModule));
            this.booleanProvider = InstanceProviders.invoke(flag);
            this.contextProvider = DoubleCheck.valueOf(CoreCommonModuleProvideLoggerFactory.invokeSuspend(coreCommonModule, this.booleanProvider));
            this.contextHolder = InstanceProviders.invoke(context);
            // Despite its name, stringsBProvider2 wraps stringsA.
            this.stringsBProvider2 = InstanceProviders.invoke(stringsA);
            this.setProvider = InstanceProviders.invoke(set);
            this.requestFactoryProvider = PaymentAnalyticsRequestFactoryFactory.create(this.contextHolder, this.stringsBProvider2, this.setProvider);
            this.algorithmProvider = DefaultAnalyticsRequestExecutorFactory.invokeSuspend(this.contextProvider, this.listProvider);
            this.executorProvider = StripeApiRepositoryFactory.invoke(this.contextHolder, this.stringsBProvider2, this.listProvider, this.setProvider, this.requestFactoryProvider, this.algorithmProvider, this.contextProvider);
            this.keysProvider = DoubleCheck.valueOf(CoroutineContextProvider.create(coroutineContextModule));
            this.mapProvider = DoubleCheck.valueOf(HeadersProvider.of(paymentLauncherModule));
            this.iterableProvider = PaymentLauncherModuleProvideIsInstantAppFactory.create(paymentLauncherModule, this.contextHolder);
            this.optionsProvider = DoubleCheck.valueOf(PaymentLauncherModuleProvidePaymentAuthenticatorRegistryFactory.create(paymentLauncherModule, this.contextHolder, this.executorProvider, this.booleanProvider, this.listProvider, this.keysProvider, this.mapProvider, this.algorithmProvider, this.requestFactoryProvider, this.stringsBProvider2, this.setProvider, this.iterableProvider));
            this.itemProvider = DoubleCheck.valueOf(PaymentLauncherModuleProvideDefaultReturnUrlFactory.create(paymentLauncherModule, this.contextHolder));
            // Wraps stringsB; it is only read through getStringsBProvider, so it can come late.
            this.stringsBProvider = InstanceProviders.invoke(stringsB);
            this.remoteProvider = DoubleCheck.valueOf(PaymentIntentFlowResultProcessorFactory.values(this.contextHolder, this.stringsBProvider2, this.executorProvider, this.contextProvider, this.listProvider));
            this.seekProvider = DoubleCheck.valueOf(SetupIntentFlowResultProcessorFactory.valueOf(this.contextHolder, this.stringsBProvider2, this.executorProvider, this.contextProvider, this.listProvider));
        }

        private Component(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Boolean flag, setImageMatrix<String> stringsA, setImageMatrix<String> stringsB, Set<String> set) {
            // The create methods read these fields, not the providers.
            this.context = context;
            this.stringsA = stringsA;
            this.set = set;
            this.paymentModule = paymentLauncherModule;
            initialize(paymentLauncherModule, coroutineContextModule, coreCommonModule, context, flag, stringsA, stringsB, set);
        }

        private PaymentAnalyticsRequestFactory createRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context, this.stringsA, this.set);
        }

        private DefaultAnalyticsRequestExecutor createAlgorithm() {
            // A new instance on every call, built from the current provider values.
            return new DefaultAnalyticsRequestExecutor(this.contextProvider.invoke(), this.listProvider.invoke());
        }

        private StripeApiRepository createStream() {
            // Builds its own request factory and algorithm instead of taking them from
            // requestFactoryProvider and algorithmProvider.
            return new StripeApiRepository(this.context, this.stringsA, this.listProvider.invoke(), this.set, createRequestFactory(), createAlgorithm(), this.contextProvider.invoke());
        }

        private boolean isEnabled() {
            // Evaluated again on every call, not cached.
            return this.paymentModule.invokeSuspend(this.context);
        }

        @Override
        public void create(PaymentLauncherViewModel.Factory factory) {
            configure(factory);
        }

        private PaymentLauncherViewModel.Factory configure(PaymentLauncherViewModel.Factory factory) {
            // Hands factoryProvider to the factory; the same factory object is returned.
            PaymentLauncherViewModelFactoryMembersInjector.values(factory, this.factoryProvider);
            return factory;
        }

        static DaggerProvider getStringsBProvider(Component component) {
            return component.stringsBProvider;
        }

        static DaggerProvider getSeekProvider(Component component) {
            return component.seekProvider;
        }

        static DaggerProvider getStringsProvider(Component component) {
            return component.stringsBProvider2;
        }

        static DaggerProvider getKeysProvider(Component component) {
            return component.keysProvider;
        }

        static DaggerProvider getMapProvider(Component component) {
            return component.mapProvider;
        }

        static DaggerProvider getOptionsProvider(Component component) {
            return component.optionsProvider;
        }

        static DaggerProvider getItemProvider(Component component) {
            return component.itemProvider;
        }

        static Component getSelf(Component component) {
            return component.self;
        }

        static DaggerProvider getRemoteProvider(Component component) {
            return component.remoteProvider;
        }
    }
}
