/*
 * Builds a place repository backed by the Google Places SDK when an availability check passes, and
 * a DisabledPlacesRepository when it fails. create runs the check first. Only on success does it
 * call the initializer and then the client factory, whose PlacesClient goes into a
 * GooglePlacesRepository. The $default bridges fill in any parameter whose bit is set in the mask.
 * poweredByGoogleLogo uses the same availability check to choose a Places attribution drawable or
 * to return null.
 */
package app;

import android.content.Context;
import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import o.PlacesClient;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public interface PlacesRepository {
    /**
     * Uses the Kotlin suspend calling convention: the returned Object is either the Result or a
     * suspension marker, with the value delivered later through the continuation.
     */
    Object lookup(String apiKey, Continuation<? super Result<PlaceLookupResult>> callback);

    Object search(String pageToken, String countryCode, int limit, Continuation<? super Result<PlaceSearchResult>> callback);

    /**
     * Shared singleton, so every caller uses the same Factory instance.
     */
    public static final PlacesRepository.Factory FACTORY = PlacesRepository.Factory.INSTANCE;

    public static final class Factory {
        static final PlacesRepository.Factory INSTANCE = new PlacesRepository.Factory();

        private Factory() {
        }

        // Default-argument bridge: each set bit in mask selects the default for that parameter.
        public static PlacesRepository create$default(PlacesRepository.Factory factory, Context context, String googlePlacesApiKey, o.AvailabilityCheck availability, Function1 clientFactory, Function0 initializer, int mask, Object marker) {
            Function1 clientFactory2;
            Function0 initializer2;
            // Bits 1 and 2 (context and key) have no default here. Bit 4 replaces availability, 8
            // the client factory and 16 the initializer. Example: a mask of 24 uses the default
            // factory and initializer but keeps the caller's availability check.
            if ((mask & 4) != 0) {
                availability = new o.PlacesAvailabilityCheck();
            }
            if ((mask & 8) != 0) {
                clientFactory2 = new ClientFactory(context);
            } else {
                clientFactory2 = clientFactory;
            }
            if ((mask & 16) != 0) {
                initializer2 = new Initializer(context, googlePlacesApiKey);
            } else {
                initializer2 = initializer;
            }
            return factory.create(context, googlePlacesApiKey, availability, clientFactory2, initializer2);
        }

        public final PlacesRepository create(Context context, String googlePlacesApiKey, o.AvailabilityCheck availability, Function1<? super Context, ? extends PlacesClient> clientFactory, Function0<Unit> initializer) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(googlePlacesApiKey, "");
            Intrinsics.checkNotNullParameter(availability, "");
            Intrinsics.checkNotNullParameter(clientFactory, "");
            Intrinsics.checkNotNullParameter(initializer, "");
            // The initializer must run before clientFactory, because Places.createClient needs
            // Places to be initialized first.
            if (availability.isAvailable()) {
                initializer.invoke();
                return new GooglePlacesRepository(clientFactory.invoke(context));
            }
            // When Places is unavailable, no initialization happens and no client is created.
            return new DisabledPlacesRepository();
        }

        public static Integer poweredByGoogleLogo$default(PlacesRepository.Factory factory, boolean dark, o.AvailabilityCheck availability, int mask, Object marker) {
            // Bit 2 is the second parameter, so only availability can take a default here.
            if ((mask & 2) != 0) {
                availability = new o.PlacesAvailabilityCheck();
            }
            return factory.poweredByGoogleLogo(dark, availability);
        }

        public final Integer poweredByGoogleLogo(boolean dark, o.AvailabilityCheck availability) {
            Intrinsics.checkNotNullParameter(availability, "");
            // A null result means Places is unavailable. Otherwise the result is a drawable
            // resource id for the dark or light variant.
            if (!availability.isAvailable()) {
                return null;
            }
            if (dark) {
                return Integer.valueOf(R.drawable.places_powered_by_google_dark);
            }
            return Integer.valueOf(R.drawable.places_powered_by_google_light);
        }

        // Default client factory: creates a PlacesClient for the captured context.
        static final class ClientFactory extends Lambda<PlacesClient> implements Function1<Context, PlacesClient> {
            final /* synthetic */ Context $context;

            ClientFactory(Context context) {
                super(1);
                this.$context = context;
            }

            @Override
            public final PlacesClient invoke(Context context) {
                Intrinsics.checkNotNullParameter(context, "");
                // Uses the captured context; the argument passed to invoke is only checked for
                // null.
                PlacesClient client = Places.createClient(this.$context);
                Intrinsics.checkNotNullExpressionValue(client, "");
                return client;
            }
        }

        // Default initializer: initializes Places with the captured API key.
        static final class Initializer extends Lambda implements Function0 {
            final /* synthetic */ Context $context;
            final /* synthetic */ String $googlePlacesApiKey;

            Initializer(Context context, String googlePlacesApiKey) {
                super(0);
                this.$context = context;
                this.$googlePlacesApiKey = googlePlacesApiKey;
            }

            @Override
            public final Object invoke() {
                // Returns Unit.INSTANCE because Function0 requires an object result, even though
                // only the side effect matters.
                Places.initialize(this.$context, this.$googlePlacesApiKey);
                return Unit.INSTANCE;
            }
        }
    }
}
