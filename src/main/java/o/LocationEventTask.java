/*
 * Builds one timestamped event from a captured Location and hands it to the shared tracker client.
 * The configuration for "app/location" can switch the whole event off, and its field filter drops
 * individual keys. Coordinates, reverse-geocoded address parts and a mock-location flag are
 * written as strings into the event's fields, then attach is called with the same filter and
 * context. Errors inside the try blocks are logged instead of rethrown, and execution still
 * reaches send afterwards.
 */
package o;

import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationEventTask implements Runnable {
    public final android.content.Context context;
    public final Location location;

    public LocationEventTask(android.content.Context context, Location location) {
        this.context = context;
        this.location = location;
    }

    @Override
    public void run() {
        AppEvent payload = new AppEvent(System.currentTimeMillis());

        android.content.Context context = this.context;
        Location location = this.location;

        try {
            // Load the location event configuration
            EventConfig locationConfig = EventConfigs.forType("app/location");
            EventFieldFilter configFilter = new EventFieldFilter(locationConfig);

            // Skip location collection if configured off
            if (locationConfig != null && !ConfigChecks.check(locationConfig.enabled)) {
                // This is the only early exit, and it skips send; a null config does not count as
                // disabled, so collection continues.
                return;
            }

            // A null location still produces an event that carries only the timestamp, and it is
            // sent without coordinates and without attach.
            if (location != null) {
                try {
                    if (!configFilter.excludedKeys.contains("longitude")) {
                        payload.fields.put("longitude", Double.toString(location.getLongitude()));
                    }

                    if (!configFilter.excludedKeys.contains("latitude")) {
                        payload.fields.put("latitude", Double.toString(location.getLatitude()));
                    }

                    // attempt reverse cities lookup
                    String city = null, country = null, zipcode = null, additionalInfo = null, subtitle = null;
                    // Geocoding asks for at most one result. An IOException, an empty list or a
                    // null address leaves city, country, zipcode and both street parts null, and
                    // those nulls are still written below unless their keys are excluded.
                    if (!configFilter.excludedKeys.contains("geocodeing")) {
                        try {
                            Geocoder coder = new Geocoder(context, Locale.getDefault());
                            List<android.location.Address> geoResults = coder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                            if (!ListUtils.isEmpty(geoResults)) {
                                android.location.Address address = geoResults.get(0);

                                if (address != null) {
                                    city = address.getLocality();
                                    country = address.getCountryName();
                                    zipcode = address.getPostalCode();

                                    additionalInfo = address.getThoroughfare();
                                    subtitle = address.getSubThoroughfare();
                                }
                            }
                        } catch (IOException ignored) {
                        }
                    }

                    if (!configFilter.excludedKeys.contains("isMocked")) {
                        String isMocked;
                        try {
                            // API level 31 added Location.isMock(), and older releases use
                            // isFromMockProvider(). Any throwable, including a missing method,
                            // stores the text FAILURE instead of true or false.
                            if (Build.VERSION.SDK_INT >= 31) {
                                isMocked = Boolean.toString(location.isMock());
                            } else {
                                isMocked = Boolean.toString(location.isFromMockProvider());
                            }
                        } catch (Throwable ignored) {
                            isMocked = "FAILURE";
                        }
                        payload.fields.put("isMocked", isMocked);
                    }

                    if (!configFilter.excludedKeys.contains("city")) {
                        payload.fields.put("city", city);
                    }

                    if (!configFilter.excludedKeys.contains("country")) {
                        payload.fields.put("country", country);
                    }

                    if (!configFilter.excludedKeys.contains("zipcode")) {
                        payload.fields.put("zipcode", zipcode);
                    }

                    if (!configFilter.excludedKeys.contains("additionalInfo")) {
                        // Street name and number are joined with a pipe; String.format prints null
                        // as the text null, so a failed geocode gives "null|null".
                        payload.fields.put("additionalInfo", String.format(Locale.ENGLISH, "%s|%s", additionalInfo, subtitle));
                    }

                    // Runs only when every put above succeeded, because any throwable jumps
                    // straight to the catch below.
                    payload.attach(configFilter, context);
                } catch (Throwable t) {
                    // Inner failures are logged with a plain message, while the outer catch uses
                    // logError; both then fall through to send.
                    TrackerClient.instance.log("ForterClient::onLocationChanged() failed with exception: " + t);
                }
            }
        } catch (Throwable t) {
            TrackerClient.instance.logError(String.format("Failed generating event %s", "app/location"), t.toString());
        }

        // Sent whether or not collection succeeded, so a partial or timestamp-only event can go
        // out.
        TrackerClient.instance.send(payload);
    }
}
