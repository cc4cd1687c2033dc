/*
 * Builds a dependency-injection graph for two payment view models. A builder gathers a Context and
 * a BodyObservableBodyObserver and, after both are handed to removeAllSecureStops.values, creates
 * the component values, whose constructor wires every provider in dependency order. The component
 * injects PaymentOptionsViewModel.Factory and FormViewModel.Factory by giving each a provider of
 * fresh subcomponent builders. Those builders gather per-screen inputs and yield objects that
 * construct the view models, reading shared providers from the component through its static
 * accessors.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class RxJavaCallAdapterFactoryRequestArbiter {

    /**
     * Returns a new, empty builder on each call, so separate builders never share inputs.
     */
    public static CallExecuteObservable.invoke create() {
        return new invokeSuspend();
    }

    /**
     * Builder for the component; the interface setters forward to the public ones, which store the
     * argument after passing it through removeAllSecureStops.valueOf and return this for chaining.
     */
    static final class invokeSuspend implements CallExecuteObservable.invoke {

        private android.content.Context invoke;
        private BodyObservableBodyObserver create;

        private invokeSuspend() {
        }

        @Override
        public CallExecuteObservable.invoke create(android.content.Context context) {
            return values(context);
        }

        @Override
        public CallExecuteObservable.invoke valueOf(BodyObservableBodyObserver readerImpl) {
            return create(readerImpl);
        }

        public invokeSuspend values(android.content.Context context) {
            this.invoke = removeAllSecureStops.valueOf(context);
            return this;
        }

        public invokeSuspend create(BodyObservableBodyObserver readerImpl) {
            this.create = removeAllSecureStops.valueOf(readerImpl);
            return this;
        }

        @Override
        public CallExecuteObservable invoke() {
            // Each stored input is handed to removeAllSecureStops.values together with its class
            // before the component is built.
            removeAllSecureStops.values(this.invoke, android.content.Context.class);
            removeAllSecureStops.values(this.create, BodyObservableBodyObserver.class);
            // Fresh module instances are created here, one set per component, and passed with the
            // two inputs to the component constructor.
            return new values(
                new com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule(),
                    new CoroutineContextModule(),
                    new CoreCommonModule(),
                    this.invoke,
                    this.create
                );
        }
    }

    static final class values implements CallExecuteObservable {
        /**
         * Points back at this component; the static invoke accessor returns it so the anonymous
         * providers below can pass the component to subcomponent builders.
         */
        private final values MediaMetadataCompat;

        /**
         * Each Provider field is assigned once, in the private wiring method; several are assigned
         * inline inside another call's arguments rather than on a line of their own.
         */
        private Provider<getContentScene> invoke;

        private Provider<Function1<dayTime, addIndexedField>> access001;

        private Provider<Resources> addOnContextAvailableListener;

        private Provider<setOnGroupExpandListener> addOnNewIntentListener;

        private Provider<String> MediaSessionCompatQueueItem;

        private Provider<Function0<String>> addMenuProvider;

        private Provider<Set<String>> addOnConfigurationChangedListener;

        private Provider<toGregorianCalendar> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

        private Provider<openStream> ensureViewModelStore;

        private Provider<getSizeokio> PlaybackStateCompatCustomAction;

        private Provider<isJavaLetterOrDigit> addOnTrimMemoryListener;

        private Provider<EventReporter.Mode> ParcelableVolumeInfo;

        private Provider<PaymentAnalyticsRequestFactory> MediaSessionCompatToken;

        private Provider<Function1<headers.read, callbackExecutor>> createFullyDrawnExecutor;

        private Provider<onUserInteraction> MediaBrowserCompatMediaItem;

        private Provider<setOnGroupExpandListener> addOnPictureInPictureModeChangedListener;

        private Provider<Boolean> MediaSessionCompatResultReceiverWrapper;

        private Provider<contentLength> PlaybackStateCompat;

        private Provider<UtilsGenericArrayTypeImpl> RemoteActionCompatParcelizer;

        private Provider<addPathParam> MediaBrowserCompatCustomActionResultReceiver;

        private Provider<onKeyLongPress> write;

        private Provider<addAlgorithm> read;

        private Provider<onKeyShortcut.invokeSuspend> valueOf;

        private Provider<RxJavaCallAdapterFactorySimpleCallAdapter> MediaDescriptionCompat;

        private Provider<getAvailableULocales> addOnMultiWindowModeChangedListener;

        private Provider<Function0<String>> initViewTreeOwners;

        private Provider<setDigit> invokeSuspend;

        private Provider<BodyObservableBodyObserver> MediaBrowserCompatSearchResultReceiver;

        private Provider<getGreatestMinimum> addContentView;

        private Provider<android.content.Context> create;

        private Provider<setProducer.create> RatingCompat;

        private Provider<Path.create> MediaBrowserCompatItemReceiver;

        private Provider<RxJavaCallAdapterFactoryResultCallAdapter> IconCompatParcelizer;

        /**
         * The raw Context is kept besides its provider because FormViewModel construction reads it
         * directly through the static create accessor.
         */
        private final android.content.Context context;

        /**
         * Injection entry points; each forwards to a private method that hands the factory a
         * provider of subcomponent builders and returns the factory.
         */
        @Override
        public void invokeSuspend(PaymentOptionsViewModel.Factory factory) {
            values(factory);
        }

        @Override
        public void invokeSuspend(FormViewModel.Factory factory) {
            create(factory);
        }

        private values(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, BodyObservableBodyObserver readerImpl) {
            this.MediaMetadataCompat = this;
            this.context = context;
            // Wiring runs inside the constructor, so every provider exists before either injection
            // method can be called.
            values(googlePayLauncherModule, coroutineContextModule, coreCommonModule, context, readerImpl);
        }

        private void values(final com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayLauncherModule, final CoroutineContextModule coroutineContextModule, final CoreCommonModule coreCommonModule, android.content.Context context, BodyObservableBodyObserver readerImpl) {
            // Every invoke on this provider yields a new valueOf builder bound to this component
            // through the self-reference, so builders for the payment-options view model do not
            // share inputs.
            this.RatingCompat = new Provider() {
                @Override
                public Object invoke() {
                    return invokeSuspend();
                }

                public setProducer.create invokeSuspend() {
                    return new valueOf(values.invoke(values.this));
                }
            };
            // Same pattern for the form side: each call yields a new
            // RxJavaCallAdapterFactoryRequestArbiter.invoke builder bound to this component.
            this.MediaBrowserCompatItemReceiver = new Provider() {
                @Override
                public Object invoke() {
                    return values();
                }

                public Path.create values() {
                    return new RxJavaCallAdapterFactoryRequestArbiter.invoke(values.invoke(values.this));
                }
            };
            // The two builder inputs become providers through getMaxHdcpLevel.invokeSuspend,
            // stored in MediaBrowserCompatSearchResultReceiver here and in create on the next line
            // as side effects of the argument expressions; many later lines read create, so these
            // two must stay first.
            this.addOnTrimMemoryListener = getConnectedHdcpLevel.invoke(CallEnqueueObservableCallCallback.values(this.MediaBrowserCompatSearchResultReceiver = getMaxHdcpLevel.invokeSuspend(readerImpl)));
            this.addOnContextAvailableListener = getConnectedHdcpLevel.invoke(setZeroDigit.invoke(this.create = getMaxHdcpLevel.invokeSuspend(context)));
            // Reads this.create, which holds a value only because the line above assigned it
            // inline.
            this.addContentView = getConnectedHdcpLevel.invoke(CallEnqueueObservable.invoke(this.create));
            this.ParcelableVolumeInfo = getConnectedHdcpLevel.invoke(SingleHelper.valueOf());
            // MediaSessionCompatResultReceiverWrapper is also assigned inside this argument list;
            // the large isAfter.valueOf call further down reads it again.
            this.PlaybackStateCompatCustomAction = getConnectedHdcpLevel.invoke(rangeEquals.invoke(coreCommonModule, this.MediaSessionCompatResultReceiverWrapper = getConnectedHdcpLevel.invoke(Url.values())));
            this.addOnPictureInPictureModeChangedListener = getConnectedHdcpLevel.invoke(sha512.create(coroutineContextModule));
            // Unlike most of its neighbours it is not wrapped in getConnectedHdcpLevel.invoke; it
            // combines the providers set on the two lines above, so it must follow them.
            this.read = loadAlgorithms.valueOf(this.PlaybackStateCompatCustomAction, this.addOnPictureInPictureModeChangedListener);
            // PlaybackStateCompat is assigned inline from create and then wrapped by
            // setKeyframes.invoke into addMenuProvider; initViewTreeOwners and the onKeyMultiple
            // and setFinishOnTouchOutside providers reuse it.
            this.addMenuProvider = setKeyframes.invoke(this.PlaybackStateCompat = addToRequested.valueOf(this.create));
            this.addOnConfigurationChangedListener = getConnectedHdcpLevel.invoke(makeSingle.create());
            // Combines create, addMenuProvider and the set-of-strings provider from the line
            // above, so it must come after both.
            this.MediaSessionCompatToken = openByteArray.invokeSuspend(this.create, this.addMenuProvider, this.addOnConfigurationChangedListener);
            this.RemoteActionCompatParcelizer = getConnectedHdcpLevel.invoke(UtilsParameterizedTypeImpl.invokeSuspend(this.ParcelableVolumeInfo, (Provider) this.read, this.MediaSessionCompatToken, CompletableHelperCompletableCallAdapter.invokeSuspend(), this.addOnPictureInPictureModeChangedListener));
            this.addOnNewIntentListener = getConnectedHdcpLevel.invoke(setUtf8okio.values(coroutineContextModule));
            // Takes seven earlier providers, among them MediaSessionCompatToken and read, and is
            // itself fed to three later providers.
            this.ensureViewModelStore = openFile.values(this.create, this.addMenuProvider, this.addOnPictureInPictureModeChangedListener, this.addOnConfigurationChangedListener, this.MediaSessionCompatToken, (Provider) this.read, this.PlaybackStateCompatCustomAction);
            this.access001 = getConnectedHdcpLevel.invoke(parseWeeks.valueOf(googlePayLauncherModule, this.create, this.PlaybackStateCompatCustomAction));
            this.initViewTreeOwners = setFloatValues.invokeSuspend(this.PlaybackStateCompat);
            this.invokeSuspend = getConnectedHdcpLevel.invoke(getPatternSeparator.create(this.addOnContextAvailableListener, this.addOnPictureInPictureModeChangedListener));
            // Takes eleven providers, each of which must already be assigned, which fixes much of
            // the order above; moving any of those assignments below this line would pass a field
            // that is still null.
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = getConnectedHdcpLevel.invoke(isAfter.valueOf(this.create, this.addOnConfigurationChangedListener, this.addMenuProvider, this.initViewTreeOwners, this.MediaSessionCompatResultReceiverWrapper, this.addOnPictureInPictureModeChangedListener, this.addOnNewIntentListener, this.MediaSessionCompatToken, (Provider) this.read, (Provider) this.ensureViewModelStore, this.invokeSuspend));
            this.MediaSessionCompatQueueItem = getConnectedHdcpLevel.invoke(EverythingIsNonNull.create(this.create));
            this.createFullyDrawnExecutor = getConnectedHdcpLevel.invoke(setObjectValues.values(this.create, this.addOnPictureInPictureModeChangedListener));
            this.valueOf = onKeyMultiple.valueOf((Provider) this.ensureViewModelStore, this.PlaybackStateCompat, this.addOnPictureInPictureModeChangedListener);
            this.invoke = getConnectedHdcpLevel.invoke(setFinishOnTouchOutside.create((Provider) this.ensureViewModelStore, this.PlaybackStateCompat, this.PlaybackStateCompatCustomAction, this.addOnPictureInPictureModeChangedListener, this.addOnConfigurationChangedListener));
            this.addOnMultiWindowModeChangedListener = getConnectedHdcpLevel.invoke(getGroupingSeparator.create(this.addOnContextAvailableListener));
            // Wraps the isAfter-based provider through onContentChanged.invoke, so it must follow
            // that line.
            this.write = onContentChanged.invoke(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            // Eleven arguments, one of them created on the spot by
            // registerActivityLifecycleCallbacks.valueOf rather than read from a field; write is
            // among them, so this line must follow the one above.
            this.MediaBrowserCompatMediaItem = getConnectedHdcpLevel.invoke(onGenericMotionEvent.valueOf(this.MediaSessionCompatQueueItem, this.createFullyDrawnExecutor, this.access001, (Provider) this.valueOf, registerActivityLifecycleCallbacks.valueOf(), (Provider) this.invoke, this.addOnMultiWindowModeChangedListener, this.PlaybackStateCompatCustomAction, (Provider) this.RemoteActionCompatParcelizer, this.addOnPictureInPictureModeChangedListener, (Provider) this.write));
            // RxJavaCallAdapterFactoryResultCallAdapter2 is not wrapped in
            // getConnectedHdcpLevel.invoke, and its invoke constructs a new adapter from the
            // locales provider on every call.
            this.IconCompatParcelizer = RxJavaCallAdapterFactoryResultCallAdapter2.valueOf(this.addOnMultiWindowModeChangedListener);
            // Its inputs include the raw BodyObservableBodyObserver provider and the adapter
            // provider from the line above.
            this.MediaDescriptionCompat = getConnectedHdcpLevel.invoke(SingleHelper1.valueOf((Provider) this.MediaBrowserCompatMediaItem, this.addOnNewIntentListener, (Provider) this.RemoteActionCompatParcelizer, this.MediaBrowserCompatSearchResultReceiver, (Provider) this.IconCompatParcelizer));
            // Last link in the chain; no later line here reads it.
            this.MediaBrowserCompatCustomActionResultReceiver = setRelativeUrl.invoke(this.create, (Provider) this.ensureViewModelStore, this.addMenuProvider, this.initViewTreeOwners);
        }

        /**
         * Passes the provider of fresh valueOf builders to validatePathName.create along with the
         * factory, then returns that same factory.
         */
        private PaymentOptionsViewModel.Factory values(PaymentOptionsViewModel.Factory factory) {
            validatePathName.create(factory, this.RatingCompat);
            return factory;
        }

        /**
         * Same for the form factory, through ScalarResponseBodyConverters.invoke and the provider
         * of Path builders.
         */
        private FormViewModel.Factory create(FormViewModel.Factory factory) {
            ScalarResponseBodyConverters.invoke(factory, this.MediaBrowserCompatItemReceiver);
            return factory;
        }

        /**
         * Static accessors let the nested builders and products read the component's private
         * state; their names do not follow the fields, e.g. read returns
         * PlaybackStateCompatCustomAction and invokeSuspend returns RemoteActionCompatParcelizer.
         */
        static Provider RemoteActionCompatParcelizer(values values) {
            return values.addOnMultiWindowModeChangedListener;
        }

        static Provider IconCompatParcelizer(values values) {
            return values.addOnPictureInPictureModeChangedListener;
        }

        static Provider MediaBrowserCompatCustomActionResultReceiver(values values) {
            return values.createFullyDrawnExecutor;
        }

        static Provider read(values values) {
            return values.PlaybackStateCompatCustomAction;
        }

        static Provider write(values values) {
            return values.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        }

        static values invoke(values values) {
            return values.MediaMetadataCompat;
        }

        static Provider invokeSuspend(values values) {
            return values.RemoteActionCompatParcelizer;
        }

        static Provider valueOf(values values) {
            return values.invoke;
        }

        static android.content.Context create(values values) {
            return values.context;
        }

        static Provider values(values values) {
            return values.invokeSuspend;
        }
    }

    /**
     * Subcomponent builder for the form view model: bound to one component, it gathers a
     * getSplashScreen and a sin<Boolean>; the interface setters forward to public ones that return
     * this.
     */
    static final class invoke implements Path.create {

        private getSplashScreen create;

        private sin<Boolean> invokeSuspend;

        private final values invoke;

        @Override
        public Path.create invoke(getSplashScreen savedStateHandle) {
            return valueOf(savedStateHandle);
        }

        @Override
        public Path.create invokeSuspend(sin linkConfigurationCoordinator) {
            return create(linkConfigurationCoordinator);
        }

        private invoke(values values) {
            this.invoke = values;
        }

        public invoke valueOf(getSplashScreen savedStateHandle) {
            this.create = removeAllSecureStops.valueOf(savedStateHandle);
            return this;
        }

        public invoke create(sin<Boolean> linkConfigurationCoordinator) {
            this.invokeSuspend = removeAllSecureStops.valueOf(linkConfigurationCoordinator);
            return this;
        }

        @Override
        public Path create() {
            // Both inputs are handed to removeAllSecureStops.values with their class before the
            // Path object is built.
            removeAllSecureStops.values(this.create, getSplashScreen.class);
            removeAllSecureStops.values(this.invokeSuspend, sin.class);
            return new create(this.invoke, this.create, this.invokeSuspend);
        }
    }

    /**
     * Holds the component and both builder inputs for the lifetime of one Path.
     */
    static final class create implements Path {

        private final create create;

        private final values invokeSuspend;

        private final getSplashScreen valueOf;

        private final sin<Boolean> invoke;

        private create(values values, getSplashScreen savedStateHandle, sin<Boolean> linkConfigurationCoordinator) {
            this.create = this;
            this.invokeSuspend = values;
            this.valueOf = savedStateHandle;
            this.invoke = linkConfigurationCoordinator;
        }

        /**
         * Builds a new FormViewModel on every call, taking the Context plus the current values of
         * the locales and setDigit providers from the component, cast to their expected types.
         */
        @Override
        public FormViewModel invoke() {
            return new FormViewModel(values.create(this.invokeSuspend), this.valueOf, (getAvailableULocales) values.RemoteActionCompatParcelizer(this.invokeSuspend).invoke(), (setDigit) values.values(this.invokeSuspend).invoke(), this.invoke);
        }
    }

    /**
     * Subcomponent builder for the payment-options view model, gathering an Application, a
     * fromJson callback and a RequestFactory.values.
     */
    static final class valueOf implements setProducer.create {

        private final values invokeSuspend;

        private Application create;

        private fromJson valueOf;

        private RequestFactory.values values;

        /**
         * The interface setters cross names: values(fromJson) forwards to invoke and
         * invoke(RequestFactory.values) to create, so a change must go to the matching public
         * setter.
         */
        @Override
        public setProducer.create bOX_(Application application) {
            return bOM_(application);
        }

        @Override
        public setProducer.create invoke(RequestFactory.values paymentConfigurationProvider) {
            return create(paymentConfigurationProvider);
        }

        @Override
        public setProducer.create values(fromJson paymentResultCallback) {
            return invoke(paymentResultCallback);
        }

        private valueOf(values values) {
            this.invokeSuspend = values;
        }

        public valueOf bOM_(Application application) {
            this.create = removeAllSecureStops.valueOf(application);
            return this;
        }

        public valueOf invoke(fromJson paymentResultCallback) {
            this.valueOf = removeAllSecureStops.valueOf(paymentResultCallback);
            return this;
        }

        public valueOf create(RequestFactory.values paymentConfigurationProvider) {
            this.values = removeAllSecureStops.valueOf(paymentConfigurationProvider);
            return this;
        }

        @Override
        public setProducer invoke() {
            // All three inputs go to removeAllSecureStops.values with their class before
            // IconCompatParcelizer is made.
            removeAllSecureStops.values(this.create, Application.class);
            removeAllSecureStops.values(this.valueOf, fromJson.class);
            removeAllSecureStops.values(this.values, RequestFactory.values.class);
            return new IconCompatParcelizer(this.invokeSuspend, this.create, this.valueOf, this.values);
        }
    }

    /**
     * Product of that builder; keeps the component and the three inputs for building view models.
     */
    static final class IconCompatParcelizer implements setProducer {

        private final IconCompatParcelizer invoke;

        private final values invokeSuspend;

        private final RequestFactory.values valueOf;

        private final Application create;

        private final fromJson resultCallback;

        private IconCompatParcelizer(values values, Application application, fromJson paymentResultCallback, RequestFactory.values paymentConfigurationProvider) {
            this.invoke = this;
            this.invokeSuspend = values;
            this.valueOf = paymentConfigurationProvider;
            this.create = application;
            this.resultCallback = paymentResultCallback;
        }

        /**
         * Builds a new PaymentOptionsViewModel on each call from the three builder inputs as
         * given, six values pulled from component providers through static accessors and cast, and
         * a new RequestFactoryBuilder.
         */
        @Override
        public PaymentOptionsViewModel values() {
            return new PaymentOptionsViewModel(this.valueOf, (Function1) values.MediaBrowserCompatCustomActionResultReceiver(this.invokeSuspend).invoke(), (EventReporter) values.invokeSuspend(this.invokeSuspend).invoke(), (onTouchEvent) values.valueOf(this.invokeSuspend).invoke(), (setOnGroupExpandListener) values.IconCompatParcelizer(this.invokeSuspend).invoke(), this.create, (getSizeokio) values.read(this.invokeSuspend).invoke(), (getAvailableULocales) values.RemoteActionCompatParcelizer(this.invokeSuspend).invoke(), this.resultCallback, invokeSuspend());
        }

        private RequestFactoryBuilder invokeSuspend() {
            // The builder receives the same callback the view model gets, plus the current value
            // of the isAfter-based provider reached through the write accessor.
            return new RequestFactoryBuilder((toGregorianCalendar) values.write(this.invokeSuspend).invoke(), this.resultCallback);
        }
    }
}
