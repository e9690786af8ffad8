package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class DaggerCollectBankAccountComponent {
    /**
     * Each call returns a fresh builder. Builders share no state.
     */
    public static CollectBankAccountComponent.valueOf builder() {
        return new invokeSuspend();
    }

    static final class invokeSuspend implements CollectBankAccountComponent.valueOf {
        private cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> coshValue;
        private Application application;
        private CallAdapterFactory.valueOf factory;
        private SavedStateReader safe;

        private invokeSuspend() {
        }

        @Override // o.CollectBankAccountComponent.valueOf
        public CollectBankAccountComponent.valueOf withApplication(Application application) {
            return setApplication(application);
        }

        @Override // o.CollectBankAccountComponent.valueOf
        public CollectBankAccountComponent.valueOf valueOf(CallAdapterFactory.valueOf factory) {
            return setFactory(factory);
        }

        @Override // o.CollectBankAccountComponent.valueOf
        public CollectBankAccountComponent.valueOf valueOf(cosh input) {
            return setCosh(input);
        }

        @Override // o.CollectBankAccountComponent.valueOf
        public CollectBankAccountComponent.valueOf values(SavedStateReader htmlsafe) {
            return setSafe(htmlsafe);
        }

        public invokeSuspend setApplication(Application application) {
            // Each setter stores its input after DaggerPreconditions.valueOf. Calling a setter
            // again replaces the earlier value.
            this.application = DaggerPreconditions.valueOf(application);
            return this;
        }

        public invokeSuspend setCosh(cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> input) {
            this.coshValue = DaggerPreconditions.valueOf(input);
            return this;
        }

        public invokeSuspend setSafe(SavedStateReader htmlsafe) {
            this.safe = DaggerPreconditions.valueOf(htmlsafe);
            return this;
        }

        public invokeSuspend setFactory(CallAdapterFactory.valueOf factory) {
            this.factory = DaggerPreconditions.valueOf(factory);
            return this;
        }

        @Override // o.CollectBankAccountComponent.valueOf
        public CollectBankAccountComponent invoke() {
            // Each stored input is passed with its class to DaggerPreconditions.valueOf before
            // the component is built. All four setters are expected to have run.
            DaggerPreconditions.valueOf(this.application, Application.class);
            DaggerPreconditions.valueOf(this.coshValue, cosh.class);
            DaggerPreconditions.valueOf(this.safe, SavedStateReader.class);
            DaggerPreconditions.valueOf(this.factory, CallAdapterFactory.valueOf.class);
            // New CoroutineContextModule and CoreCommonModule instances are made on every invoke,
            // so two components built this way share no module objects.
            return new valueOf(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.coshValue, this.safe, this.factory);
        }
    }

    static final class valueOf implements CollectBankAccountComponent {
        private DaggerProvider<CoroutineContext> coroutineProvider;
        private DaggerProvider<DebugLogger> commonProvider;
        private final CallAdapterFactory.valueOf factory;
        private final Application application;
        private final DaggerCollectBankAccountComponent.valueOf self;
        private final cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> coshValue;
        private final SavedStateReader safe;

        private valueOf(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> cosh, SavedStateReader htmlsafe, CallAdapterFactory.valueOf factory) {
            this.self = this;
            this.factory = factory;
            this.coshValue = cosh;
            this.application = application;
            this.safe = htmlsafe;
            // Must stay last in the constructor. The create methods read coroutineProvider and
            // commonProvider, and only initModules assigns them.
            initModules(coroutineContextModule, coreCommonModule, application, cosh, htmlsafe, factory);
        }

        private android.content.Context getContext() {
            return BuiltInConvertersRequestBodyConverter.provideContext(this.application);
        }

        private setImageMatrix<String> getStringProvider() {
            return BuiltInConvertersBufferingResponseBodyConverter.create(this.factory);
        }

        private PaymentAnalyticsRequestFactory createAnalyticsFactory() {
            return new PaymentAnalyticsRequestFactory(getContext(), getStringProvider(), ExecutedSet.defaults());
        }

        private DefaultAnalyticsRequestExecutor createAlgorithm() {
            return new DefaultAnalyticsRequestExecutor(this.commonProvider.invoke(), this.coroutineProvider.invoke());
        }

        private StripeApiRepository createOpenStream() {
            // Every call builds a new openStream, with its own analytics factory and algorithm.
            // The providers give their own values.
            return new StripeApiRepository(getContext(), getStringProvider(), this.coroutineProvider.invoke(), ExecutedSet.defaults(), createAnalyticsFactory(), createAlgorithm(), this.commonProvider.invoke());
        }

        private CreateFinancialConnectionsSession createParameter() {
            return new CreateFinancialConnectionsSession(createOpenStream());
        }

        private BuiltInConvertersUnitResponseBodyConverter createUnit() {
            return new BuiltInConvertersUnitResponseBodyConverter(createOpenStream());
        }

        private RetrieveStripeIntent createCallAdapter() {
            return new RetrieveStripeIntent(createOpenStream());
        }

        private void initModules(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> cosh, SavedStateReader htmlsafe, CallAdapterFactory.valueOf factory) {
            this.coroutineProvider = DoubleCheck.valueOf(ContextProvider.create(coroutineContextModule));
            // The common provider is built from the module together with the shared
            // BuiltInConvertersStreamingResponseBodyConverter instance.
            this.commonProvider = DoubleCheck.valueOf(CoreCommonModuleProvideLoggerFactory.invokeSuspend(coreCommonModule, BuiltInConvertersStreamingResponseBodyConverter.getInstance()));
        }

        @Override // o.CollectBankAccountComponent
        public CollectBankAccountViewModel invokeSuspend() {
            // Returns a new Callback each time. createParameter, createUnit and createCallAdapter
            // each make a separate openStream, so the three never share one.
            return new CollectBankAccountViewModel(this.factory, this.coshValue, createParameter(), createUnit(), createCallAdapter(), this.safe, this.commonProvider.invoke());
        }
    }
}
