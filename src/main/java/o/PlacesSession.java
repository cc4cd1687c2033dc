/*
 * Defines a session with connect and initialize calls, each taking a ResumeCallback for its
 * result, plus a companion that builds sessions. Companion.connect requires non-null arguments. If
 * the availability check passes, it runs the initializer and wraps a client from the factory in a
 * ClientPlacesSession. Otherwise it returns a DisabledPlacesSession without calling either. The
 * $default helpers fill omitted arguments from a bit mask with Places-backed defaults, and
 * getPoweredByLogo gives an attribution drawable only when availability passes.
 */
package o;

import android.content.Context;
import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public interface PlacesSession {
    Companion COMPANION = Companion.INSTANCE;

    Object connect(String query, String token, int limit, ResumeCallback<? super Outcome<ConnectResponse>> callback);

    Object initialize(String id, ResumeCallback<? super Outcome<InitializeResponse>> callback);

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        // Each set bit in the mask replaces the matching argument with its default.
        public static PlacesSession connect$default(Companion companion, Context context, String googlePlacesApiKey, PlacesAvailability availability, Function1 clientFactory, Function0 initializer, int defaults, Object unused) {
            // Bits 1 and 2 are never tested, so context and key always come as passed; for example
            // defaults 28 (4+8+16) replaces availability, clientFactory and initializer.
            if ((defaults & 4) != 0) {
                availability = new DefaultPlacesAvailability();
            }
            if ((defaults & 8) != 0) {
                clientFactory = new ClientProvider(context);
            }
            if ((defaults & 16) != 0) {
                initializer = new KeyInitializer(context, googlePlacesApiKey);
            }
            return companion.connect(context, googlePlacesApiKey, availability, clientFactory, initializer);
        }

        private static final class ClientProvider extends Lambda<PlacesClient> implements Function1<Context, PlacesClient> {
            /**
             * Context captured when the default factory is built, used instead of the invoke
             * argument.
             */
            final Context $context;

            ClientProvider(Context context) {
                super(1);
                this.$context = context;
            }

            @Override
            public final PlacesClient invoke(Context context) {
                Intrinsics.requireParameter(context, "");
                // The invoke argument is only null-checked; the client is always created from the
                // captured context.
                PlacesClient createClient = Places.createClient(this.$context);
                Intrinsics.requireValue((Object) createClient, "");
                return createClient;
            }
        }

        private static final class KeyInitializer extends Lambda implements Function0 {
            final String $googlePlacesApiKey;
            final Context $context;

            KeyInitializer(Context context, String googlePlacesApiKey) {
                super(0);
                this.$context = context;
                this.$googlePlacesApiKey = googlePlacesApiKey;
            }

            @Override
            public Object invoke() {
                // Initializes the Places SDK with the captured context and key, then returns
                // EmptyResult.INSTANCE as the Function0 result.
                initPlaces();
                return EmptyResult.INSTANCE;
            }

            public final void initPlaces() {
                Places.initialize(this.$context, this.$googlePlacesApiKey);
            }
        }

        public final PlacesSession connect(Context context, String googlePlacesApiKey, PlacesAvailability availability, Function1<? super Context, ? extends PlacesClient> clientFactory, Function0<EmptyResult> initializer) {
            Intrinsics.requireParameter(context, "");
            Intrinsics.requireParameter((Object) googlePlacesApiKey, "");
            Intrinsics.requireParameter(availability, "");
            Intrinsics.requireParameter(clientFactory, "");
            Intrinsics.requireParameter(initializer, "");
            PlacesSession placesSession = null;
            if (availability.isEnabled()) {
                // The initializer must run before the factory, because Places.createClient needs
                // the Places SDK initialized with the key first.
                initializer.invoke();
                placesSession = (PlacesSession) new ClientPlacesSession(clientFactory.invoke(context));
            } else {
                placesSession = (PlacesSession) new DisabledPlacesSession();
            }
            return placesSession;
        }

        public static Integer getPoweredByLogo$default(Companion companion, boolean dark, PlacesAvailability availability, int defaults, Object unused) {
            // Only bit 2 (availability) is honored; for example, defaults 2 substitutes
            // DefaultPlacesAvailability.
            if ((defaults & 2) != 0) {
                availability = new DefaultPlacesAvailability();
            }
            return companion.getPoweredByLogo(dark, availability);
        }

        public final Integer getPoweredByLogo(boolean dark, PlacesAvailability availability) {
            Intrinsics.requireParameter(availability, "");
            if (availability.isEnabled()) {
                // dark picks the dark logo variant and false the light one.
                return Integer.valueOf(dark ? R.drawable.places_powered_by_google_dark : R.drawable.places_powered_by_google_light);
            }
            return null;
        }
    }
}
