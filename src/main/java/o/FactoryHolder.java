/*
 * Wires a dependency graph for FinancialConnectionsSheetNativeActivity in the Dagger style.
 * builder() returns a Builder that collects an Application, an addYears value, an invA2 value and
 * an optional getLocalTime, and its create builds one ComponentImpl. The ComponentImpl constructor
 * stores invA2 and years and then runs initialize, which chains the provider fields so that each
 * is assigned before a later provider takes it as an argument. The component injects the activity,
 * builds a getRoundingField and hands out per-feature builders; each builder takes one seed and
 * creates a subcomponent that keeps a reference back to that ComponentImpl. Subcomponents read the
 * parent's providers through static accessors, cast the raw results, and combine them with freshly
 * built helpers into the object their one build method returns.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Locale;

/**
 * Has only the static entry point below and keeps no state of its own.
 */
public final class FactoryHolder {
    /**
     * Returns a new Builder on each call, so separate callers never share a half-filled builder.
     * The application, years and invA2 values must be set on it before create, while localTime may
     * be left out.
     */
    public static FinancialConnectionsSheetNativeComponent.invokeSuspend builder() {
        return new Builder();
    }

    /**
     * Builder for one RoundFloorSubcomponent. setSeed must run first. create passes the seed with
     * roundFloor.class to DaggerPreconditions.valueOf before building. The seed is kept, so a
     * second create returns another subcomponent with the same seed and parent.
     */
    static final class RoundFloorBuilder implements access1400.create {
        /**
         * Mutable on purpose: a second setSeed replaces the value, and only the value present when
         * create runs reaches the subcomponent.
         */
        private roundFloor seed;
        /**
         * The parent passed in by ComponentImpl.invoke; every subcomponent built from this builder
         * reads its providers from this one instance.
         */
        private final ComponentImpl component;

        /**
         * Interface entry point that forwards to setSeed, so it runs the same
         * DaggerPreconditions.valueOf pass and returns this builder for chaining.
         */
        @Override
        public access1400.create invokeSuspend(roundFloor floor) {
            return setSeed(floor);
        }

        private RoundFloorBuilder(ComponentImpl component) {
            this.component = component;
        }

        /**
         * Returns this builder itself rather than a copy, so a chained call and a separate call on
         * the same reference have the same effect.
         */
        public RoundFloorBuilder setSeed(roundFloor floor) {
            seed = DaggerPreconditions.valueOf(floor);
            return this;
        }

        @Override
        public access1400 create() {
            DaggerPreconditions.valueOf(seed, roundFloor.class);
            return new RoundFloorSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the seed and parent fixed for its lifetime and caches no results, so each
     * invokeSuspend call builds a new forID together with new helper objects.
     */
    static final class RoundFloorSubcomponent implements access1400 {
        private final RoundFloorSubcomponent self = this;
        private final ComponentImpl component;
        private final roundFloor seed;

        private RoundFloorSubcomponent(ComponentImpl component, roundFloor seed) {
            this.component = component;
            this.seed = seed;
        }

        /**
         * Builds a new getDurationField per call. The raw provider result is cast to addWeekyears,
         * matching the type parameter of weekyearsProvider; if that field's type changed, this
         * cast would fail at run time with ClassCastException rather than at compile time.
         */
        private getDurationField newGetDurationField() {
            return new getDurationField((addWeekyears) ComponentImpl.getWeekyearsProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component));
        }

        /**
         * The byteBufferProvider value is cast to StripeLogger here even though the field is
         * declared over DebugLogger, so the instance that provider returns must also be a
         * StripeLogger for this cast to hold.
         */
        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        /**
         * Takes the same two inputs as newGetDurationField, the weekyears provider value and
         * invA2, in the same order.
         */
        private withMinuteOfHour newWithMinuteOfHour() {
            return new withMinuteOfHour((addWeekyears) ComponentImpl.getWeekyearsProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component));
        }

        @Override
        public forID invokeSuspend() {
            // Arguments are matched by position only; the seed goes first here, but other
            // subcomponents place it elsewhere, for example last in NextTransitionSubcomponent.
            // component.newPlusMinutes builds a fresh plusMinutes on every call instead of reading
            // plusMinutesProvider.
            return new forID(seed,
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    newGetDurationField(), component.newPlusMinutes(), newToDateTimeISO(),
                    (addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke(), newWithMinuteOfHour());
        }
    }

    /**
     * Same shape as RoundFloorBuilder, for a getDurationType seed. create passes the seed with
     * getDurationType.class to DaggerPreconditions.valueOf first.
     */
    static final class DurationTypeBuilder implements forOffsetHours.valueOf {
        /**
         * Holds the getDurationType seed until values() runs; a later setSeed overwrites it.
         */
        private getDurationType seed;
        private final ComponentImpl component;

        @Override
        public forOffsetHours.valueOf values(getDurationType type) {
            // Interface entry point; forwards to setSeed and returns this builder so the seed call
            // and the values() call can be chained.
            return setSeed(type);
        }

        private DurationTypeBuilder(ComponentImpl component) {
            this.component = component;
        }

        public DurationTypeBuilder setSeed(getDurationType type) {
            // Stores the value only after the single-argument DaggerPreconditions.valueOf pass,
            // the same pass the other subcomponent builders use.
            seed = DaggerPreconditions.valueOf(type);
            return this;
        }

        @Override
        public forOffsetHours values() {
            DaggerPreconditions.valueOf(seed, getDurationType.class);
            // Each values() call makes a new DurationTypeSubcomponent sharing the same parent and
            // seed.
            return new DurationTypeSubcomponent(component, seed);
        }
    }

    /**
     * Built only through DurationTypeBuilder; keeps its seed and parent fixed and rebuilds all
     * helper objects on each values() call.
     */
    static final class DurationTypeSubcomponent implements forOffsetHours {
        private final DurationTypeSubcomponent self = this;
        private final ComponentImpl component;
        private final getDurationType seed;

        private DurationTypeSubcomponent(ComponentImpl component, getDurationType seed) {
            this.component = component;
            this.seed = seed;
        }

        /**
         * withMillisOfDay takes the weekyears provider value first and invA2 second, the same
         * order as plusSeconds below.
         */
        private withMillisOfDay newWithMillisOfDay() {
            return new withMillisOfDay((addWeekyears) ComponentImpl.getWeekyearsProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component));
        }

