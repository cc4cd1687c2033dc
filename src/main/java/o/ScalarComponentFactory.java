/*
 * Builds and wires an object graph that injects a FinancialConnectionsSheetNativeActivity and
 * creates screen-level objects for it. Builder collects an Application, a getRoundingMode, a
 * getCoeffScalar.create and an optional toDateTimeToday, and create() passes them to
 * ComponentImpl. ComponentImpl turns them into providers in initialize, then uses those providers
 * to fill the activity's fields and to assemble an addWeeks. It also hands out builders for
 * subcomponents: each builder takes one seed, and its Impl combines that seed with fresh helper
 * objects and with values pulled from the parent's providers through static accessors. All shared
 * state lives in ComponentImpl, so every subcomponent made from one component reads the same
 * providers and the same coeffScalar.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

/**
 * builder() is the way in from outside, because Builder's constructor is private; the factory
 * returns the interface type withDayOfYear.create, so callers need not name Builder.
 */
public final class ScalarComponentFactory {
    /**
     * Each call returns a new, empty builder, so values set on one builder never reach a component
     * built from another.
     */
    public static withDayOfYear.create builder() {
        return new Builder();
    }

    /**
     * Holds the inputs of ComponentImpl until create() runs. The interface methods values,
     * create(getCoeffScalar.create), invoke and bHg_ only forward to the named setters, so both
     * calling styles fill the same four fields. Setting a value twice keeps the last one.
     */
    static final class Builder implements withDayOfYear.create {
        /**
         * Stays null unless setToday or invoke is called, and create() passes it on unchanged.
         */
        private toDateTimeToday today;
        private getCoeffScalar.create coeffScalar;
        private getRoundingMode roundingMode;
        private Application application;

        private Builder() {
        }

        /**
         * The application is passed through removeAllSecureStops.valueOf before it is stored, the
         * same step the other required setters use; returning this lets calls be chained.
         */
        public Builder setApplication(Application application) {
            this.application = removeAllSecureStops.valueOf(application);
            return this;
        }

        /**
         * Overwrites any earlier rounding mode; only the value present when create() runs reaches
         * ComponentImpl.
         */
        public Builder setRoundingMode(getRoundingMode roundingMode) {
            this.roundingMode = removeAllSecureStops.valueOf(roundingMode);
            return this;
        }

        /**
         * This interface entry for the rounding mode returns the same builder object that
         * setRoundingMode returns, so mixed chains of interface and named calls stay on one
         * builder.
         */
        @Override // o.withDayOfYear.create
        public withDayOfYear.create values(getRoundingMode roundingMode) {
            return setRoundingMode(roundingMode);
        }

        /**
         * Forwards to setCoeffScalar; the resulting value becomes both ComponentImpl.coeffScalar
         * and the source of coeffScalarProvider.
         */
        @Override // o.withDayOfYear.create
        public withDayOfYear.create create(getCoeffScalar.create coeffScalar) {
            return setCoeffScalar(coeffScalar);
        }

        /**
         * Like the other required setters, this passes the value through
         * removeAllSecureStops.valueOf before storing it.
         */
        public Builder setCoeffScalar(getCoeffScalar.create coeffScalar) {
            this.coeffScalar = removeAllSecureStops.valueOf(coeffScalar);
            return this;
        }

        @Override // o.withDayOfYear.create
        public withDayOfYear create() {
            // Each required field is handed, together with its class, to
            // removeAllSecureStops.values before any module or provider is created. today is left
            // out of these checks, in keeping with setToday.
            removeAllSecureStops.values(this.application, Application.class);
            removeAllSecureStops.values(this.roundingMode, getRoundingMode.class);
            removeAllSecureStops.values(this.coeffScalar, getCoeffScalar.create.class);
            // The three modules are created fresh for each component, so two components built from
            // two builders share no module instances. The argument order must match
            // ComponentImpl's constructor: modules first, then today, application, roundingMode
            // and coeffScalar.
            return new ComponentImpl(new FinancialConnectionsSheetNativeModule(), new CoreCommonModule(), new CoroutineContextModule(), this.today, this.application, this.roundingMode, this.coeffScalar);
        }

        @Override // o.withDayOfYear.create
        public withDayOfYear.create invoke(toDateTimeToday today) {
            return setToday(today);
        }

        // The value is optional, so it is stored without a null check.
        public Builder setToday(toDateTimeToday today) {
            this.today = today;
            return this;
        }

        @Override // o.withDayOfYear.create
        public withDayOfYear.create bHg_(Application application) {
            return setApplication(application);
        }
    }

    /**
     * The root component. Its provider fields are assigned only in initialize and are never
     * reassigned, so after construction the graph is fixed. The two plain fields, coeffScalar and
     * roundingMode, are kept beside the providers because several objects take them directly
     * rather than through a provider.
     */
    static final class ComponentImpl implements withDayOfYear {
        private Provider<plusSeconds> plusSecondsProvider;
        private Provider<setHourOfDay> setHourOfDayProvider;
        private Provider<setSecondOfMinute> setSecondOfMinuteProvider;
        private Provider<Locale> localeProvider;
        private Provider<setOnGroupExpandListener> setOnGroupExpandListenerProvider;
        private Provider<getSizeokio> getSizeokioProvider;
        private Provider<shouldShowRequestPermissionRationale> shouldShowRequestPermissionRationaleProvider;
        /**
         * Built by roundCeilingCopy.create from the two coeffScalar-derived string providers; most
         * downstream providers take it together with addMinutesProvider and
         * calculateMaskInvokeProvider.
         */
        private Provider<calculateMask.create> calculateMaskCreateProvider;
        private Provider<dayOfMonth> dayOfMonthProvider;
        private Provider<calculateMask.invoke> calculateMaskInvokeProvider;
        private Provider<digestokio> digestokioProvider;
        /**
         * Feeds only getSizeokioProvider, so it must be assigned first in initialize.
         */
        private Provider<Boolean> booleanProvider;
        private Provider<setDateTime> setDateTimeProvider;
        private Provider<getNextState> getNextStateProvider;
        private Provider<setDayOfYear> setDayOfYearProvider;
        private Provider<getProtocol> getProtocolProvider;
        private Provider<setMinuteOfDay> setMinuteOfDayProvider;
        private Provider<getGreatestMinimum> getGreatestMinimumProvider;
        private Provider<addSeconds> addSecondsProvider;
        /**
         * Derived from coeffScalarProvider through withDayOfWeek, while configStringProvider uses
         * withDayOfMonth on the same input. Both feed calculateMaskCreateProvider.
         */
        private Provider<String> secondConfigStringProvider;
        private Provider<String> configStringProvider;
        private Provider<addMinutes> addMinutesProvider;
        /**
         * The one String provider derived from the Application, through toYearMonthDay. It is also
         * the String that several subcomponent helpers read and cast.
         */
        private Provider<String> applicationStringProvider;
        private Provider<setSecondOfDay> setSecondOfDayProvider;
        private Provider<setMillisOfSecond> setMillisOfSecondProvider;
        private Provider<Application> applicationProvider;
        /**
         * Created with getMaxHdcpLevel.valueOf, whereas the application and coeffScalar inputs use
         * getMaxHdcpLevel.invokeSuspend, matching the fact that today may be null.
         */
        private Provider<toDateTimeToday> todayProvider;
        private Provider<setMonthOfYear> setMonthOfYearProvider;
        private Provider<getCoeffScalar.create> coeffScalarProvider;
        private Provider<withSecondOfMinute> withSecondOfMinuteProvider;
        /**
         * Points to this same object. The value is passed to every subcomponent builder so that
         * its Impl can reach the parent's providers through the static accessors.
         */
        private final ComponentImpl componentImpl;
        /**
         * Kept as a plain field alongside coeffScalarProvider because newPlusSeconds,
         * newRoundHalfFloorCopy and coeffScalarOf hand it over directly.
         */
        private final getCoeffScalar.create coeffScalar;
        /**
         * Used only by MediaSessionCompatToken, which passes it as the last argument of addWeeks.
         */
        private final getRoundingMode roundingMode;

