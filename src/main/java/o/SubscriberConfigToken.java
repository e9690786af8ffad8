/*
 * Subclasses Gson's TypeToken so that its type resolves to SubscriberConfig; it also keeps its
 * screen.
 */
package o;

class SubscriberConfigToken extends com.google.gson.reflect.TypeToken<SubscriberConfig> {

    final NearbyLocationsScreen subscriber;

    SubscriberConfigToken(NearbyLocationsScreen subscriber) {
        this.subscriber = subscriber;
    }

}
