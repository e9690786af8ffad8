package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class Call {
    /**
     * Each call returns a fresh builder. Builders share no state.
     */
    public static convert.valueOf builder() {
        return new invokeSuspend();
    }

    static final class invokeSuspend implements convert.valueOf {
        private cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> coshValue;
        private Application application;
        private CallAdapterFactory.valueOf factory;
        private htmlSafe safe;

        private invokeSuspend() {
        }

        @Override // o.convert.valueOf
        public convert.valueOf withApplication(Application application) {
            return setApplication(application);
        }

        @Override // o.convert.valueOf
        public convert.valueOf valueOf(CallAdapterFactory.valueOf factory) {
            return setFactory(factory);
        }

        @Override // o.convert.valueOf
        public convert.valueOf valueOf(cosh input) {
            return setCosh(input);
        }

        @Override // o.convert.valueOf
        public convert.valueOf values(htmlSafe htmlsafe) {
            return setSafe(htmlsafe);
        }

        public invokeSuspend setApplication(Application application) {
            // Each setter stores its input after getConnectedHdcpLevel.valueOf. Calling a setter
            // again replaces the earlier value.
            this.application = getConnectedHdcpLevel.valueOf(application);
            return this;
        }

        public invokeSuspend setCosh(cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> input) {
            this.coshValue = getConnectedHdcpLevel.valueOf(input);
            return this;
        }

        public invokeSuspend setSafe(htmlSafe htmlsafe) {
            this.safe = getConnectedHdcpLevel.valueOf(htmlsafe);
            return this;
        }

        public invokeSuspend setFactory(CallAdapterFactory.valueOf factory) {
            this.factory = getConnectedHdcpLevel.valueOf(factory);
            return this;
        }

        @Override // o.convert.valueOf
        public convert invoke() {
            // Each stored input is passed with its class to getConnectedHdcpLevel.valueOf before
            // the component is built. All four setters are expected to have run.
            getConnectedHdcpLevel.valueOf(this.application, Application.class);
            getConnectedHdcpLevel.valueOf(this.coshValue, cosh.class);
            getConnectedHdcpLevel.valueOf(this.safe, htmlSafe.class);
            getConnectedHdcpLevel.valueOf(this.factory, CallAdapterFactory.valueOf.class);
            // New CoroutineContextModule and CoreCommonModule instances are made on every invoke,
            // so two components built this way share no module objects.
            return new valueOf(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.coshValue, this.safe, this.factory);
        }
    }

    static final class valueOf implements convert {
        private dispatchPointerCaptureChanged<setOnGroupExpandListener> coroutineProvider;
        private dispatchPointerCaptureChanged<DebugLogger> commonProvider;
        private final CallAdapterFactory.valueOf factory;
        private final Application application;
        private final Call.valueOf self;
        private final cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> coshValue;
        private final htmlSafe safe;

        private valueOf(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> cosh, htmlSafe htmlsafe, CallAdapterFactory.valueOf factory) {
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

        private addAlgorithm createAlgorithm() {
            return new addAlgorithm(this.commonProvider.invoke(), this.coroutineProvider.invoke());
        }

        private openStream createOpenStream() {
            // Every call builds a new openStream, with its own analytics factory and algorithm.
            // The providers give their own values.
            return new openStream(getContext(), getStringProvider(), this.coroutineProvider.invoke(), ExecutedSet.defaults(), createAnalyticsFactory(), createAlgorithm(), this.commonProvider.invoke());
        }

        private getParameterUpperBound createParameter() {
            return new getParameterUpperBound(createOpenStream());
        }

        private BuiltInConvertersUnitResponseBodyConverter createUnit() {
            return new BuiltInConvertersUnitResponseBodyConverter(createOpenStream());
        }

        private CallAdapter createCallAdapter() {
            return new CallAdapter(createOpenStream());
        }

        private void initModules(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, cosh<CompletableFutureCallAdapterFactoryBodyCallAdapter> cosh, htmlSafe htmlsafe, CallAdapterFactory.valueOf factory) {
            this.coroutineProvider = getSecureStops.valueOf(ContextProvider.create(coroutineContextModule));
            // The common provider is built from the module together with the shared
            // BuiltInConvertersStreamingResponseBodyConverter instance.
            this.commonProvider = getSecureStops.valueOf(internalArrayokio.invokeSuspend(coreCommonModule, BuiltInConvertersStreamingResponseBodyConverter.getInstance()));
        }

        @Override // o.convert
        public CollectBankAccountViewModel invokeSuspend() {
            // Returns a new Callback each time. createParameter, createUnit and createCallAdapter
            // each make a separate openStream, so the three never share one.
            return new CollectBankAccountViewModel(this.factory, this.coshValue, createParameter(), createUnit(), createCallAdapter(), this.safe, this.commonProvider.invoke());
        }
    }
}