        private ComponentImpl(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, toDateTimeToday today, Application application, getRoundingMode roundingMode, getCoeffScalar.create coeffScalar) {
            // Assigned before initialize so that componentImpl and the two plain fields are set
            // before any provider is built.
            this.componentImpl = this;
            this.coeffScalar = coeffScalar;
            this.roundingMode = roundingMode;
            // initialize runs last, so the object handed back to Builder.create is fully wired.
            initialize(financialConnectionsSheetNativeModule, coreCommonModule, coroutineContextModule, today, application, roundingMode, coeffScalar);
        }

        /**
         * Each call builds a new plusSeconds, invoking setMinuteOfDayProvider and
         * applicationStringProvider afresh. Every subcomponent that calls it therefore gets its
         * own instance rather than a shared one.
         */
        private plusSeconds newPlusSeconds() {
            return new plusSeconds(this.setMinuteOfDayProvider.invoke(), this.coeffScalar, this.applicationStringProvider.invoke());
        }

        /**
         * Gives normalizedStandard the current getSizeokio value; LocalDateTimeGapImpl,
         * SubtractImpl and IllegalInstantImpl reuse this helper.
         */
        private normalizedStandard newNormalizedStandard() {
            return new normalizedStandard(this.getSizeokioProvider.invoke());
        }

        private plusMillis newPlusMillis() {
            return new plusMillis(this.setHourOfDayProvider.invoke());
        }

        /**
         * Calls newPlusMillis, so a single call invokes setHourOfDayProvider twice: once for
         * roundHalfFloorCopy itself and once inside plusMillis.
         */
        private roundHalfFloorCopy newRoundHalfFloorCopy() {
            return new roundHalfFloorCopy(this.setHourOfDayProvider.invoke(), newPlusMillis(), this.coeffScalar);
        }

        // Creates the providers in dependency order.
        private void initialize(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, toDateTimeToday today, Application application, getRoundingMode roundingMode, getCoeffScalar.create coeffScalar) {
            // Each assignment below reads only fields assigned above it. Moving a line before one
            // of its inputs would hand a null provider to the factory, because the fields start as
            // null.
            this.booleanProvider = getConnectedHdcpLevel.invoke(property.invokeSuspend());
            // getSizeokioProvider is the most widely shared provider: it feeds many providers
            // below, the activity injection and almost every subcomponent.
            this.getSizeokioProvider = getConnectedHdcpLevel.invoke(rangeEquals.invoke(coreCommonModule, this.booleanProvider));
            this.addSecondsProvider = getConnectedHdcpLevel.invoke(withPeriodAdded.valueOf(financialConnectionsSheetNativeModule, this.getSizeokioProvider));
            // Values from the builder become providers through getMaxHdcpLevel.invokeSuspend.
            // Derived providers, by contrast, are mostly passed through
            // getConnectedHdcpLevel.invoke.
            this.applicationProvider = getMaxHdcpLevel.invokeSuspend(application);
            this.getGreatestMinimumProvider = getConnectedHdcpLevel.invoke(withMonthOfYear.invokeSuspend(financialConnectionsSheetNativeModule, this.applicationProvider));
            // Has no inputs, so its position only matters for the providers that read it later.
            this.withSecondOfMinuteProvider = getConnectedHdcpLevel.invoke(withMillisOfSecond.create());
            this.setOnGroupExpandListenerProvider = getConnectedHdcpLevel.invoke(sha512.create(coroutineContextModule));
            this.getNextStateProvider = getConnectedHdcpLevel.invoke(withYearOfEra.invokeSuspend(this.setOnGroupExpandListenerProvider, this.getSizeokioProvider));
            this.getProtocolProvider = getConnectedHdcpLevel.invoke(getDateMidnight.invokeSuspend());
            // addMinutesProvider, setMonthOfYearProvider, plusSecondsProvider and
            // setSecondOfMinuteProvider are stored straight from their factories, without the
            // getConnectedHdcpLevel.invoke wrapper the other derived providers get.
            this.addMinutesProvider = addWeekyears.invoke(this.getNextStateProvider, this.getProtocolProvider);
            this.digestokioProvider = getConnectedHdcpLevel.invoke(plusYears.values());
            this.calculateMaskInvokeProvider = getConnectedHdcpLevel.invoke(addWrapFieldToCopy.valueOf(this.digestokioProvider));
            // Must be assigned before the two string providers on the next lines, which are both
            // built from it.
            this.coeffScalarProvider = getMaxHdcpLevel.invokeSuspend(coeffScalar);
            this.configStringProvider = getConnectedHdcpLevel.invoke(withDayOfMonth.valueOf(this.coeffScalarProvider));
            this.secondConfigStringProvider = getConnectedHdcpLevel.invoke(withDayOfWeek.valueOf(this.coeffScalarProvider));
            // Combines the two coeffScalar-derived strings; it has to follow both of their
            // assignments.
            this.calculateMaskCreateProvider = getConnectedHdcpLevel.invoke(roundCeilingCopy.create(this.configStringProvider, this.secondConfigStringProvider));
            this.localeProvider = getConnectedHdcpLevel.invoke(internalArrayokio.create(coreCommonModule));
            this.todayProvider = getMaxHdcpLevel.valueOf(today);
            // setMinuteOfDay depends on six earlier providers plus the module, so it must come
            // after all of them. todayProvider is cast to removeSecureStop because
            // withFields.create expects that type; the cast depends on what
            // getMaxHdcpLevel.valueOf returns and fails with ClassCastException otherwise.
            this.setMinuteOfDayProvider = getConnectedHdcpLevel.invoke(withFields.create(financialConnectionsSheetNativeModule, this.addMinutesProvider, this.calculateMaskInvokeProvider, this.calculateMaskCreateProvider, this.localeProvider, this.getSizeokioProvider, (removeSecureStop) this.todayProvider));
            this.applicationStringProvider = getConnectedHdcpLevel.invoke(toYearMonthDay.create(this.applicationProvider));
            // Used only to build setHourOfDayProvider on the next line.
            this.setMonthOfYearProvider = setRounding.invoke(this.addMinutesProvider, this.calculateMaskCreateProvider, this.calculateMaskInvokeProvider);
            this.setHourOfDayProvider = getConnectedHdcpLevel.invoke(addToCopy.invokeSuspend(this.setMonthOfYearProvider));
            // Built from the same three sources that newPlusSeconds reads directly,
            // setMinuteOfDay, coeffScalar and the application string, and then handed to
            // withYearOfCentury.
            this.plusSecondsProvider = toLocalDateTime.invokeSuspend(this.setMinuteOfDayProvider, this.coeffScalarProvider, this.applicationStringProvider);
            // plusSecondsProvider is declared as Provider<plusSeconds>, so it is cast to
            // toLocalDateTime, the type withYearOfCentury.values takes. This works only because
            // the field holds the object toLocalDateTime.invokeSuspend returned, unwrapped.
            this.dayOfMonthProvider = getConnectedHdcpLevel.invoke(withYearOfCentury.values(this.applicationProvider, this.getSizeokioProvider, (toLocalDateTime) this.plusSecondsProvider, this.localeProvider, this.coeffScalarProvider, this.getNextStateProvider));
            // setMillisOfSecond and setDayOfYear below both take the same trio of addMinutes,
            // calculateMaskCreate and calculateMaskInvoke providers, though in different argument
            // orders.
            this.setMillisOfSecondProvider = getConnectedHdcpLevel.invoke(withFieldAdded.values(financialConnectionsSheetNativeModule, this.addMinutesProvider, this.calculateMaskInvokeProvider, this.calculateMaskCreateProvider));
            this.setDayOfYearProvider = getConnectedHdcpLevel.invoke(withField.invokeSuspend(financialConnectionsSheetNativeModule, this.addMinutesProvider, this.calculateMaskCreateProvider, this.calculateMaskInvokeProvider, this.getSizeokioProvider));
            this.setSecondOfDayProvider = getConnectedHdcpLevel.invoke(withMillis.valueOf(financialConnectionsSheetNativeModule));
            // Must precede setDateTimeProvider, which takes it as its first dependency after the
            // module.
            this.shouldShowRequestPermissionRationaleProvider = getConnectedHdcpLevel.invoke(withChronology.valueOf(financialConnectionsSheetNativeModule, this.digestokioProvider, this.getNextStateProvider));
            // Left unwrapped so that the next line can cast it back to withEra for
            // withDurationAdded.invokeSuspend.
            this.setSecondOfMinuteProvider = withEra.invokeSuspend(financialConnectionsSheetNativeModule, this.addMinutesProvider, this.calculateMaskCreateProvider, this.calculateMaskInvokeProvider);
            // setDateTimeProvider is the last one assigned, because it needs
            // shouldShowRequestPermissionRationale, calculateMaskCreate, setSecondOfMinute, locale
            // and getSizeokio.
            this.setDateTimeProvider = getConnectedHdcpLevel.invoke(withDurationAdded.invokeSuspend(financialConnectionsSheetNativeModule, this.shouldShowRequestPermissionRationaleProvider, this.calculateMaskCreateProvider, (withEra) this.setSecondOfMinuteProvider, this.localeProvider, this.getSizeokioProvider));
        }

