/*
 * Wires the object graph for the payment options screen and its form: Builder takes a Context and
 * a set of string keys and builds Component, whose initialize step creates every shared provider.
 * Component injects two factories, one receiving a provider of FactoryBuilder and the other a
 * provider of StreamingBuilder. FactoryBuilder gathers an Application, a SavedStateReader and a
 * request body into ViewModelHolder, which builds PaymentOptionsViewModel; StreamingBuilder
 * gathers form arguments and a Boolean flow into Streamer, which builds FormViewModel. Both
 * per-screen holders read their shared dependencies back from Component through its static
 * accessors.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

import java.util.Set;

public final class PaymentOptionsViewModelInjector {
    /**
     * Entry point; both the context and the keys must be set before values() builds the component,
     * e.g. builder().valueOf(ctx).valueOf(keys).values().
     */
    public static Path.valueOf builder() {
        return new Builder();
    }

    /**
     * Collects the two inputs of the top-level graph; its setters return this so calls chain, and
     * a second call to the same setter replaces the earlier value.
     */
    static final class Builder implements Path.valueOf {
        private Set<String> keys;
        private Context context;

        private Builder() {
        }

        /**
         * The interface methods forward to the typed setters below, so either call path writes the
         * same field.
         */
        @Override
        public Path.valueOf valueOf(Context context) {
            return context(context);
        }

        @Override
        public Path.valueOf valueOf(Set set) {
            return keys(set);
        }

        /**
         * Stores the context as returned by DaggerPreconditions.valueOf; it becomes both
         * Component.context and the instance behind contextProvider.
         */
        public Builder context(Context context) {
            this.context = DaggerPreconditions.valueOf(context);
            return this;
        }

        /**
         * The key set enters the graph as searchResultReceiver and reaches the analytics request
         * factory, the API repository, the repository and the link launcher.
         */
        public Builder keys(Set<String> set) {
            this.keys = DaggerPreconditions.valueOf(set);
            return this;
        }

        /**
         * Passes each field with its expected class to DaggerPreconditions.valueOf before
         * building, then creates fresh module instances; every call builds a new Component with
         * its own providers.
         */
        @Override
        public Path values() {
            DaggerPreconditions.valueOf(this.context, Context.class);
            DaggerPreconditions.valueOf(this.keys, Set.class);
            return new Component(new PaymentOptionsViewModelModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.keys);
        }
    }

    /**
     * Per-form builder bound to one Component; each invoke() of the Component's actionParcelizer
     * provider returns a new one, so form arguments are not shared between forms.
     */
    static final class StreamingBuilder implements FormViewModelSubcomponent.invoke {
        private PaymentMethodFormArguments changed;
        private final Component component;
        private TreeFlow<Boolean> flag;

        private StreamingBuilder(Component component) {
            this.component = component;
        }

        @Override
        public FormViewModelSubcomponent.invoke invoke(TreeFlow flag) {
            return flag(flag);
        }

        @Override
        public FormViewModelSubcomponent.invoke invokeSuspend(PaymentMethodFormArguments changed) {
            return changed(changed);
        }

        /**
         * Setters store values through DaggerPreconditions.valueOf and return this for chaining;
         * both must be set before invoke().
         */
        public StreamingBuilder changed(PaymentMethodFormArguments value) {
            this.changed = DaggerPreconditions.valueOf(value);
            return this;
        }

        public StreamingBuilder flag(TreeFlow<Boolean> flag) {
            this.flag = DaggerPreconditions.valueOf(flag);
            return this;
        }

        /**
         * Checks both fields against their classes, then captures them with the parent Component
         * in a new Streamer.
         */
        @Override
        public FormViewModelSubcomponent invoke() {
            DaggerPreconditions.valueOf(this.changed, PaymentMethodFormArguments.class);
            DaggerPreconditions.valueOf(this.flag, TreeFlow.class);
            return new Streamer(this.component, this.changed, this.flag);
        }
    }

    /**
     * Holds one form's arguments and flag; valueOf() constructs a new FormViewModel on every call
     * from these values plus the Component's context and two of its providers.
     */
    static final class Streamer implements FormViewModelSubcomponent {
        private final Streamer self = this;
        private final Component component;
        private final PaymentMethodFormArguments changed;
        private final TreeFlow<Boolean> flag;

        private Streamer(Component component, PaymentMethodFormArguments changed, TreeFlow<Boolean> flag) {
            this.component = component;
            this.changed = changed;
            this.flag = flag;
        }

        @Override
        public FormViewModel valueOf() {
            // playbackStateCustomAction and formDataProvider are invoked here at build time, and
            // their results are cast to the types FormViewModel takes.
            return new FormViewModel(Component.context(this.component), this.changed, (getAvailableULocales) Component.playbackStateCustomAction(this.component).invoke(), (getPerMill) Component.formDataProvider(this.component).invoke(), this.flag);
        }
    }

    /**
     * Top-level graph: the fields hold providers that initialize assigns once from the
     * constructor, plus the raw Context; nested holders reach them through the static accessors at
     * the end.
     */
    static final class Component extends Path {
        private DaggerProvider<UtilsGenericArrayTypeImpl> viewModelHolder;
        private DaggerProvider<Boolean> itemReceiver;
        private DaggerProvider<StripeLogger> mediaItem;
        private final Component self = this;
        private DaggerProvider<Set<String>> searchResultReceiver;
        private DaggerProvider<setImageMatrix<String>> extraBinderRequestResultReceiver;
        private DaggerProvider<PaymentOptionsViewModelSubcomponent.invokeSuspend> descriptionCompat;
        private DaggerProvider<EventReporter.Mode> metadataCompat;
        private DaggerProvider<setImageMatrix<String>> queueItem;
        private DaggerProvider<PaymentConfiguration> resultReceiverWrapper;
        private DaggerProvider<getCropToPadding<PaymentSheet.MediaBrowserCompatCustomActionResultReceiver, baseUrl>> token;
        private DaggerProvider<CoroutineContext> volumeInfo;
        private DaggerProvider<CoroutineContext> playbackState;
        private DaggerProvider<getAvailableULocales> playbackStateCustomAction;
        private DaggerProvider<Resources> ratingCompat;
        private DaggerProvider<FormViewModelSubcomponent.invoke> actionParcelizer;
        private DaggerProvider<DefaultAnalyticsRequestExecutor> requestExecutorProvider;
        private DaggerProvider<StripeApiRepository> fullyDrawnExecutor;
        private final Context context;
        private DaggerProvider<getPerMill> formDataProvider;
        private DaggerProvider<LinkPaymentLauncher> launcherProvider;
        private DaggerProvider<Context> contextProvider;
        private DaggerProvider<setDefaultKeyMode> repositoryProvider;
        private DaggerProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

        /**
         * The Context is stored directly as well as wrapped in contextProvider, because Streamer
         * passes the raw Context into FormViewModel.
         */
        private Component(PaymentOptionsViewModelModule paymentOptionsViewModelModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Set<String> set) {
            this.context = context;
            initialize(paymentOptionsViewModelModule, coroutineContextModule, coreCommonModule, context, set);
        }

        // Builds the provider graph; later providers depend on the ones assigned before them.
        private void initialize(PaymentOptionsViewModelModule paymentOptionsViewModelModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Context context, Set<String> set) {
            // Each invoke() returns a new FactoryBuilder tied to this component; this provider is
            // what injectPaymentOptionsFactory hands to the payment options factory.
            this.descriptionCompat = new DaggerProvider<PaymentOptionsViewModelSubcomponent.invokeSuspend>() {
                @Override
                public PaymentOptionsViewModelSubcomponent.invokeSuspend invoke() {
                    return newFactoryBuilder();
                }

                public PaymentOptionsViewModelSubcomponent.invokeSuspend newFactoryBuilder() {
                    return new FactoryBuilder(Component.this.self);
                }
            };
            // Same pattern for forms: each invoke() returns a new StreamingBuilder, handed to the
            // FormViewModel factory by injectFormFactory.
            this.actionParcelizer = new DaggerProvider<FormViewModelSubcomponent.invoke>() {
                @Override
                public FormViewModelSubcomponent.invoke invoke() {
                    return newStreamingBuilder();
                }

                public FormViewModelSubcomponent.invoke newStreamingBuilder() {
                    return new StreamingBuilder(Component.this.self);
                }
            };
            // From here on order matters: each factory call receives provider fields by value, so
            // a field read before it is assigned would pass null into the provider being built.
            this.contextProvider = InstanceFactories.invoke(context);
            // One coroutine context provider is created and kept in a local so the same instance
            // serves as playbackState and as an input to token.
            DaggerProvider<CoroutineContext> coroutineContext = DoubleCheck.valueOf(CoroutineContextModuleFactory.values(coroutineContextModule));
            this.playbackState = coroutineContext;
            this.token = DoubleCheck.valueOf(Tag.invokeSuspend(this.contextProvider, coroutineContext));
            this.metadataCompat = DoubleCheck.valueOf(Query.create(paymentOptionsViewModelModule));
            // itemReceiver feeds the logger provider and is passed again to the link launcher.
            this.itemReceiver = DoubleCheck.valueOf(Url.invokeSuspend());
            this.mediaItem = DoubleCheck.valueOf(CoreCommonModuleProvideLoggerFactory.invokeSuspend(coreCommonModule, this.itemReceiver));
            // Takes the logger and coroutine context assigned just above, and is shared by the
            // event reporter, the API repository and the link launcher.
            this.requestExecutorProvider = DefaultAnalyticsRequestExecutorFactory.invokeSuspend(this.mediaItem, this.playbackState);
            // The payment configuration is derived from the context, and two string providers,
            // queueItem and extraBinderRequestResultReceiver, are derived from it.
            this.resultReceiverWrapper = setProducer.valueOf(this.contextProvider);
            this.queueItem = addToRequested.valueOf(this.resultReceiverWrapper);
            this.searchResultReceiver = InstanceFactories.invoke(set);
            this.analyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryFactory.create(this.contextProvider, this.queueItem, this.searchResultReceiver);
            // Supplies the EventReporter cast in ViewModelHolder.invoke, built from the mode,
            // executor, analytics factory and coroutine context.
            this.viewModelHolder = DoubleCheck.valueOf(throwIfFatal.invokeSuspend(this.metadataCompat, this.requestExecutorProvider, this.analyticsRequestFactoryProvider, UtilsWildcardTypeImpl.invokeSuspend(), this.playbackState));
            // The API repository uses seven of the providers above and feeds both
            // repositoryProvider and launcherProvider.
            this.fullyDrawnExecutor = StripeApiRepositoryFactory.invoke(this.contextProvider, this.queueItem, this.playbackState, this.searchResultReceiver, this.analyticsRequestFactoryProvider, this.requestExecutorProvider, this.mediaItem);
            this.repositoryProvider = DoubleCheck.valueOf(onKeyDown.valueOf(this.fullyDrawnExecutor, this.resultReceiverWrapper, this.mediaItem, this.playbackState, this.searchResultReceiver));
            // Resources from the context; the source of both playbackStateCustomAction and
            // formDataProvider, which the two view models read.
            this.ratingCompat = DoubleCheck.valueOf(setZeroDigit.invoke(this.contextProvider));
            this.playbackStateCustomAction = DoubleCheck.valueOf(getDigitStrings.values(this.ratingCompat));
            this.extraBinderRequestResultReceiver = setConverter.invoke(this.resultReceiverWrapper);
            // A second coroutine context from the same module, used only by the link launcher.
            this.volumeInfo = DoubleCheck.valueOf(internalGetokio.invoke(coroutineContextModule));
            this.formDataProvider = DoubleCheck.valueOf(setPerMillString.invoke(this.ratingCompat, this.playbackState));
            // Depends on eleven earlier providers, so it must stay after all of them;
            // ViewModelHolder.createHeaders reads it.
            this.launcherProvider = DoubleCheck.valueOf(isShorterThan.values(this.contextProvider, this.searchResultReceiver, this.queueItem, this.extraBinderRequestResultReceiver, this.itemReceiver, this.playbackState, this.volumeInfo, this.analyticsRequestFactoryProvider, this.requestExecutorProvider, this.fullyDrawnExecutor, this.formDataProvider));
        }

        /**
         * Both inject overrides delegate to private helpers that hand one builder provider to a
         * members injector.
         */
        @Override
        public void values(PaymentOptionsViewModel.Factory factory) {
            injectPaymentOptionsFactory(factory);
        }

        @Override
        public void invokeSuspend(FormViewModel.Factory factory) {
            injectFormFactory(factory);
        }

        private PaymentOptionsViewModel.Factory injectPaymentOptionsFactory(PaymentOptionsViewModel.Factory factory) {
            PaymentOptionsViewModelFactoryMembersInjector.valueOf(factory, this.descriptionCompat);
            return factory;
        }

        private FormViewModel.Factory injectFormFactory(FormViewModel.Factory factory) {
            FormViewModelFactoryMembersInjector.create(factory, this.actionParcelizer);
            return factory;
        }

        /**
         * Static accessors give the nested holders the provider fields; each returns the raw
         * provider, and callers cast the result of invoke().
         */
        static DaggerProvider playbackStateCustomAction(Component component) {
            return component.playbackStateCustomAction;
        }

        static DaggerProvider playbackState(Component component) {
            return component.playbackState;
        }

        static DaggerProvider token(Component component) {
            return component.token;
        }

        static DaggerProvider mediaItem(Component component) {
            return component.mediaItem;
        }

        static Component self(Component component) {
            return component.self;
        }

        static DaggerProvider launcherProvider(Component component) {
            return component.launcherProvider;
        }

        static DaggerProvider viewModelHolder(Component component) {
            return component.viewModelHolder;
        }

        static DaggerProvider repositoryProvider(Component component) {
            return component.repositoryProvider;
        }

        static Context context(Component component) {
            return component.context;
        }

        static DaggerProvider formDataProvider(Component component) {
            return component.formDataProvider;
        }
    }

    /**
     * Per-screen builder created by descriptionCompat; it needs an Application, a SavedStateReader
     * and a request body, set in any order through chaining setters.
     */
    static final class FactoryBuilder implements PaymentOptionsViewModelSubcomponent.invokeSuspend {
        private Application application;
        private final Component component;
        private RequestBuilderContentTypeOverridingRequestBody.create requestBody;
        private SavedStateReader safe;

        private FactoryBuilder(Component component) {
            this.component = component;
        }

        /**
         * The interface methods forward to the typed setters, so bOX_ sets application and
         * invokeSuspend sets the SavedStateReader.
         */
        @Override
        public PaymentOptionsViewModelSubcomponent.invokeSuspend bOX_(Application application) {
            return application(application);
        }

        @Override
        public PaymentOptionsViewModelSubcomponent.invokeSuspend create(RequestBuilderContentTypeOverridingRequestBody.create requestBody) {
            return requestBody(requestBody);
        }

        @Override
        public PaymentOptionsViewModelSubcomponent.invokeSuspend invokeSuspend(SavedStateReader html) {
            return safe(html);
        }

        public FactoryBuilder application(Application application) {
            this.application = DaggerPreconditions.valueOf(application);
            return this;
        }

        public FactoryBuilder safe(SavedStateReader html) {
            this.safe = DaggerPreconditions.valueOf(html);
            return this;
        }

        public FactoryBuilder requestBody(RequestBuilderContentTypeOverridingRequestBody.create requestBody) {
            this.requestBody = DaggerPreconditions.valueOf(requestBody);
            return this;
        }

        /**
         * Checks all three fields against their classes, then captures them with the Component in
         * a new ViewModelHolder.
         */
        @Override
        public PaymentOptionsViewModelSubcomponent valueOf() {
            DaggerPreconditions.valueOf(this.application, Application.class);
            DaggerPreconditions.valueOf(this.safe, SavedStateReader.class);
            DaggerPreconditions.valueOf(this.requestBody, RequestBuilderContentTypeOverridingRequestBody.create.class);
            return new ViewModelHolder(this.component, this.application, this.safe, this.requestBody);
        }
    }

    /**
     * Holds one screen's inputs; invoke() builds a new PaymentOptionsViewModel per call, pulling
     * seven shared dependencies from the Component at that moment.
     */
    static final class ViewModelHolder implements PaymentOptionsViewModelSubcomponent {
        private final ViewModelHolder self = this;
        private final Application application;
        private final Component component;
        private final RequestBuilderContentTypeOverridingRequestBody.create requestBody;
        private final SavedStateReader safe;

        private ViewModelHolder(Component component, Application application, SavedStateReader html, RequestBuilderContentTypeOverridingRequestBody.create requestBody) {
            this.component = component;
            this.requestBody = requestBody;
            this.application = application;
            this.safe = html;
        }

        @Override
        public PaymentOptionsViewModel invoke() {
            // Argument order follows the PaymentOptionsViewModel constructor: request body first,
            // then token, event reporter, repository, coroutine context, application, logger, the
            // getAvailableULocales value, saved state and headers.
            return new PaymentOptionsViewModel(this.requestBody, (getCropToPadding) Component.token(this.component).invoke(), (EventReporter) Component.viewModelHolder(this.component).invoke(), (setContentTransitionManager) Component.repositoryProvider(this.component).invoke(), (CoroutineContext) Component.playbackState(this.component).invoke(), this.application, (StripeLogger) Component.mediaItem(this.component).invoke(), (getAvailableULocales) Component.playbackStateCustomAction(this.component).invoke(), this.safe, createHeaders());
        }

        /**
         * Combines the link launcher provider's value with the same SavedStateReader the view
         * model receives.
         */
        private parseHeaders createHeaders() {
            return new parseHeaders((LinkPaymentLauncher) Component.launcherProvider(this.component).invoke(), this.safe);
        }
    }
}