        private plusSeconds newPlusSeconds() {
            return new plusSeconds((addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private plusHours newPlusHours() {
            // Reads chronologyProvider, which initialize assigns last, so this helper depends on
            // the whole provider chain having been built.
            return new plusHours((setChronology) ComponentImpl.getChronologyProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        @Override
        public getAvailableIDs values() {
            // Ten positional arguments with the seed first. The months, dayOfWeek, monthOfYear and
            // byteBuffer values come straight from parent providers; the other five arguments
            // after the seed are built fresh in this call.
            return new getAvailableIDs(seed,
                    (setMonthOfYear) ComponentImpl.getMonthOfYearProvider(component).invoke(), newWithMillisOfDay(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    newPlusSeconds(), (addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    component.newPlusMinutes(), newPlusHours(), newToDateTimeISO(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    // Collects the component's bound instances and checks the required ones before building it.
    static final class Builder implements FinancialConnectionsSheetNativeComponent.invokeSuspend {
        /**
         * The three fields filled through DaggerPreconditions.valueOf, invA2, years and
         * application, are required by create; localTime is the one optional input.
         */
        private getInvA2.invokeSuspend invA2;
        private addYears years;
        private Application application;
        private getLocalTime localTime;

        /**
         * Private, so in this file instances come only from FactoryHolder.builder.
         */
        private Builder() {}

        /**
         * Each interface method forwards to its matching setter and returns the same builder, so
         * the setters may be called in any order before create.
         */
        @Override
        public FinancialConnectionsSheetNativeComponent.invokeSuspend bHf_(Application application) {
            return setApplication(application);
        }

        @Override
        public FinancialConnectionsSheetNativeComponent.invokeSuspend create(getInvA2.invokeSuspend invA2) {
            return setInvA2(invA2);
        }

        @Override
        public FinancialConnectionsSheetNativeComponent.invokeSuspend invokeSuspend(addYears years) {
            return setYears(years);
        }

        @Override
        public FinancialConnectionsSheetNativeComponent.invokeSuspend valueOf(getLocalTime localTime) {
            return setLocalTime(localTime);
        }

        /**
         * Stores localTime as given, without the DaggerPreconditions.valueOf pass the other
         * setters use. A null stays null and reaches initialize.
         */
        public Builder setLocalTime(getLocalTime localTime) {
            this.localTime = localTime;
            return this;
        }

        /**
         * Runs the single-argument DaggerPreconditions.valueOf pass before storing; calling it
         * again replaces the application.
         */
        public Builder setApplication(Application application) {
            this.application = DaggerPreconditions.valueOf(application);
            return this;
        }

        /**
         * Same pass as setApplication; the stored years value later goes unchanged into
         * getRoundingField.
         */
        public Builder setYears(addYears years) {
            this.years = DaggerPreconditions.valueOf(years);
            return this;
        }

        /**
         * Same pass as setApplication; the stored value becomes both ComponentImpl.invA2 and the
         * instance behind invA2Provider.
         */
        public Builder setInvA2(getInvA2.invokeSuspend invA2) {
            this.invA2 = DaggerPreconditions.valueOf(invA2);
            return this;
        }

        @Override
        public FinancialConnectionsSheetNativeComponent create() {
            // The required values are checked in the order application, years, invA2, before any
            // module or provider is made.
            DaggerPreconditions.valueOf(application, Application.class);
            DaggerPreconditions.valueOf(years, addYears.class);
            DaggerPreconditions.valueOf(invA2, getInvA2.invokeSuspend.class);
            // Fresh module instances are created on every call and the builder keeps its fields,
            // so a second create yields a second, independent ComponentImpl with its own providers
            // over the same bound values.
            return new ComponentImpl(new FinancialConnectionsSheetNativeModule(), new CoreCommonModule(),
                    new CoroutineContextModule(), localTime, application, years, invA2);
        }
    }

    /**
     * Same shape as RoundFloorBuilder, for a getID seed. invoke passes the seed with getID.class
     * to DaggerPreconditions.valueOf first.
     */
    static final class IdBuilder implements convertUTCToLocal.values {
        private getID seed;
        private final ComponentImpl component;

        @Override
        public convertUTCToLocal.values create(getID id) {
            return setSeed(id);
        }

        private IdBuilder(ComponentImpl component) {
            this.component = component;
        }

        public IdBuilder setSeed(getID id) {
            seed = DaggerPreconditions.valueOf(id);
            return this;
        }

        @Override
        public convertUTCToLocal invoke() {
            DaggerPreconditions.valueOf(seed, getID.class);
            return new IdSubcomponent(component, seed);
        }
    }

    static final class IdSubcomponent implements convertUTCToLocal {
        private final IdSubcomponent self = this;
        private final ComponentImpl component;
        private final getID seed;

        private IdSubcomponent(ComponentImpl component, getID seed) {
            this.component = component;
            this.seed = seed;
        }

        private getChronology newGetChronology() {
            return new getChronology((BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        private minusSeconds newMinusSeconds() {
            return new minusSeconds((BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component),
                    (String) ComponentImpl.getIntervalStringProvider(component).invoke());
        }

        @Override
        public getStandardOffset create() {
            return new getStandardOffset(seed, newGetChronology(), newToDateTimeISO(), newMinusSeconds(),
                    (addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    component.newNormalizedStandard(), (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    // Component implementation: holds the scoped providers and hands out the subcomponent builders.
    static final class ComponentImpl implements FinancialConnectionsSheetNativeComponent {
        /**
         * Every provider field is null until initialize assigns it; the constructor runs
         * initialize before any other member of this component can be reached.
         */
        private DaggerProvider<getLocalTime> localTimeProvider;
        private DaggerProvider<Locale> localeProvider;
        private DaggerProvider<setMinuteOfHour> minuteOfHourProvider;
        /**
         * Declared over DebugLogger, yet the subcomponents cast its value to StripeLogger, so the
         * logger the factory builds has to satisfy both types.
         */
        private DaggerProvider<DebugLogger> byteBufferProvider;
        private DaggerProvider<ApiRequest.values> keyInfoConverterValuesProvider;
        private DaggerProvider<requestPermissions> permissionsProvider;
        private DaggerProvider<setMillisOfDay> millisOfDayProvider;
        private DaggerProvider<getAuthenticationPath> authenticationPathProvider;
        private DaggerProvider<dayOfWeek> dayOfWeekProvider;
        private DaggerProvider<ApiRequest.Factory> keyInfoConverterProvider;
        /**
         * Read only as input to the logger factory that fills byteBufferProvider.
         */
        private DaggerProvider<Boolean> booleanProvider;
        private DaggerProvider<addWeekyears> weekyearsProvider;
        private DaggerProvider<copyInto> copyIntoProvider;
        private DaggerProvider<CoroutineContext> groupExpandListenerProvider;
        private DaggerProvider<setChronology> chronologyProvider;
        /**
         * Read only by injectActivity, which hands its StripeImageLoader to the activity.
         */
        private DaggerProvider<StripeImageLoader> leastMaximumProvider;
        private DaggerProvider<BankLinkingSessionRepository> millisProvider;
        private DaggerProvider<setDayOfWeek> setDayOfWeekProvider;
        private DaggerProvider<setURLStreamHandlerFactory> urlStreamHandlerFactoryProvider;
        private DaggerProvider<setMonthOfYear> monthOfYearProvider;
        /**
         * Together with yearMonthDayStringProvider, this feeds only
         * keyInfoConverterValuesProvider.
         */
        private DaggerProvider<String> plusYearsStringProvider;
        private DaggerProvider<addHours> hoursProvider;
        /**
         * Built from applicationProvider alone and passed to plusMinutes, minusSeconds,
         * addWrapPartial, getAsText, getDurationFieldType and getRoundingField.
         */
        private DaggerProvider<String> intervalStringProvider;
        private DaggerProvider<String> yearMonthDayStringProvider;
        private DaggerProvider<addMonths> monthsProvider;
        private DaggerProvider<setHourOfDay> hourOfDayProvider;
        private DaggerProvider<withHourOfDay> withHourOfDayProvider;
        private DaggerProvider<Application> applicationProvider;
        /**
         * Wraps the same invA2 value that the plain invA2 field holds; providers built in
         * initialize take this wrapper, while helper methods and subcomponents take the plain
         * value.
         */
        private DaggerProvider<getInvA2.invokeSuspend> invA2Provider;
        private DaggerProvider<plusMinutes> plusMinutesProvider;
        private final ComponentImpl self = this;
        /**
         * Plain copies read by newPlusMinutes, newRoundHalfFloorCopy, getRoundingField and,
         * through getInvA2, by the subcomponents.
         */
        private final getInvA2.invokeSuspend invA2;
        private final addYears years;

        /**
         * Assigns the two plain fields before initialize, although initialize itself reads its
         * parameters rather than these fields.
         */
        private ComponentImpl(FinancialConnectionsSheetNativeModule nativeModule, CoreCommonModule coreCommonModule,
                CoroutineContextModule coroutineContextModule, getLocalTime localTime, Application application,
                addYears years, getInvA2.invokeSuspend invA2) {
            this.invA2 = invA2;
            this.years = years;
            initialize(nativeModule, coreCommonModule, coroutineContextModule, localTime, application, years, invA2);
        }

        /**
         * Builds plusMinutes directly from millis, the plain invA2 and the interval string, the
         * same three inputs plusMinutesProvider wraps; a new instance is made on every call.
         */
        private plusMinutes newPlusMinutes() {
            return new plusMinutes(millisProvider.invoke(), invA2, intervalStringProvider.invoke());
        }

        /**
         * Makes a new normalizedStandard from the byteBufferProvider value on each call; used by
         * getRoundingField and several subcomponents.
         */
        private normalizedStandard newNormalizedStandard() {
            return new normalizedStandard(byteBufferProvider.invoke());
        }

        /**
         * Feeds only newRoundHalfFloorCopy in this file.
         */
        private minusMinutes newMinusMinutes() {
            return new minusMinutes(millisOfDayProvider.invoke());
        }

        /**
         * Reads millisOfDayProvider twice per call, once here and once inside newMinusMinutes.
         */
        private roundHalfFloorCopy newRoundHalfFloorCopy() {
            return new roundHalfFloorCopy(millisOfDayProvider.invoke(),
                    newMinusMinutes(), invA2);
        }

        /**
         * Order matters throughout: a provider handed to a factory before it is assigned would be
         * the field's default null at that moment. Several fields are assigned inside the argument
         * list of another call, and Java evaluates those arguments, assignments included, before
         * the enclosing call runs.
         */
        private void initialize(FinancialConnectionsSheetNativeModule nativeModule, CoreCommonModule coreCommonModule,
                CoroutineContextModule coroutineContextModule, getLocalTime localTime, Application application,
                addYears years, getInvA2.invokeSuspend invA2) {
            // Evaluated innermost first: booleanProvider is set from the flag provider, then
            // byteBufferProvider from the logger factory that takes it, and only then
            // monthsProvider from withField.valueOf with byteBufferProvider.
            monthsProvider = DoubleCheck.valueOf(withField.valueOf(nativeModule,
                    byteBufferProvider = DoubleCheck.valueOf(CoreCommonModuleProvideLoggerFactory.invokeSuspend(coreCommonModule,
                    booleanProvider = DoubleCheck.valueOf(FinancialConnectionsFlagProvider.getInstance())))));
            // applicationProvider is assigned inside this argument list without DoubleCheck
            // wrapping and is reused for the interval string and dayOfWeek providers below.
            leastMaximumProvider = DoubleCheck.valueOf(withFields.invoke(nativeModule,
                    applicationProvider = InstanceFactories.invoke(application)));
            withHourOfDayProvider = DoubleCheck.valueOf(withLaterOffsetAtOverlap.invokeSuspend());
            // groupExpandListenerProvider is assigned inline from the coroutine context module and
            // then used only here; byteBufferProvider is already set by the first statement.
            authenticationPathProvider = DoubleCheck.valueOf(withYear.values(groupExpandListenerProvider = DoubleCheck.valueOf(CoroutineContextModuleFactory.values(coroutineContextModule)),
                    byteBufferProvider));
            // The raw local holds the same reference as the field, so hoursProvider below receives
            // exactly the provider stored in urlStreamHandlerFactoryProvider.
            DaggerProvider urlFactoryProvider = urlStreamHandlerFactoryProvider = DoubleCheck.valueOf(roundCeilingCopy.valueOf());
            // Unlike most fields, hoursProvider is not passed through DoubleCheck.valueOf. The
            // same holds for the application, invA2, local-time, hour-of-day, plus-minutes and
            // minute-of-hour providers, so keep each field wrapped or unwrapped as it stands.
            hoursProvider = addMinutes.invokeSuspend(authenticationPathProvider, urlFactoryProvider);
            // copyIntoProvider is assigned inline here and must stay before permissionsProvider,
            // which takes it later.
            keyInfoConverterProvider = DoubleCheck.valueOf(ApiRequestFactoryFactory.invoke(copyIntoProvider = DoubleCheck.valueOf(property.invokeSuspend())));
            // invA2Provider is first assigned here; plusYearsStringProvider, plusMinutesProvider
            // and dayOfWeekProvider all take it later, so this statement has to stay ahead of
            // them.
            yearMonthDayStringProvider = DoubleCheck.valueOf(toYearMonthDay.invoke(invA2Provider = InstanceFactories.invoke(invA2)));
            DaggerProvider plusYearsProvider = plusYearsStringProvider = DoubleCheck.valueOf(plusYears.values(invA2Provider));
            // Depends on both string providers built on the two statements before it.
            keyInfoConverterValuesProvider = DoubleCheck.valueOf(addToCopy.invoke(yearMonthDayStringProvider,
                    plusYearsProvider));
            localeProvider = DoubleCheck.valueOf(CoreCommonModuleProvideLocaleFactory.invoke(coreCommonModule));
            // The cast holds only while InstanceFactories.valueOf returns a DaggerFactory.
            // Otherwise building the component fails here with ClassCastException. localTime can
            // be null, because Builder.create does not pass it through
            // DaggerPreconditions.valueOf.
            DaggerFactory localTimeFactory = (DaggerFactory) (localTimeProvider = InstanceFactories.valueOf(localTime));
            // Needs hoursProvider, keyInfoConverterProvider, keyInfoConverterValuesProvider,
            // localeProvider, byteBufferProvider and the local-time factory, so it cannot move
            // above any of them; the many helpers that take BankLinkingSessionRepository all read
            // this provider.
            millisProvider = DoubleCheck.valueOf(BankLinkingSessionRepositoryFactory.invoke(nativeModule, hoursProvider, keyInfoConverterProvider,
                    keyInfoConverterValuesProvider,
                    localeProvider, byteBufferProvider, localTimeFactory));
            // Built from applicationProvider only, and must precede plusMinutesProvider, which
            // takes it.
            intervalStringProvider = DoubleCheck.valueOf(toInterval.invoke(applicationProvider));
            // hourOfDayProvider is assigned inline, without DoubleCheck, and exists only to feed
            // the millisOfDayProvider factory.
            millisOfDayProvider = DoubleCheck.valueOf(withPeriodAdded.invokeSuspend(hourOfDayProvider = setMillisOfSecond.invokeSuspend(hoursProvider,
                    keyInfoConverterValuesProvider,
                    keyInfoConverterProvider)));
            // The cast holds only while plusMillis.create returns a plusMillis; the cast local is
            // what dayOfWeekProvider receives next.
            plusMillis plusMinutesFactory = (plusMillis) (plusMinutesProvider = plusMillis.create(millisProvider, invA2Provider,
                    intervalStringProvider));
            // Takes six providers, including the plusMinutes factory just built and
            // authenticationPathProvider from earlier, so it must stay after both.
            dayOfWeekProvider = DoubleCheck.valueOf(withYearOfEra.invoke(applicationProvider,
                    byteBufferProvider, plusMinutesFactory, localeProvider, invA2Provider,
                    authenticationPathProvider));
            // setDayOfWeekProvider is read only by the two NextTransitionSubcomponent helpers that
            // use getSetDayOfWeekProvider.
            setDayOfWeekProvider = DoubleCheck.valueOf(withDurationAdded.valueOf(nativeModule, hoursProvider,
                    keyInfoConverterProvider,
                    keyInfoConverterValuesProvider));
            // Same three key providers as setDayOfWeekProvider plus byteBufferProvider, but with
            // keyInfoConverterValuesProvider before keyInfoConverterProvider; the argument order
            // differs between these two factories.
            weekyearsProvider = DoubleCheck.valueOf(withCenturyOfEra.valueOf(nativeModule, hoursProvider,
                    keyInfoConverterValuesProvider,
                    keyInfoConverterProvider, byteBufferProvider));
            // Depends on the module alone, so its position only matters relative to its readers in
            // the subcomponents.
            monthOfYearProvider = DoubleCheck.valueOf(withWeekOfWeekyear.valueOf(nativeModule));
            // Reads copyIntoProvider and authenticationPathProvider, both assigned earlier, and
            // must precede chronologyProvider.
            permissionsProvider = DoubleCheck.valueOf(withDayOfYear.invokeSuspend(nativeModule,
                    copyIntoProvider, authenticationPathProvider));
            // The cast holds only while withDayOfWeek.values returns a withDayOfWeek; the result
            // is stored unwrapped and passed on only to the chronology factory.
            withDayOfWeek minuteOfHourFactory = (withDayOfWeek) (minuteOfHourProvider = withDayOfWeek.values(nativeModule, hoursProvider,
                    keyInfoConverterValuesProvider,
                    keyInfoConverterProvider));
            // Assigned last because it consumes permissionsProvider and the minute-of-hour
            // factory; moving it up would hand its factory null providers.
            chronologyProvider = DoubleCheck.valueOf(withFieldAdded.create(nativeModule, permissionsProvider,
                    keyInfoConverterValuesProvider, minuteOfHourFactory,
                    localeProvider, byteBufferProvider));
        }

        /**
         * Interface entry point for injecting an activity; it discards injectActivity's return
         * value.
         */
        @Override
        public void invokeSuspend(FinancialConnectionsSheetNativeActivity activity) {
            injectActivity(activity);
        }

        @Override
        public getRoundingField MediaSessionCompatResultReceiverWrapper() {
            // Passes this component itself as the first argument, builds fresh plusMinutes,
            // normalizedStandard and roundHalfFloorCopy objects on every call, and ends with the
            // plain years value set on the Builder.
            return new getRoundingField(this, withHourOfDayProvider.invoke(), newPlusMinutes(), newNormalizedStandard(),
                    newRoundHalfFloorCopy(), dayOfWeekProvider.invoke(),
                    byteBufferProvider.invoke(), intervalStringProvider.invoke(),
                    years);
        }

        /**
         * Each builder factory here returns a new builder bound to this component, so builders do
         * not share seeds; the caller sets the seed and then calls that builder's build method,
         * whose name differs per builder.
         */
        @Override
        public convertUTCToLocal.values create() {
            return new IdBuilder(self);
        }

        @Override
        public daysBetween.invoke values() {
            return new NextTransitionBuilder(self);
        }

        @Override
        public access1400.create invoke() {
            return new RoundFloorBuilder(self);
        }

        @Override
        public standardDays.invoke MediaBrowserCompatCustomActionResultReceiver() {
            return new ToStandardHoursBuilder(self);
        }

        @Override
        public standardMinutes.invoke RemoteActionCompatParcelizer() {
            return new StandardHoursBuilder(self);
        }

        @Override
        public getIllegalNumberValue.valueOf MediaBrowserCompatItemReceiver() {
            return new IllegalValueAsStringBuilder(self);
        }

        @Override
        public overlap.invoke MediaMetadataCompat() {
            return new AbutsBuilder(self);
        }

        /**
         * Returns the DurationTypeBuilder, whose build method is values() rather than create().
         */
        @Override
        public forOffsetHours.valueOf valueOf() {
            return new DurationTypeBuilder(self);
        }

        @Override
        public toMutableDateTime.create MediaBrowserCompatMediaItem() {
            return new IllegalInstantBuilder(self);
        }

        @Override
        public getUnitMillis.valueOf read() {
            return new ToDurationBuilder(self);
        }

        @Override
        public toStandardDays.values IconCompatParcelizer() {
            return new StandardSecondsBuilder(self);
        }

        @Override
        public getValueAsLong.values MediaBrowserCompatSearchResultReceiver() {
            return new HoursBetweenBuilder(self);
        }

        @Override
        public getDateTimeFieldType.create MediaDescriptionCompat() {
            return new StandardHoursInBuilder(self);
        }

        @Override
        public getDays.valueOf invokeSuspend() {
            // Returns ParseDaysBuilder; the interface method name invokeSuspend here is unrelated
            // to the activity-injecting invokeSuspend overload above, which takes an argument.
            return new ParseDaysBuilder(self);
        }

        @Override
        public getFieldType.invoke write() {
            return new PeriodTypeBuilder(self);
        }

        /**
         * Hands three values to the activity. The two values calls are told apart only by argument
         * type, addMonths first and then StripeLogger; the third goes through invokeSuspend.
         */
        private FinancialConnectionsSheetNativeActivity injectActivity(FinancialConnectionsSheetNativeActivity activity) {
            // The three injector calls use three different providers and run in this order on each
            // invocation; each provider's invoke runs during the call.
            FinancialConnectionsSheetNativeActivityMembersInjector.values(activity, monthsProvider.invoke());
            FinancialConnectionsSheetNativeActivityMembersInjector.values(activity, byteBufferProvider.invoke());
            FinancialConnectionsSheetNativeActivityMembersInjector.invokeSuspend(activity, leastMaximumProvider.invoke());
            return activity;
        }

        /**
         * Accessors return the provider field itself, not a value, so a subcomponent gets a fresh
         * invoke result each time it calls one; the raw return type is why every caller casts.
         */
        static DaggerProvider getMonthOfYearProvider(ComponentImpl component) {
            return component.monthOfYearProvider;
        }

        static DaggerProvider getMonthsProvider(ComponentImpl component) {
            return component.monthsProvider;
        }

        static DaggerProvider getMillisProvider(ComponentImpl component) {
            return component.millisProvider;
        }

        static DaggerProvider getSetDayOfWeekProvider(ComponentImpl component) {
            return component.setDayOfWeekProvider;
        }

        static DaggerProvider getChronologyProvider(ComponentImpl component) {
            return component.chronologyProvider;
        }

        static DaggerProvider getWeekyearsProvider(ComponentImpl component) {
            return component.weekyearsProvider;
        }

        static DaggerProvider getIntervalStringProvider(ComponentImpl component) {
            return component.intervalStringProvider;
        }

        static DaggerProvider getDayOfWeekProvider(ComponentImpl component) {
            return component.dayOfWeekProvider;
        }

        static DaggerProvider getByteBufferProvider(ComponentImpl component) {
            return component.byteBufferProvider;
        }

        static DaggerProvider getLocaleProvider(ComponentImpl component) {
            return component.localeProvider;
        }

        static DaggerProvider getMillisOfDayProvider(ComponentImpl component) {
            return component.millisOfDayProvider;
        }

        static DaggerProvider getWithHourOfDayProvider(ComponentImpl component) {
            return component.withHourOfDayProvider;
        }

        /**
         * Unlike the other accessors, this returns the stored invA2 value directly, with no
         * provider and no cast needed.
         */
        static getInvA2.invokeSuspend getInvA2(ComponentImpl component) {
            return component.invA2;
        }
    }

    static final class NextTransitionBuilder implements daysBetween.invoke {
        /**
         * Holds the nextTransition seed until invoke() runs; a later setSeed overwrites it.
         */
        private nextTransition seed;
        private final ComponentImpl component;

        @Override
        public daysBetween.invoke values(nextTransition transition) {
            // Interface entry point; forwards to setSeed and returns this builder for chaining.
            return setSeed(transition);
        }

        private NextTransitionBuilder(ComponentImpl component) {
            this.component = component;
        }

        public NextTransitionBuilder setSeed(nextTransition transition) {
            seed = DaggerPreconditions.valueOf(transition);
            return this;
        }

        @Override
        public daysBetween invoke() {
            // Checks the seed against nextTransition.class before building; each invoke() returns
            // a new subcomponent.
            DaggerPreconditions.valueOf(seed, nextTransition.class);
            return new NextTransitionSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the nextTransition seed and parent fixed and builds a new daysIn per invoke call.
     */
    static final class NextTransitionSubcomponent implements daysBetween {
        private final NextTransitionSubcomponent self = this;
        private final ComponentImpl component;
        private final nextTransition seed;

        private NextTransitionSubcomponent(ComponentImpl component, nextTransition seed) {
            this.component = component;
            this.seed = seed;
        }

        private getDifferenceAsLong newGetDifferenceAsLong() {
            // This helper and newMinusMillis are the only readers of setDayOfWeekProvider; each
            // call invokes it once.
            return new getDifferenceAsLong((setDayOfWeek) ComponentImpl.getSetDayOfWeekProvider(component).invoke());
        }

        private minusMillis newMinusMillis() {
            return new minusMillis((setDayOfWeek) ComponentImpl.getSetDayOfWeekProvider(component).invoke());
        }

        private getMaximumTextLength newGetMaximumTextLength() {
            // getMaximumTextLength takes only the BankLinkingSessionRepository value; the same
            // constructor call appears in ParseDays and PeriodType subcomponents.
            return new getMaximumTextLength((BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component)
                    .invoke());
        }

        @Override
        public daysIn invoke() {
            // Starts with the plain invA2 and ends with the seed, unlike most subcomponents, which
            // place the seed first.
            return new daysIn(ComponentImpl.getInvA2(component), newGetDifferenceAsLong(), newMinusMillis(),
                    component.newPlusMinutes(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    (addMonths) ComponentImpl.getMonthsProvider(component).invoke(), newGetMaximumTextLength(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke(), seed);
        }
    }

    static final class ParseDaysBuilder implements getDays.valueOf {
        /**
         * Holds the parseDays seed until valueOf() runs.
         */
        private parseDays seed;
        private final ComponentImpl component;

        @Override
        public getDays.valueOf values(parseDays days) {
            return setSeed(days);
        }

        private ParseDaysBuilder(ComponentImpl component) {
            this.component = component;
        }

        public ParseDaysBuilder setSeed(parseDays days) {
            seed = DaggerPreconditions.valueOf(days);
            return this;
        }

        @Override
        public getDays valueOf() {
            // Checks the seed against parseDays.class, then makes a new ParseDaysSubcomponent on
            // each valueOf() call.
            DaggerPreconditions.valueOf(seed, parseDays.class);
            return new ParseDaysSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the parseDays seed and parent fixed; all helpers are rebuilt for every values() call.
     */
    static final class ParseDaysSubcomponent implements getDays {
        private final ParseDaysSubcomponent self = this;
        private final ComponentImpl component;
        private final parseDays seed;

        private ParseDaysSubcomponent(ComponentImpl component, parseDays seed) {
            this.component = component;
            this.seed = seed;
        }

        private plusHours newPlusHours() {
            return new plusHours((setChronology) ComponentImpl.getChronologyProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        /**
         * getDateTime takes the weekyears value first and invA2 second; getLeapAmount below takes
         * the same two values in the opposite order.
         */
        private getDateTime newGetDateTime() {
            return new getDateTime((addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        /**
         * invA2 comes first here, then the weekyears value, reversed from getDateTime just above.
         */
        private getLeapAmount newGetLeapAmount() {
            return new getLeapAmount(ComponentImpl.getInvA2(component),
                    (addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke());
        }

        private getMaximumTextLength newGetMaximumTextLength() {
            return new getMaximumTextLength((BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component)
                    .invoke());
        }

        private getMaximumValue newGetMaximumValue() {
            return new getMaximumValue((addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        @Override
        public standardDaysIn values() {
            // Ten positional arguments; the weekyears provider is invoked three times while
            // building them, once each for getDateTime, getLeapAmount and getMaximumValue.
            return new standardDaysIn(seed,
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    newPlusHours(), newGetDateTime(), newGetLeapAmount(), newGetMaximumTextLength(), newGetMaximumValue(),
                    component.newPlusMinutes(), newToDateTimeISO(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class PeriodTypeBuilder implements getFieldType.invoke {
        /**
         * Holds the getPeriodType seed until invokeSuspend() runs.
         */
        private getPeriodType seed;
        private final ComponentImpl component;

        @Override
        public getFieldType.invoke values(getPeriodType type) {
            return setSeed(type);
        }

        private PeriodTypeBuilder(ComponentImpl component) {
            this.component = component;
        }

        public PeriodTypeBuilder setSeed(getPeriodType type) {
            seed = DaggerPreconditions.valueOf(type);
            return this;
        }

        @Override
        public getFieldType invokeSuspend() {
            // Checks the seed against getPeriodType.class before making a new
            // PeriodTypeSubcomponent.
            DaggerPreconditions.valueOf(seed, getPeriodType.class);
            return new PeriodTypeSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the getPeriodType seed and parent fixed and builds a new isGreaterThan per valueOf
     * call.
     */
    static final class PeriodTypeSubcomponent implements getFieldType {
        private final PeriodTypeSubcomponent self = this;
        private final ComponentImpl component;
        private final getPeriodType seed;

        private PeriodTypeSubcomponent(ComponentImpl component, getPeriodType seed) {
            this.component = component;
            this.seed = seed;
        }

        private toLocalDateTime newToLocalDateTime() {
            return new toLocalDateTime((setChronology) ComponentImpl.getChronologyProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private getDifference newGetDifference() {
            return new getDifference((setChronology) ComponentImpl.getChronologyProvider(component).invoke());
        }

        /**
         * Composes two fresh helpers, so one call invokes chronologyProvider twice, once for
         * toLocalDateTime and once for getDifference.
         */
        private withEarlierOffsetAtOverlap newWithEarlierOffsetAtOverlap() {
            return new withEarlierOffsetAtOverlap(newToLocalDateTime(), newGetDifference());
        }

        private setCopy newSetCopy() {
            return new setCopy((setChronology) ComponentImpl.getChronologyProvider(component).invoke());
        }

        /**
         * invA2 first, then the weekyears value, the same order as in ParseDaysSubcomponent.
         */
        private getLeapAmount newGetLeapAmount() {
            return new getLeapAmount(ComponentImpl.getInvA2(component),
                    (addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke());
        }

        private plusSeconds newPlusSeconds() {
            return new plusSeconds((addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private getMaximumTextLength newGetMaximumTextLength() {
            return new getMaximumTextLength((BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component)
                    .invoke());
        }

        /**
         * toTimeOfDay takes invA2 first, then the BankLinkingSessionRepository value.
         */
        private toTimeOfDay newToTimeOfDay() {
            return new toTimeOfDay(ComponentImpl.getInvA2(component),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke());
        }

        private getMaximumValue newGetMaximumValue() {
            return new getMaximumValue((addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        @Override
        public isGreaterThan valueOf() {
            // Twelve positional arguments with the seed first and the logger last; a single call
            // invokes chronologyProvider three times, twice through the overlap helper and once
            // through setCopy.
            return new isGreaterThan(seed,
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    component.newPlusMinutes(), newWithEarlierOffsetAtOverlap(), newSetCopy(), newGetLeapAmount(),
                    newPlusSeconds(), newGetMaximumTextLength(), newToTimeOfDay(), newGetMaximumValue(), newToDateTimeISO(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class ToStandardHoursBuilder implements standardDays.invoke {
        /**
         * Holds the toStandardHours seed until invoke() runs.
         */
        private toStandardHours seed;
        private final ComponentImpl component;

        @Override
        public standardDays.invoke invoke(toStandardHours hours) {
            return setSeed(hours);
        }

        private ToStandardHoursBuilder(ComponentImpl component) {
            this.component = component;
        }

        public ToStandardHoursBuilder setSeed(toStandardHours hours) {
            seed = DaggerPreconditions.valueOf(hours);
            return this;
        }

        @Override
        public standardDays invoke() {
            // Checks the seed against toStandardHours.class before making a new
            // ToStandardHoursSubcomponent.
            DaggerPreconditions.valueOf(seed, toStandardHours.class);
            return new ToStandardHoursSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the toStandardHours seed and parent fixed and builds a new toStandardMinutes per
     * invokeSuspend call.
     */
    static final class ToStandardHoursSubcomponent implements standardDays {
        private final ToStandardHoursSubcomponent self = this;
        private final ComponentImpl component;
        private final toStandardHours seed;

        private ToStandardHoursSubcomponent(ComponentImpl component, toStandardHours seed) {
            this.component = component;
            this.seed = seed;
        }

        private withMillisOfDay newWithMillisOfDay() {
            return new withMillisOfDay((addWeekyears) ComponentImpl.getWeekyearsProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        @Override
        public toStandardMinutes invokeSuspend() {
            // The second argument is the shared withHourOfDay value read straight from the parent
            // provider, cast to withHourOfDay.
            return new toStandardMinutes(seed, (withHourOfDay) ComponentImpl.getWithHourOfDayProvider(component).invoke(),
                    newWithMillisOfDay(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    component.newPlusMinutes(), newToDateTimeISO(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class StandardHoursBuilder implements standardMinutes.invoke {
        /**
         * Holds the getStandardHours seed until valueOf() runs.
         */
        private getStandardHours seed;
        private final ComponentImpl component;

        @Override
        public standardMinutes.invoke valueOf(getStandardHours hours) {
            return setSeed(hours);
        }

        private StandardHoursBuilder(ComponentImpl component) {
            this.component = component;
        }

        public StandardHoursBuilder setSeed(getStandardHours hours) {
            seed = DaggerPreconditions.valueOf(hours);
            return this;
        }

        @Override
        public standardMinutes valueOf() {
            // Checks the seed against getStandardHours.class before making a new
            // StandardHoursSubcomponent.
            DaggerPreconditions.valueOf(seed, getStandardHours.class);
            return new StandardHoursSubcomponent(component, seed);
        }
    }

    /**
     * Has no helpers of its own; the only composite input comes from the parent's
     * newRoundHalfFloorCopy.
     */
    static final class StandardHoursSubcomponent implements standardMinutes {
        private final StandardHoursSubcomponent self = this;
        private final ComponentImpl component;
        private final getStandardHours seed;

        private StandardHoursSubcomponent(ComponentImpl component, getStandardHours seed) {
            this.component = component;
            this.seed = seed;
        }

        @Override
        public getStandardDays create() {
            // newRoundHalfFloorCopy reads millisOfDayProvider twice per call, so each create call
            // invokes that provider at least twice.
            return new getStandardDays(seed, component.newRoundHalfFloorCopy(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component)
                    .invoke(), (withHourOfDay) ComponentImpl.getWithHourOfDayProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class StandardSecondsBuilder implements toStandardDays.values {
        /**
         * Holds the standardSeconds seed until invokeSuspend() runs.
         */
        private standardSeconds seed;
        private final ComponentImpl component;

        @Override
        public toStandardDays.values invoke(standardSeconds seconds) {
            return setSeed(seconds);
        }

        private StandardSecondsBuilder(ComponentImpl component) {
            this.component = component;
        }

        public StandardSecondsBuilder setSeed(standardSeconds seconds) {
            seed = DaggerPreconditions.valueOf(seconds);
            return this;
        }

        @Override
        public toStandardDays invokeSuspend() {
            // Checks the seed against standardSeconds.class before making a new
            // StandardSecondsSubcomponent.
            DaggerPreconditions.valueOf(seed, standardSeconds.class);
            return new StandardSecondsSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the standardSeconds seed and parent fixed and builds a new getStandardSeconds per
     * values call.
     */
    static final class StandardSecondsSubcomponent implements toStandardDays {
        private final StandardSecondsSubcomponent self = this;
        private final ComponentImpl component;
        private final standardSeconds seed;

        private StandardSecondsSubcomponent(ComponentImpl component, standardSeconds seed) {
            this.component = component;
            this.seed = seed;
        }

        /**
         * roundHalfEvenCopy takes invA2 first, then the BankLinkingSessionRepository value.
         */
        private roundHalfEvenCopy newRoundHalfEvenCopy() {
            return new roundHalfEvenCopy(ComponentImpl.getInvA2(component),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        @Override
        public getStandardSeconds values() {
            // Six positional arguments with the seed first and the logger last, the pattern most
            // subcomponents follow.
            return new getStandardSeconds(seed,
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component)
                    .invoke(), component.newPlusMinutes(), newRoundHalfEvenCopy(), newToDateTimeISO(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class ToDurationBuilder implements getUnitMillis.valueOf {
        /**
         * Holds the toDuration seed until create() runs.
         */
        private toDuration seed;
        private final ComponentImpl component;

        @Override
        public getUnitMillis.valueOf create(toDuration duration) {
            return setSeed(duration);
        }

        private ToDurationBuilder(ComponentImpl component) {
            this.component = component;
        }

        public ToDurationBuilder setSeed(toDuration duration) {
            seed = DaggerPreconditions.valueOf(duration);
            return this;
        }

        @Override
        public getUnitMillis create() {
            // Checks the seed against toDuration.class before making a new ToDurationSubcomponent.
            DaggerPreconditions.valueOf(seed, toDuration.class);
            return new ToDurationSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the toDuration seed and parent fixed and builds a new hoursIn per create call.
     */
    static final class ToDurationSubcomponent implements getUnitMillis {
        private final ToDurationSubcomponent self = this;
        private final ComponentImpl component;
        private final toDuration seed;

        private ToDurationSubcomponent(ComponentImpl component, toDuration seed) {
            this.component = component;
            this.seed = seed;
        }

        private getAsShortText newGetAsShortText() {
            // getAsShortText takes the Locale first, then invA2, then the
            // BankLinkingSessionRepository value.
            return new getAsShortText((Locale) ComponentImpl.getLocaleProvider(component).invoke(),
                    ComponentImpl.getInvA2(component),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke());
        }

        private toLocalDateTime newToLocalDateTime() {
            return new toLocalDateTime((setChronology) ComponentImpl.getChronologyProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private plusSeconds newPlusSeconds() {
            return new plusSeconds((addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        /**
         * getAsText takes invA2, then the interval String, then BankLinkingSessionRepository. The String cast does
         * not guard the choice of accessor.
         */
        private getAsText newGetAsText() {
            return new getAsText(ComponentImpl.getInvA2(component),
                    (String) ComponentImpl.getIntervalStringProvider(component).invoke(),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        @Override
        public hoursIn create() {
            // Eleven positional arguments; the millis provider is invoked twice while building
            // them, through getAsShortText and through getAsText.
            return new hoursIn(seed,
                    (setMonthOfYear) ComponentImpl.getMonthOfYearProvider(component).invoke(), newGetAsShortText(),
                    newToLocalDateTime(), component.newNormalizedStandard(), newPlusSeconds(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    component.newPlusMinutes(), newGetAsText(), newToDateTimeISO(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class HoursBetweenBuilder implements getValueAsLong.values {
        /**
         * Holds the hoursBetween seed until values() runs.
         */
        private hoursBetween seed;
        private final ComponentImpl component;

        @Override
        public getValueAsLong.values invoke(hoursBetween between) {
            return setSeed(between);
        }

        private HoursBetweenBuilder(ComponentImpl component) {
            this.component = component;
        }

        public HoursBetweenBuilder setSeed(hoursBetween between) {
            seed = DaggerPreconditions.valueOf(between);
            return this;
        }

        @Override
        public getValueAsLong values() {
            // Checks the seed against hoursBetween.class before making a new
            // HoursBetweenSubcomponent.
            DaggerPreconditions.valueOf(seed, hoursBetween.class);
            return new HoursBetweenSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the hoursBetween seed and parent fixed and builds a new subtract per invoke call.
     */
    static final class HoursBetweenSubcomponent implements getValueAsLong {
        private final HoursBetweenSubcomponent self = this;
        private final ComponentImpl component;
        private final hoursBetween seed;

        private HoursBetweenSubcomponent(ComponentImpl component, hoursBetween seed) {
            this.component = component;
            this.seed = seed;
        }

        private setCopy newSetCopy() {
            return new setCopy((setChronology) ComponentImpl.getChronologyProvider(component).invoke());
        }

        /**
         * withDate takes invA2 first and the BankLinkingSessionRepository value second.
         */
        private withDate newWithDate() {
            return new withDate(ComponentImpl.getInvA2(component),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke());
        }

        private getDateTime newGetDateTime() {
            return new getDateTime((addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        private toLocalDateTime newToLocalDateTime() {
            return new toLocalDateTime((setChronology) ComponentImpl.getChronologyProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private getDifference newGetDifference() {
            return new getDifference((setChronology) ComponentImpl.getChronologyProvider(component).invoke());
        }

        private withEarlierOffsetAtOverlap newWithEarlierOffsetAtOverlap() {
            return new withEarlierOffsetAtOverlap(newToLocalDateTime(), newGetDifference());
        }

        @Override
        public subtract invoke() {
            // Nine positional arguments with the seed first; chronologyProvider is invoked three
            // times per call, once for setCopy and twice through the overlap helper.
            return new subtract(seed, component.newPlusMinutes(), newSetCopy(), newWithDate(),
                    newGetDateTime(), newToDateTimeISO(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    newWithEarlierOffsetAtOverlap(), (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class StandardHoursInBuilder implements getDateTimeFieldType.create {
        /**
         * Holds the standardHoursIn seed until create() runs.
         */
        private standardHoursIn seed;
        private final ComponentImpl component;

        @Override
        public getDateTimeFieldType.create invoke(standardHoursIn in) {
            return setSeed(in);
        }

        private StandardHoursInBuilder(ComponentImpl component) {
            this.component = component;
        }

        public StandardHoursInBuilder setSeed(standardHoursIn in) {
            seed = DaggerPreconditions.valueOf(in);
            return this;
        }

        @Override
        public getDateTimeFieldType create() {
            // Checks the seed against standardHoursIn.class before making a new
            // StandardHoursInSubcomponent.
            DaggerPreconditions.valueOf(seed, standardHoursIn.class);
            return new StandardHoursInSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the standardHoursIn seed and parent fixed and builds a new createMessage per
     * invokeSuspend call.
     */
    static final class StandardHoursInSubcomponent implements getDateTimeFieldType {
        private final StandardHoursInSubcomponent self = this;
        private final ComponentImpl component;
        private final standardHoursIn seed;

        private StandardHoursInSubcomponent(ComponentImpl component, standardHoursIn seed) {
            this.component = component;
            this.seed = seed;
        }

        private plusHours newPlusHours() {
            // plusHours takes the chronology value first and invA2 second.
            return new plusHours((setChronology) ComponentImpl.getChronologyProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private getDifference newGetDifference() {
            return new getDifference((setChronology) ComponentImpl.getChronologyProvider(component).invoke());
        }

        private setCopy newSetCopy() {
            return new setCopy((setChronology) ComponentImpl.getChronologyProvider(component).invoke());
        }

        private withDate newWithDate() {
            return new withDate(ComponentImpl.getInvA2(component),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke());
        }

        private plusSeconds newPlusSeconds() {
            return new plusSeconds((addWeekyears) ComponentImpl.getWeekyearsProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component));
        }

        /**
         * getAsShortText takes the Locale, then invA2, then BankLinkingSessionRepository.
         */
        private getAsShortText newGetAsShortText() {
            return new getAsShortText((Locale) ComponentImpl.getLocaleProvider(component).invoke(),
                    ComponentImpl.getInvA2(component),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        @Override
        public createMessage invokeSuspend() {
            // Eleven positional arguments; the chronology provider is invoked three times and the
            // millis provider twice while they are built.
            return new createMessage(seed,
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component)
                    .invoke(), newPlusHours(),
                    (setMonthOfYear) ComponentImpl.getMonthOfYearProvider(component).invoke(),
                    newGetDifference(), newSetCopy(), newWithDate(), newPlusSeconds(),
                    newGetAsShortText(), newToDateTimeISO(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class IllegalValueAsStringBuilder implements getIllegalNumberValue.valueOf {
        /**
         * Holds the getIllegalValueAsString seed until valueOf() runs.
         */
        private getIllegalValueAsString seed;
        private final ComponentImpl component;

        @Override
        public getIllegalNumberValue.valueOf valueOf(getIllegalValueAsString string) {
            return setSeed(string);
        }

        private IllegalValueAsStringBuilder(ComponentImpl component) {
            this.component = component;
        }

        public IllegalValueAsStringBuilder setSeed(getIllegalValueAsString string) {
            seed = DaggerPreconditions.valueOf(string);
            return this;
        }

        @Override
        public getIllegalNumberValue valueOf() {
            // Checks the seed against getIllegalValueAsString.class before making a new
            // IllegalValueAsStringSubcomponent.
            DaggerPreconditions.valueOf(seed, getIllegalValueAsString.class);
            return new IllegalValueAsStringSubcomponent(component, seed);
        }
    }

    /**
     * Keeps its seed and parent fixed and builds a new getDurationFieldType per values call; it is
     * the only subcomponent in this file that reads millisOfDayProvider directly.
     */
    static final class IllegalValueAsStringSubcomponent implements getIllegalNumberValue {
        private final IllegalValueAsStringSubcomponent self = this;
        private final ComponentImpl component;
        private final getIllegalValueAsString seed;

        private IllegalValueAsStringSubcomponent(ComponentImpl component, getIllegalValueAsString seed) {
            this.component = component;
            this.seed = seed;
        }

        /**
         * getDateMidnight and getMillis take the same three values in the same order:
         * withHourOfDay, BankLinkingSessionRepository, invA2.
         */
        private getDateMidnight newGetDateMidnight() {
            return new getDateMidnight((withHourOfDay) ComponentImpl.getWithHourOfDayProvider(component).invoke(),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private addWrapPartial newAddWrapPartial() {
            // addWrapPartial takes the BankLinkingSessionRepository value, then invA2, then the
            // interval String, the same order minusSeconds uses.
            return new addWrapPartial((BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component),
                    (String) ComponentImpl.getIntervalStringProvider(component).invoke());
        }

        private getMillis newGetMillis() {
            return new getMillis((withHourOfDay) ComponentImpl.getWithHourOfDayProvider(component).invoke(),
                    (BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private withTimeAtStartOfDay newWithTimeAtStartOfDay() {
            // withTimeAtStartOfDay takes BankLinkingSessionRepository, then the value cast to
            // StripeLogger, then invA2.
            return new withTimeAtStartOfDay((BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component)
                    .invoke(), (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        private addWrapField newAddWrapField() {
            // Reads millisOfDayProvider through getMillisOfDayProvider and casts it to
            // setMillisOfDay, the field's type parameter.
            return new addWrapField((setMillisOfDay) ComponentImpl.getMillisOfDayProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        @Override
        public getDurationFieldType values() {
            // Thirteen positional arguments with the seed last; the interval String and the months
            // value are also read directly from parent providers alongside the helpers.
            return new getDurationFieldType(newGetDateMidnight(), newAddWrapPartial(), newGetMillis(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component)
                    .invoke(), (String) ComponentImpl.getIntervalStringProvider(component).invoke(),
                    component.newNormalizedStandard(), newWithTimeAtStartOfDay(),
                    component.newPlusMinutes(), newToDateTimeISO(),
                    (addMonths) ComponentImpl.getMonthsProvider(component).invoke(), newAddWrapField(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke(), seed);
        }
    }

    static final class IllegalInstantBuilder implements toMutableDateTime.create {
        /**
         * Holds the isIllegalInstant seed until invokeSuspend() runs.
         */
        private isIllegalInstant seed;
        private final ComponentImpl component;

        @Override
        public toMutableDateTime.create invoke(isIllegalInstant instant) {
            return setSeed(instant);
        }

        private IllegalInstantBuilder(ComponentImpl component) {
            this.component = component;
        }

        public IllegalInstantBuilder setSeed(isIllegalInstant instant) {
            seed = DaggerPreconditions.valueOf(instant);
            return this;
        }

        @Override
        public toMutableDateTime invokeSuspend() {
            // Checks the seed against isIllegalInstant.class before making a new
            // IllegalInstantSubcomponent.
            DaggerPreconditions.valueOf(seed, isIllegalInstant.class);
            return new IllegalInstantSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the isIllegalInstant seed and parent fixed and builds a new getLowerBound per valueOf
     * call.
     */
    static final class IllegalInstantSubcomponent implements toMutableDateTime {
        private final IllegalInstantSubcomponent self = this;
        private final ComponentImpl component;
        private final isIllegalInstant seed;

        private IllegalInstantSubcomponent(ComponentImpl component, isIllegalInstant seed) {
            this.component = component;
            this.seed = seed;
        }

        /**
         * Builds a FetchFinancialConnectionsSession from the BankLinkingSessionRepository value
         * and invA2, in that order, on each call.
         */
        private FetchFinancialConnectionsSession newToLocalTime() {
            return new FetchFinancialConnectionsSession((BankLinkingSessionRepository) ComponentImpl.getMillisProvider(component)
                    .invoke(), ComponentImpl.getInvA2(component));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addMonths) ComponentImpl.getMonthsProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }

        @Override
        public getLowerBound valueOf() {
            // Six positional arguments; the second is the freshly built
            // FetchFinancialConnectionsSession and the third the shared withHourOfDay value.
            return new getLowerBound(seed, newToLocalTime(), (withHourOfDay) ComponentImpl.getWithHourOfDayProvider(component).invoke(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    newToDateTimeISO(), (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke());
        }
    }

    static final class AbutsBuilder implements overlap.invoke {
        /**
         * Holds the abuts seed until invoke() runs.
         */
        private abuts seed;
        private final ComponentImpl component;

        @Override
        public overlap.invoke invokeSuspend(abuts value) {
            return setSeed(value);
        }

        private AbutsBuilder(ComponentImpl component) {
            this.component = component;
        }

        public AbutsBuilder setSeed(abuts value) {
            seed = DaggerPreconditions.valueOf(value);
            return this;
        }

        @Override
        public overlap invoke() {
            // Checks the seed against abuts.class before making a new AbutsSubcomponent.
            DaggerPreconditions.valueOf(seed, abuts.class);
            return new AbutsSubcomponent(component, seed);
        }
    }

    /**
     * Keeps the abuts seed and parent fixed and builds a new parseWithOffset per create call.
     */
    static final class AbutsSubcomponent implements overlap {
        private final AbutsSubcomponent self = this;
        private final ComponentImpl component;
        private final abuts seed;

        private AbutsSubcomponent(ComponentImpl component, abuts seed) {
            this.component = component;
            this.seed = seed;
        }

        private plusSeconds newPlusSeconds() {
            return new plusSeconds((addWeekyears) ComponentImpl.getWeekyearsProvider(component).invoke(),
                    ComponentImpl.getInvA2(component));
        }

        @Override
        public parseWithOffset create() {
            // Mixes one local helper with two built by the parent, newPlusMinutes and
            // newRoundHalfFloorCopy, so each call also invokes millisOfDayProvider twice through
            // the latter.
            return new parseWithOffset(seed, newPlusSeconds(), component.newPlusMinutes(),
                    (setMonthOfYear) ComponentImpl.getMonthOfYearProvider(component).invoke(),
                    (dayOfWeek) ComponentImpl.getDayOfWeekProvider(component).invoke(),
                    (StripeLogger) ComponentImpl.getByteBufferProvider(component).invoke(), component.newRoundHalfFloorCopy(),
                    (withHourOfDay) ComponentImpl.getWithHourOfDayProvider(component).invoke());
        }
    }
}