        @Override // o.withDayOfYear
        public void valueOf(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity) {
            injectActivity(financialConnectionsSheetNativeActivity);
        }

        @Override // o.withDayOfYear
        public addWeeks MediaSessionCompatToken() {
            // Assembles the addWeeks from fresh helpers and from current provider values, ending
            // with the plain roundingMode. It passes componentImpl too, so the addWeeks keeps a
            // reference to the whole parent graph.
            return new addWeeks(this.componentImpl, this.withSecondOfMinuteProvider.invoke(), newPlusSeconds(), newNormalizedStandard(), newRoundHalfFloorCopy(), this.dayOfMonthProvider.invoke(), this.getSizeokioProvider.invoke(), this.applicationStringProvider.invoke(), this.roundingMode);
        }

        @Override // o.withDayOfYear
        public isLocalDateTimeGap.invoke invokeSuspend() {
            return new LocalDateTimeGapBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public daysBetween.invokeSuspend values() {
            return new DaysBetweenBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public fixedOffsetZone.values invoke() {
            return new FixedOffsetZoneBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public toStandardWeeks.invokeSuspend MediaBrowserCompatCustomActionResultReceiver() {
            return new StandardWeeksBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public getStandardHours.invokeSuspend write() {
            return new StandardHoursBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public isIllegalInstant.create MediaBrowserCompatMediaItem() {
            return new IllegalInstantBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public parseWithOffset.create MediaMetadataCompat() {
            return new ParseWithOffsetBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public getAvailableIDs.values create() {
            return new AvailableIdsBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public getUpperBound.invokeSuspend MediaBrowserCompatItemReceiver() {
            return new UpperBoundBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public subtract.valueOf read() {
            return new SubtractBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public getStandardMinutes.valueOf RemoteActionCompatParcelizer() {
            return new StandardMinutesBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public getHours.invokeSuspend MediaBrowserCompatSearchResultReceiver() {
            return new HoursBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public getIllegalValueAsString.create MediaDescriptionCompat() {
            return new IllegalValueAsStringBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public standardDaysIn.values valueOf() {
            return new StandardDaysInBuilder(this.componentImpl);
        }

        @Override // o.withDayOfYear
        public isLessThan.invoke IconCompatParcelizer() {
            return new LessThanBuilder(this.componentImpl);
        }

        /**
         * Pulls each dependency from its provider at injection time and hands it to a
         * getMutableDateTime setter. The valueOf overload is picked by argument type, so
         * addSeconds and getGreatestMinimum go to different setters even though they share a name.
         * The same activity is returned for chaining.
         */
        private com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity injectActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity) {
            getMutableDateTime.valueOf(financialConnectionsSheetNativeActivity, this.addSecondsProvider.invoke());
            // getSizeokio uses getMutableDateTime.invoke, not valueOf, so it goes through a
            // separately named setter.
            getMutableDateTime.invoke(financialConnectionsSheetNativeActivity, this.getSizeokioProvider.invoke());
            getMutableDateTime.valueOf(financialConnectionsSheetNativeActivity, this.getGreatestMinimumProvider.invoke());
            return financialConnectionsSheetNativeActivity;
        }

        // Accessors used by the subcomponent implementations.
        static Provider setSecondOfDayProviderOf(ComponentImpl componentImpl) {
            // These accessors return the raw Provider type, so the element type is not
            // checked at compile time. Each caller casts the invoke() result, and a wrong cast
            // only fails at runtime with ClassCastException.
            return componentImpl.setSecondOfDayProvider;
        }

        /**
         * Like the accessor above, this returns the raw Provider; callers cast its result to
         * addSeconds.
         */
        static Provider addSecondsProviderOf(ComponentImpl componentImpl) {
            return componentImpl.addSecondsProvider;
        }

        /**
         * The most used accessor: most subcomponent helpers invoke it and cast the result to
         * setMinuteOfDay.
         */
        static Provider setMinuteOfDayProviderOf(ComponentImpl componentImpl) {
            return componentImpl.setMinuteOfDayProvider;
        }

        static Provider setMillisOfSecondProviderOf(ComponentImpl componentImpl) {
            return componentImpl.setMillisOfSecondProvider;
        }

        static Provider setDateTimeProviderOf(ComponentImpl componentImpl) {
            return componentImpl.setDateTimeProvider;
        }

        static Provider setDayOfYearProviderOf(ComponentImpl componentImpl) {
            return componentImpl.setDayOfYearProvider;
        }

        /**
         * Callers cast the result to String, the element type of applicationStringProvider.
         */
        static Provider applicationStringProviderOf(ComponentImpl componentImpl) {
            return componentImpl.applicationStringProvider;
        }

        static Provider dayOfMonthProviderOf(ComponentImpl componentImpl) {
            return componentImpl.dayOfMonthProvider;
        }

        static Provider getSizeokioProviderOf(ComponentImpl componentImpl) {
            return componentImpl.getSizeokioProvider;
        }

        /**
         * SubtractImpl and IllegalValueAsStringImpl cast this provider's value to Locale for
         * getAsText.
         */
        static Provider localeProviderOf(ComponentImpl componentImpl) {
            return componentImpl.localeProvider;
        }

        static Provider setHourOfDayProviderOf(ComponentImpl componentImpl) {
            return componentImpl.setHourOfDayProvider;
        }

        static Provider withSecondOfMinuteProviderOf(ComponentImpl componentImpl) {
            return componentImpl.withSecondOfMinuteProvider;
        }

        /**
         * Returns the plain coeffScalar value rather than a provider, so callers use it without
         * invoking or casting.
         */
        static getCoeffScalar.create coeffScalarOf(ComponentImpl componentImpl) {
            return componentImpl.coeffScalar;
        }
    }

    /**
     * Builder for the standardDaysIn subcomponent. The seed must be supplied, through
     * invokeSuspend or setSeed, before invoke builds the Impl.
     */
    static final class StandardDaysInBuilder implements standardDaysIn.values {
        private final ComponentImpl componentImpl;
        private getDays seed;

        private StandardDaysInBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override // o.standardDaysIn.values
        public standardDaysIn.values invokeSuspend(getDays seed) {
            return setSeed(seed);
        }

        /**
         * A second call replaces the stored seed; only the value present when invoke runs reaches
         * StandardDaysInImpl.
         */
        public StandardDaysInBuilder setSeed(getDays seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.standardDaysIn.values
        public standardDaysIn invoke() {
            // The seed goes to removeAllSecureStops.values with its class, the same step
            // Builder.create applies to required inputs.
            removeAllSecureStops.values(this.seed, getDays.class);
            return new StandardDaysInImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Holds only the parent component and the seed. Every helper builds a new object from the
     * parent's providers, so nothing is cached between calls of invoke.
     */
    static final class StandardDaysInImpl implements standardDaysIn {
        private final StandardDaysInImpl self = this;
        private final ComponentImpl componentImpl;
        private final getDays seed;

        private StandardDaysInImpl(ComponentImpl componentImpl, getDays seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        /**
         * Takes setDateTime first and coeffScalar second; getDifferenceAsLong below takes the same
         * kind of pair in the reverse order.
         */
        private plusHours newPlusHours() {
            return new plusHours((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private addWrapPartial newAddWrapPartial() {
            return new addWrapPartial((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private getDifferenceAsLong newGetDifferenceAsLong() {
            return new getDifferenceAsLong(ComponentImpl.coeffScalarOf(this.componentImpl), (setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke());
        }

        private getMinimumValue newGetMinimumValue() {
            return new getMinimumValue((setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        private getLeapDurationField newGetLeapDurationField() {
            return new getLeapDurationField((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        @Override // o.standardDaysIn
        public dividedBy invoke() {
            // Ten arguments. setDayOfYearProvider is invoked three times in one call, through
            // addWrapPartial, getDifferenceAsLong and getLeapDurationField, and
            // getSizeokioProvider twice, once inside toDateTimeISO and once directly.
            return new dividedBy(this.seed, (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), newPlusHours(), newAddWrapPartial(), newGetDifferenceAsLong(), newGetMinimumValue(), newGetLeapDurationField(), this.componentImpl.newPlusSeconds(), newToDateTimeISO(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Collects the negated seed for LessThanImpl. Repeated values calls overwrite the seed, and
     * invokeSuspend builds the Impl.
     */
    static final class LessThanBuilder implements isLessThan.invoke {
        private final ComponentImpl componentImpl;
        private negated seed;

        private LessThanBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override // o.isLessThan.invoke
        public isLessThan.invoke values(negated seed) {
            return setSeed(seed);
        }

        public LessThanBuilder setSeed(negated seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.isLessThan.invoke
        public isLessThan invokeSuspend() {
            // The seed is handed to removeAllSecureStops.values before LessThanImpl is
            // constructed.
            removeAllSecureStops.values(this.seed, negated.class);
            return new LessThanImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Builds an isGreaterThan from the seed and twelve parts in total. Several of them share the
     * same setDateTime, setDayOfYear and setMinuteOfDay providers of the parent.
     */
    static final class LessThanImpl implements isLessThan {
        private final LessThanImpl self = this;
        private final ComponentImpl componentImpl;
        private final negated seed;

        private LessThanImpl(ComponentImpl componentImpl, negated seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private withHourOfDay newWithHourOfDay() {
            return new withHourOfDay((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private getMaximumShortTextLength newGetMaximumShortTextLength() {
            return new getMaximumShortTextLength((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke());
        }

        /**
         * Built from two fresh helpers that each invoke setDateTimeProvider, so one call of this
         * method invokes that provider twice.
         */
        private withEarlierOffsetAtOverlap newWithEarlierOffsetAtOverlap() {
            return new withEarlierOffsetAtOverlap(newWithHourOfDay(), newGetMaximumShortTextLength());
        }

        private roundHalfEvenCopy newRoundHalfEvenCopy() {
            return new roundHalfEvenCopy((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke());
        }

        private getDifferenceAsLong newGetDifferenceAsLong() {
            return new getDifferenceAsLong(ComponentImpl.coeffScalarOf(this.componentImpl), (setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke());
        }

        private plusMinutes newPlusMinutes() {
            return new plusMinutes((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private getMinimumValue newGetMinimumValue() {
            return new getMinimumValue((setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        /**
         * Takes coeffScalar first, unlike plusMinutes just above, which takes it second.
         */
        private withLaterOffsetAtOverlap newWithLaterOffsetAtOverlap() {
            return new withLaterOffsetAtOverlap(ComponentImpl.coeffScalarOf(this.componentImpl), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        private getLeapDurationField newGetLeapDurationField() {
            return new getLeapDurationField((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        @Override // o.isLessThan
        public isGreaterThan invokeSuspend() {
            // setDateTimeProvider is invoked three times per call: twice inside
            // newWithEarlierOffsetAtOverlap and once in newRoundHalfEvenCopy. The seed goes first,
            // ahead of dayOfMonth.
            return new isGreaterThan(this.seed, (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), this.componentImpl.newPlusSeconds(), newWithEarlierOffsetAtOverlap(), newRoundHalfEvenCopy(), newGetDifferenceAsLong(), newPlusMinutes(), newGetMinimumValue(), newWithLaterOffsetAtOverlap(), newGetLeapDurationField(), newToDateTimeISO(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the getAvailableIDs subcomponent. The interface method create stores the seed
     * through setSeed, and invoke checks it and builds AvailableIdsImpl.
     */
    static final class AvailableIdsBuilder implements getAvailableIDs.values {
        private final ComponentImpl componentImpl;
        private forOffsetHoursMinutes seed;

        private AvailableIdsBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public AvailableIdsBuilder setSeed(forOffsetHoursMinutes seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.getAvailableIDs.values
        public getAvailableIDs invoke() {
            // The seed goes through removeAllSecureStops.values with its class before the Impl is
            // built.
            removeAllSecureStops.values(this.seed, forOffsetHoursMinutes.class);
            return new AvailableIdsImpl(this.componentImpl, this.seed);
        }

        @Override // o.getAvailableIDs.values
        public getAvailableIDs.values create(forOffsetHoursMinutes seed) {
            return setSeed(seed);
        }
    }

    /**
     * Assembles a forOffsetHours. It combines the setSecondOfDay and addSeconds values with
     * helpers built on setDayOfYear and setDateTime.
     */
    static final class AvailableIdsImpl implements getAvailableIDs {
        private final AvailableIdsImpl self = this;
        private final ComponentImpl componentImpl;
        private final forOffsetHoursMinutes seed;

        private AvailableIdsImpl(ComponentImpl componentImpl, forOffsetHoursMinutes seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private withTimeAtStartOfDay newWithTimeAtStartOfDay() {
            return new withTimeAtStartOfDay((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private plusMinutes newPlusMinutes() {
            return new plusMinutes((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private plusHours newPlusHours() {
            return new plusHours((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        @Override // o.getAvailableIDs
        public forOffsetHours values() {
            // addSecondsProvider is invoked twice per call, once directly and once inside
            // newToDateTimeISO. setDayOfYearProvider is also invoked twice, through
            // newWithTimeAtStartOfDay and newPlusMinutes.
            return new forOffsetHours(this.seed, (setSecondOfDay) ComponentImpl.setSecondOfDayProviderOf(this.componentImpl).invoke(), newWithTimeAtStartOfDay(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), newPlusMinutes(), (addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), this.componentImpl.newPlusSeconds(), newPlusHours(), newToDateTimeISO(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the daysBetween subcomponent, taking a daysIn seed through create or setSeed.
     */
    static final class DaysBetweenBuilder implements daysBetween.invokeSuspend {
        private daysIn seed;
        private final ComponentImpl componentImpl;

        private DaysBetweenBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override // o.daysBetween.invokeSuspend
        public daysBetween.invokeSuspend create(daysIn seed) {
            return setSeed(seed);
        }

        public DaysBetweenBuilder setSeed(daysIn seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.daysBetween.invokeSuspend
        public daysBetween values() {
            // The seed goes to removeAllSecureStops.values before DaysBetweenImpl exists.
            removeAllSecureStops.values(this.seed, daysIn.class);
            return new DaysBetweenImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a toTimeZone. Its two helpers read setMillisOfSecond, a provider no other
     * subcomponent uses.
     */
    static final class DaysBetweenImpl implements daysBetween {
        private final ComponentImpl componentImpl;
        private final daysIn seed;
        private final DaysBetweenImpl self = this;

        private DaysBetweenImpl(ComponentImpl componentImpl, daysIn seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        /**
         * getLeapAmount and minusMillis each invoke setMillisOfSecondProvider separately, so one
         * toTimeZone causes two invocations.
         */
        private getLeapAmount newGetLeapAmount() {
            return new getLeapAmount((setMillisOfSecond) ComponentImpl.setMillisOfSecondProviderOf(this.componentImpl).invoke());
        }

        private minusMillis newMinusMillis() {
            return new minusMillis((setMillisOfSecond) ComponentImpl.setMillisOfSecondProviderOf(this.componentImpl).invoke());
        }

        private getMinimumValue newGetMinimumValue() {
            return new getMinimumValue((setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        @Override // o.daysBetween
        public toTimeZone values() {
            // Here the seed is the last argument and coeffScalar the first, the reverse of most
            // other Impls. The argument order must match toTimeZone's constructor exactly.
            return new toTimeZone(ComponentImpl.coeffScalarOf(this.componentImpl), newGetLeapAmount(), newMinusMillis(), this.componentImpl.newPlusSeconds(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), (addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), newGetMinimumValue(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke(), this.seed);
        }
    }

    /**
     * Builder for the fixedOffsetZone subcomponent, taking an access1400 seed through
     * valueOf(access1400) or setSeed.
     */
    static final class FixedOffsetZoneBuilder implements fixedOffsetZone.values {
        private final ComponentImpl componentImpl;
        private access1400 seed;

        private FixedOffsetZoneBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override // o.fixedOffsetZone.values
        public fixedOffsetZone.values valueOf(access1400 seed) {
            return setSeed(seed);
        }

        public FixedOffsetZoneBuilder setSeed(access1400 seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.fixedOffsetZone.values
        public fixedOffsetZone valueOf() {
            // The no-argument valueOf checks the seed and then builds FixedOffsetZoneImpl.
            removeAllSecureStops.values(this.seed, access1400.class);
            return new FixedOffsetZoneImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a getDurationType. getDifference and getAsShortText both draw on setDayOfYear and
     * coeffScalar.
     */
    static final class FixedOffsetZoneImpl implements fixedOffsetZone {
        private final ComponentImpl componentImpl;
        private final access1400 seed;
        private final FixedOffsetZoneImpl self = this;

        private FixedOffsetZoneImpl(ComponentImpl componentImpl, access1400 seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private getDifference newGetDifference() {
            return new getDifference((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        private getAsShortText newGetAsShortText() {
            return new getAsShortText((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        @Override // o.fixedOffsetZone
        public getDurationType invokeSuspend() {
            // setDayOfYearProvider is invoked twice per call, through newGetDifference and
            // newGetAsShortText. addSecondsProvider is also invoked twice, directly and inside
            // newToDateTimeISO.
            return new getDurationType(this.seed, (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), newGetDifference(), this.componentImpl.newPlusSeconds(), newToDateTimeISO(), (addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke(), newGetAsShortText());
        }
    }

    /**
     * Builder for the isLocalDateTimeGap subcomponent. values(getStandardOffset) stores the seed,
     * and the no-argument values builds the Impl.
     */
    static final class LocalDateTimeGapBuilder implements isLocalDateTimeGap.invoke {
        private getStandardOffset seed;
        private final ComponentImpl componentImpl;

        @Override // o.isLocalDateTimeGap.invoke
        public isLocalDateTimeGap.invoke values(getStandardOffset seed) {
            return setSeed(seed);
        }

        private LocalDateTimeGapBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public LocalDateTimeGapBuilder setSeed(getStandardOffset seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.isLocalDateTimeGap.invoke
        public isLocalDateTimeGap values() {
            // The seed is handed to removeAllSecureStops.values with its class before
            // LocalDateTimeGapImpl is created.
            removeAllSecureStops.values(this.seed, getStandardOffset.class);
            return new LocalDateTimeGapImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a nextTransition from the seed, three local helpers and the parent's
     * newNormalizedStandard.
     */
    static final class LocalDateTimeGapImpl implements isLocalDateTimeGap {
        private final LocalDateTimeGapImpl self = this;
        private final ComponentImpl componentImpl;
        private final getStandardOffset seed;

        private LocalDateTimeGapImpl(ComponentImpl componentImpl, getStandardOffset seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private getChronology newGetChronology() {
            return new getChronology((setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        private toDateMidnight newToDateMidnight() {
            // Reads the application string through the raw accessor and casts it to String;
            // toDateMidnight takes the same three inputs, in the same order, as the parent's
            // plusSeconds.
            return new toDateMidnight((setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl), (String) ComponentImpl.applicationStringProviderOf(this.componentImpl).invoke());
        }

        @Override // o.isLocalDateTimeGap
        public nextTransition values() {
            // setMinuteOfDayProvider is invoked twice, through newGetChronology and
            // newToDateMidnight. getSizeokioProvider is invoked three times: inside
            // newToDateTimeISO, inside newNormalizedStandard and directly.
            return new nextTransition(this.seed, newGetChronology(), newToDateTimeISO(), newToDateMidnight(), (addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), this.componentImpl.newNormalizedStandard(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the toStandardWeeks subcomponent, keyed by a toStandardSeconds seed.
     */
    static final class StandardWeeksBuilder implements toStandardWeeks.invokeSuspend {
        private toStandardSeconds seed;
        private final ComponentImpl componentImpl;

        @Override // o.toStandardWeeks.invokeSuspend
        public toStandardWeeks.invokeSuspend values(toStandardSeconds seed) {
            return setSeed(seed);
        }

        private StandardWeeksBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public StandardWeeksBuilder setSeed(toStandardSeconds seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.toStandardWeeks.invokeSuspend
        public toStandardWeeks invoke() {
            // The seed goes to removeAllSecureStops.values before StandardWeeksImpl is created.
            removeAllSecureStops.values(this.seed, toStandardSeconds.class);
            return new StandardWeeksImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a standardDays. It combines withSecondOfMinute, which has no dependencies of its
     * own, with helpers built on setDayOfYear and addSeconds.
     */
    static final class StandardWeeksImpl implements toStandardWeeks {
        private final StandardWeeksImpl self = this;
        private final ComponentImpl componentImpl;
        private final toStandardSeconds seed;

        private StandardWeeksImpl(ComponentImpl componentImpl, toStandardSeconds seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private withTimeAtStartOfDay newWithTimeAtStartOfDay() {
            return new withTimeAtStartOfDay((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        @Override // o.toStandardWeeks
        public standardDays invoke() {
            // getSizeokioProvider is invoked twice: once inside newToDateTimeISO and once as the
            // last argument.
            return new standardDays(this.seed, (withSecondOfMinute) ComponentImpl.withSecondOfMinuteProviderOf(this.componentImpl).invoke(), newWithTimeAtStartOfDay(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), this.componentImpl.newPlusSeconds(), newToDateTimeISO(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the getStandardHours subcomponent; invokeSuspend with a seed stores it, and
     * create checks and builds.
     */
    static final class StandardHoursBuilder implements getStandardHours.invokeSuspend {
        private standardHours seed;
        private final ComponentImpl componentImpl;

        @Override // o.getStandardHours.invokeSuspend
        public getStandardHours.invokeSuspend invokeSuspend(standardHours seed) {
            return setSeed(seed);
        }

        private StandardHoursBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public StandardHoursBuilder setSeed(standardHours seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.getStandardHours.invokeSuspend
        public getStandardHours create() {
            // The seed passes through removeAllSecureStops.values with its class before
            // StandardHoursImpl is constructed.
            removeAllSecureStops.values(this.seed, standardHours.class);
            return new StandardHoursImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Defines no helpers of its own. It relies on the parent's newRoundHalfFloorCopy and on direct
     * provider values.
     */
    static final class StandardHoursImpl implements getStandardHours {
        private final StandardHoursImpl self = this;
        private final ComponentImpl componentImpl;
        private final standardHours seed;

        private StandardHoursImpl(ComponentImpl componentImpl, standardHours seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        @Override // o.getStandardHours
        public standardMinutes invoke() {
            // newRoundHalfFloorCopy invokes setHourOfDayProvider twice, so each standardMinutes
            // costs two invocations of that provider.
            return new standardMinutes(this.seed, this.componentImpl.newRoundHalfFloorCopy(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), (withSecondOfMinute) ComponentImpl.withSecondOfMinuteProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the getStandardMinutes subcomponent, keyed by a getStandardSeconds seed.
     */
    static final class StandardMinutesBuilder implements getStandardMinutes.valueOf {
        private getStandardSeconds seed;
        private final ComponentImpl componentImpl;

        @Override // o.getStandardMinutes.valueOf
        public getStandardMinutes.valueOf values(getStandardSeconds seed) {
            return setSeed(seed);
        }

        private StandardMinutesBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public StandardMinutesBuilder setSeed(getStandardSeconds seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.getStandardMinutes.valueOf
        public getStandardMinutes invokeSuspend() {
            // The seed is checked through removeAllSecureStops.values before StandardMinutesImpl
            // is built.
            removeAllSecureStops.values(this.seed, getStandardSeconds.class);
            return new StandardMinutesImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a toDuration from the seed and two local helpers, together with dayOfMonth,
     * newPlusSeconds and getSizeokio from the parent.
     */
    static final class StandardMinutesImpl implements getStandardMinutes {
        private final StandardMinutesImpl self = this;
        private final ComponentImpl componentImpl;
        private final getStandardSeconds seed;

        private StandardMinutesImpl(ComponentImpl componentImpl, getStandardSeconds seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        /**
         * Takes coeffScalar first, then setMinuteOfDay; the parent's plusSeconds reads that same
         * provider again.
         */
        private minusMinutes newMinusMinutes() {
            return new minusMinutes(ComponentImpl.coeffScalarOf(this.componentImpl), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        @Override // o.getStandardMinutes
        public toDuration values() {
            return new toDuration(this.seed, (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), this.componentImpl.newPlusSeconds(), newMinusMinutes(), newToDateTimeISO(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the subtract subcomponent, whose interface method invoke stores the isPrecise
     * seed.
     */
    static final class SubtractBuilder implements subtract.valueOf {
        private isPrecise seed;
        private final ComponentImpl componentImpl;

        @Override // o.subtract.valueOf
        public subtract.valueOf invoke(isPrecise seed) {
            return setSeed(seed);
        }

        private SubtractBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public SubtractBuilder setSeed(isPrecise seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.subtract.valueOf
        public subtract valueOf() {
            // The seed is handed to removeAllSecureStops.values before SubtractImpl is created.
            removeAllSecureStops.values(this.seed, isPrecise.class);
            return new SubtractImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles an hoursBetween from the seed, the setSecondOfDay value and helpers spread over
     * setMinuteOfDay, setDateTime and setDayOfYear.
     */
    static final class SubtractImpl implements subtract {
        private final SubtractImpl self = this;
        private final ComponentImpl componentImpl;
        private final isPrecise seed;

        private SubtractImpl(ComponentImpl componentImpl, isPrecise seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        /**
         * The locale comes from localeProvider and is cast to Locale; getAsText then takes
         * coeffScalar and setMinuteOfDay.
         */
        private getAsText newGetAsText() {
            return new getAsText((Locale) ComponentImpl.localeProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        private withHourOfDay newWithHourOfDay() {
            return new withHourOfDay((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private plusMinutes newPlusMinutes() {
            return new plusMinutes((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        /**
         * Reads the application string as well, so each call invokes both
         * applicationStringProvider and setMinuteOfDayProvider.
         */
        private getMaximumValue newGetMaximumValue() {
            return new getMaximumValue(ComponentImpl.coeffScalarOf(this.componentImpl), (String) ComponentImpl.applicationStringProviderOf(this.componentImpl).invoke(), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        @Override // o.subtract
        public hoursBetween invoke() {
            // setMinuteOfDayProvider is invoked three times, through getAsText, getMaximumValue
            // and newPlusSeconds. applicationStringProvider is invoked twice, through
            // getMaximumValue and newPlusSeconds.
            return new hoursBetween(this.seed, (setSecondOfDay) ComponentImpl.setSecondOfDayProviderOf(this.componentImpl).invoke(), newGetAsText(), newWithHourOfDay(), this.componentImpl.newNormalizedStandard(), newPlusMinutes(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), this.componentImpl.newPlusSeconds(), newGetMaximumValue(), newToDateTimeISO(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the getHours subcomponent, which takes an hoursIn seed through valueOf(hoursIn)
     * or setSeed.
     */
    static final class HoursBuilder implements getHours.invokeSuspend {
        private hoursIn seed;
        private final ComponentImpl componentImpl;

        @Override // o.getHours.invokeSuspend
        public getHours.invokeSuspend valueOf(hoursIn seed) {
            return setSeed(seed);
        }

        private HoursBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public HoursBuilder setSeed(hoursIn seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.getHours.invokeSuspend
        public getHours values() {
            // The seed goes through removeAllSecureStops.values before HoursImpl exists.
            removeAllSecureStops.values(this.seed, hoursIn.class);
            return new HoursImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a createMessage. Most helpers here draw on setDateTime, alongside toTimeOfDay and
     * addWrapPartial.
     */
    static final class HoursImpl implements getHours {
        private final HoursImpl self = this;
        private final ComponentImpl componentImpl;
        private final hoursIn seed;

        private HoursImpl(ComponentImpl componentImpl, hoursIn seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private roundHalfEvenCopy newRoundHalfEvenCopy() {
            return new roundHalfEvenCopy((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke());
        }

        private toTimeOfDay newToTimeOfDay() {
            return new toTimeOfDay(ComponentImpl.coeffScalarOf(this.componentImpl), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        private addWrapPartial newAddWrapPartial() {
            return new addWrapPartial((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        private withHourOfDay newWithHourOfDay() {
            return new withHourOfDay((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private getMaximumShortTextLength newGetMaximumShortTextLength() {
            return new getMaximumShortTextLength((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke());
        }

        /**
         * Combines two fresh helpers that each invoke setDateTimeProvider, which gives two
         * invocations per call.
         */
        private withEarlierOffsetAtOverlap newWithEarlierOffsetAtOverlap() {
            return new withEarlierOffsetAtOverlap(newWithHourOfDay(), newGetMaximumShortTextLength());
        }

        @Override // o.getHours
        public createMessage values() {
            // setDateTimeProvider is invoked three times per createMessage: once in
            // newRoundHalfEvenCopy and twice in newWithEarlierOffsetAtOverlap.
            return new createMessage(this.seed, this.componentImpl.newPlusSeconds(), newRoundHalfEvenCopy(), newToTimeOfDay(), newAddWrapPartial(), newToDateTimeISO(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), newWithEarlierOffsetAtOverlap(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the getIllegalValueAsString subcomponent, keyed by a getDateTimeFieldType seed.
     */
    static final class IllegalValueAsStringBuilder implements getIllegalValueAsString.create {
        private getDateTimeFieldType seed;
        private final ComponentImpl componentImpl;

        @Override // o.getIllegalValueAsString.create
        public getIllegalValueAsString.create create(getDateTimeFieldType seed) {
            return setSeed(seed);
        }

        private IllegalValueAsStringBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public IllegalValueAsStringBuilder setSeed(getDateTimeFieldType seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.getIllegalValueAsString.create
        public getIllegalValueAsString invokeSuspend() {
            // The seed is handed to removeAllSecureStops.values before IllegalValueAsStringImpl is
            // constructed.
            removeAllSecureStops.values(this.seed, getDateTimeFieldType.class);
            return new IllegalValueAsStringImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a getIllegalStringValue from the seed, the setSecondOfDay value and seven local
     * helpers.
     */
    static final class IllegalValueAsStringImpl implements getIllegalValueAsString {
        private final IllegalValueAsStringImpl self = this;
        private final ComponentImpl componentImpl;
        private final getDateTimeFieldType seed;

        private IllegalValueAsStringImpl(ComponentImpl componentImpl, getDateTimeFieldType seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private plusHours newPlusHours() {
            return new plusHours((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private getMaximumShortTextLength newGetMaximumShortTextLength() {
            return new getMaximumShortTextLength((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke());
        }

        private roundHalfEvenCopy newRoundHalfEvenCopy() {
            return new roundHalfEvenCopy((setDateTime) ComponentImpl.setDateTimeProviderOf(this.componentImpl).invoke());
        }

        private toTimeOfDay newToTimeOfDay() {
            return new toTimeOfDay(ComponentImpl.coeffScalarOf(this.componentImpl), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        private plusMinutes newPlusMinutes() {
            return new plusMinutes((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        /**
         * Casts the locale value to Locale, as SubtractImpl does.
         */
        private getAsText newGetAsText() {
            return new getAsText((Locale) ComponentImpl.localeProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke());
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        @Override // o.getIllegalValueAsString
        public getIllegalStringValue invoke() {
            // setDateTimeProvider is invoked three times, through plusHours,
            // getMaximumShortTextLength and roundHalfEvenCopy. setMinuteOfDayProvider is invoked
            // twice, through toTimeOfDay and getAsText.
            return new getIllegalStringValue(this.seed, (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), newPlusHours(), (setSecondOfDay) ComponentImpl.setSecondOfDayProviderOf(this.componentImpl).invoke(), newGetMaximumShortTextLength(), newRoundHalfEvenCopy(), newToTimeOfDay(), newPlusMinutes(), newGetAsText(), newToDateTimeISO(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the isIllegalInstant subcomponent, keyed by a getFieldName seed.
     */
    static final class IllegalInstantBuilder implements isIllegalInstant.create {
        private getFieldName seed;
        private final ComponentImpl componentImpl;

        @Override // o.isIllegalInstant.create
        public isIllegalInstant.create create(getFieldName seed) {
            return setSeed(seed);
        }

        private IllegalInstantBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public IllegalInstantBuilder setSeed(getFieldName seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.isIllegalInstant.create
        public isIllegalInstant invokeSuspend() {
            // The seed passes through removeAllSecureStops.values before IllegalInstantImpl is
            // built.
            removeAllSecureStops.values(this.seed, getFieldName.class);
            return new IllegalInstantImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a getLowerBound, the largest object in this graph, with thirteen constructor
     * arguments.
     */
    static final class IllegalInstantImpl implements isIllegalInstant {
        private final IllegalInstantImpl self = this;
        private final ComponentImpl componentImpl;
        private final getFieldName seed;

        private IllegalInstantImpl(ComponentImpl componentImpl, getFieldName seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        /**
         * setCopy and roundHalfCeilingCopy below take the same three inputs, in the same order.
         */
        private setCopy newSetCopy() {
            return new setCopy((withSecondOfMinute) ComponentImpl.withSecondOfMinuteProviderOf(this.componentImpl).invoke(), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private getDurationField newGetDurationField() {
            return new getDurationField((setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl), (String) ComponentImpl.applicationStringProviderOf(this.componentImpl).invoke());
        }

        private roundHalfCeilingCopy newRoundHalfCeilingCopy() {
            return new roundHalfCeilingCopy((withSecondOfMinute) ComponentImpl.withSecondOfMinuteProviderOf(this.componentImpl).invoke(), (setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private addWrapField newAddWrapField() {
            return new addWrapField((setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        /**
         * The only subcomponent helper that reads setHourOfDayProvider directly rather than
         * through newRoundHalfFloorCopy.
         */
        private getDateTime newGetDateTime() {
            return new getDateTime((setHourOfDay) ComponentImpl.setHourOfDayProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        @Override // o.isIllegalInstant
        public getLowerBound values() {
            // The seed is the last of thirteen arguments. setMinuteOfDayProvider is invoked five
            // times per call: in setCopy, getDurationField, roundHalfCeilingCopy, addWrapField and
            // newPlusSeconds.
            return new getLowerBound(newSetCopy(), newGetDurationField(), newRoundHalfCeilingCopy(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), (String) ComponentImpl.applicationStringProviderOf(this.componentImpl).invoke(), this.componentImpl.newNormalizedStandard(), newAddWrapField(), this.componentImpl.newPlusSeconds(), newToDateTimeISO(), (addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), newGetDateTime(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke(), this.seed);
        }
    }

    /**
     * Builder for the getUpperBound subcomponent. invoke(prependMessage) stores the seed, and
     * values builds UpperBoundImpl.
     */
    static final class UpperBoundBuilder implements getUpperBound.invokeSuspend {
        private prependMessage seed;
        private final ComponentImpl componentImpl;

        @Override // o.getUpperBound.invokeSuspend
        public getUpperBound.invokeSuspend invoke(prependMessage seed) {
            return setSeed(seed);
        }

        private UpperBoundBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public UpperBoundBuilder setSeed(prependMessage seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.getUpperBound.invokeSuspend
        public getUpperBound values() {
            // The seed is handed to removeAllSecureStops.values with its class before
            // UpperBoundImpl is created.
            removeAllSecureStops.values(this.seed, prependMessage.class);
            return new UpperBoundImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles an abuts from the seed, a withDate helper, the withSecondOfMinute and dayOfMonth
     * values, and toDateTimeISO.
     */
    static final class UpperBoundImpl implements getUpperBound {
        private final UpperBoundImpl self = this;
        private final ComponentImpl componentImpl;
        private final prependMessage seed;

        private UpperBoundImpl(ComponentImpl componentImpl, prependMessage seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private withDate newWithDate() {
            return new withDate((setMinuteOfDay) ComponentImpl.setMinuteOfDayProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO((addSeconds) ComponentImpl.addSecondsProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }

        @Override // o.getUpperBound
        public abuts values() {
            // getSizeokioProvider is invoked twice: inside newToDateTimeISO and as the final
            // argument.
            return new abuts(this.seed, newWithDate(), (withSecondOfMinute) ComponentImpl.withSecondOfMinuteProviderOf(this.componentImpl).invoke(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), newToDateTimeISO(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke());
        }
    }

    /**
     * Builder for the parseWithOffset subcomponent, keyed by an overlap seed.
     */
    static final class ParseWithOffsetBuilder implements parseWithOffset.create {
        private overlap seed;
        private final ComponentImpl componentImpl;

        @Override // o.parseWithOffset.create
        public parseWithOffset.create values(overlap seed) {
            return setSeed(seed);
        }

        private ParseWithOffsetBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public ParseWithOffsetBuilder setSeed(overlap seed) {
            this.seed = removeAllSecureStops.valueOf(seed);
            return this;
        }

        @Override // o.parseWithOffset.create
        public parseWithOffset create() {
            // The seed goes through removeAllSecureStops.values before ParseWithOffsetImpl is
            // constructed.
            removeAllSecureStops.values(this.seed, overlap.class);
            return new ParseWithOffsetImpl(this.componentImpl, this.seed);
        }
    }

    /**
     * Assembles a withEndMillis. Its only local helper is plusMinutes; the rest comes from parent
     * helpers and providers.
     */
    static final class ParseWithOffsetImpl implements parseWithOffset {
        private final ParseWithOffsetImpl self = this;
        private final ComponentImpl componentImpl;
        private final overlap seed;

        private ParseWithOffsetImpl(ComponentImpl componentImpl, overlap seed) {
            this.componentImpl = componentImpl;
            this.seed = seed;
        }

        private plusMinutes newPlusMinutes() {
            return new plusMinutes((setDayOfYear) ComponentImpl.setDayOfYearProviderOf(this.componentImpl).invoke(), ComponentImpl.coeffScalarOf(this.componentImpl));
        }

        @Override // o.parseWithOffset
        public withEndMillis create() {
            // newRoundHalfFloorCopy invokes setHourOfDayProvider twice, and newPlusSeconds invokes
            // setMinuteOfDayProvider and applicationStringProvider once each. The argument order
            // must match withEndMillis's constructor.
            return new withEndMillis(this.seed, newPlusMinutes(), this.componentImpl.newPlusSeconds(), (setSecondOfDay) ComponentImpl.setSecondOfDayProviderOf(this.componentImpl).invoke(), (dayOfMonth) ComponentImpl.dayOfMonthProviderOf(this.componentImpl).invoke(), (getSizeokio) ComponentImpl.getSizeokioProviderOf(this.componentImpl).invoke(), this.componentImpl.newRoundHalfFloorCopy(), (withSecondOfMinute) ComponentImpl.withSecondOfMinuteProviderOf(this.componentImpl).invoke());
        }
    }
}
