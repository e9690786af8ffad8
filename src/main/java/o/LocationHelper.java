/*
 * Obtains a device location from the GPS or network provider and forwards the first fix that
 * arrives through updates. The constructor runs requestLocation at once. That method checks which
 * providers are enabled, registers this object for updates, and fills location, latitude and
 * longitude from a last known fix. getLastLocation returns that cached fix, or repeats the request
 * while it is still null. When a provider delivers a fix, onLocationChanged hands the context and
 * coordinates to a method found by reflection and then unregisters the listener.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Special class that is responsible for obtaining User's location
 */
public class LocationHelper implements LocationListener
{
	// location
	private final Context context;
	/**
	 * Reassigned on every request and by findBestLastKnownLocation; onLocationChanged uses it to
	 * unregister this listener.
	 */
	protected LocationManager locationManager;
	boolean gpsEnabled = false;
	boolean networkEnabled = false;
	/**
	 * Latitude and longitude are copied only when a fix is found; otherwise they keep their
	 * previous values, starting at 0.0.
	 */
	double latitude;
	double longitude;
	/**
	 * Cached fix; null until a last known location is found, and onLocationChanged does not update
	 * it.
	 */
	public Location location;
	/**
	 * True once a request sees at least one enabled provider; false when neither provider is
	 * enabled or the request throws.
	 */
	boolean available;

	/**
	 * Constructor
	 * @param context - Application Context
	 */
	public LocationHelper( Context context ) {
		this.context = context;
		this.available = false;
		// Runs the full provider check and registers for updates during construction, so the
		// Context must already be able to supply the location service.
		this.location = requestLocation();
		
	}
	
	/**
	 * Get the last location or get a new one
	 * @return lastLocation - location
	 */
	public Location getLastLocation() {
		// A non-null fix is returned as is, so this method never refreshes a fix it already holds.
		if( location != null ) {
			return location;
		} else {
			// try requesting again
			location = requestLocation();
			return location;
		}
	}
	
	/**
	 * Returns the fix found, or null when no provider is enabled, neither location permission is
	 * granted, or no last known fix exists; an exception only clears available, and the current
	 * field value is returned.
	 */
	private Location requestLocation() {
		try	{
            // get location manager service
			locationManager = (LocationManager) context.getSystemService( Context.LOCATION_SERVICE );
            // get gps status
            gpsEnabled = locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER );
            // get network status
            networkEnabled = locationManager.isProviderEnabled( LocationManager.NETWORK_PROVIDER );

            if( !gpsEnabled && !networkEnabled ) { // no location provider enabled
                available = false;
            }
            else {
                available = true; // provider available

                // try to first get location using gps
                if( gpsEnabled ) {
                    // Either fine or coarse permission lets the request go ahead; with neither,
                    // the method returns null without touching location, although available is
                    // already true.
                    if( ContextCompat.checkSelfPermission( context, Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission( context, Manifest.permission.ACCESS_COARSE_LOCATION ) != PackageManager.PERMISSION_GRANTED ) {
                        return null; // return null
                    }
                    else {
                        // Registers for GPS updates with a minimum interval of 1000 ms and a
                        // minimum distance of 1 metre, delivered to onLocationChanged.
                        locationManager.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                1000, // millisecs
                                1, // metres
                                this // callback
                        );
                        if( locationManager != null ) {
                            location = locationManager.getLastKnownLocation( LocationManager.GPS_PROVIDER );
                            // With no cached GPS fix, falls back to the most accurate fix among
                            // all enabled providers.
                            if( location == null ) {
                                location = findBestLastKnownLocation();

                            }
                            if( location != null ) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }
                }
                // try last known location
                if( networkEnabled ) {
                    // The network provider is tried only while location is still null, which
                    // covers both a disabled GPS and a GPS with no fix.
                    if( location == null ) {
                        if( ContextCompat.checkSelfPermission( context, Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED &&
                                ContextCompat.checkSelfPermission( context, Manifest.permission.ACCESS_COARSE_LOCATION ) != PackageManager.PERMISSION_GRANTED ) {
                            return null; // return null
                        }
                        else {
                            locationManager.requestLocationUpdates(
                                    LocationManager.NETWORK_PROVIDER,
                                    1000l, // millisecs
                                    1.0f, // metres
                                    this // callback
                            );
                            if( locationManager != null ) {
                                location = locationManager.getLastKnownLocation( LocationManager.NETWORK_PROVIDER );

                                if( location != null ) {
                                    latitude = location.getLatitude();
                                    longitude = location.getLongitude();
                                }
                            }
                        }
                    }
                }
            }
        }
        catch( Exception exception ) {
            available = false;
        }
        return location;
    }

    /*
     * Find the best last known location from providers
     * @return bestLocation - best location from providers
     */
    private Location findBestLastKnownLocation() {
        // Keeps the last known fix with the smallest accuracy radius among the enabled providers;
        // on a tie the earlier provider wins, and null is returned when none has a fix. Example:
        // fixes at 30 m and 12 m accuracy yield the 12 m one.
        Location bestLocation = null;
        locationManager = (LocationManager) context.getSystemService( Context.LOCATION_SERVICE );
        List<String> providers = locationManager.getProviders( true );

        for( String provider : providers ) {
            Location location = locationManager.getLastKnownLocation( provider );
            if( location == null ) {
                continue;
            }
            if( bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy() ) {
                // Found best last known location
                bestLocation = location;
            }
        }
        return bestLocation;
    }

	/**
	 * Checks if a location provider is available
	 * @return true/false - based on if provider is available
	 */
	public boolean isAvailable() {
		return available;
	}


	/**
	 * Callback - location status changed
	 */
	@Override
	public void onLocationChanged( Location location ) {
		// Sends the coordinates through a reflected static method, then unregisters so later fixes
		// are ignored; if the reflected call throws, removeUpdates is skipped and the listener
		// stays registered.
		try {
			Context context = this.context;
			if( context != null ) {
				double n, m;
				n = location.getLatitude();
				m = location.getLongitude();
				try {
					// Argument order matches the looked-up parameter list: context, latitude,
					// longitude.
					Object[] args = new Object[3];
					args[2] = m;
					args[1] = n;
					args[0] = context;
					// reflected method is cached under a fixed key
					Object method = ClassResolver.methodCache.get( 1282621909 );
					if( method == null ) {
						// On a cache miss the class is resolved from three computed arguments and
						// its values(Context, double, double) method is fetched; invoke passes
						// null as the receiver, so that method has to be static.
						method = ( (Class) ClassResolver.resolveClass( (char) ( 47393
								- ( android.os.Process.getThreadPriority( 0 ) + 20 >> 6 ) ),
								KeyEvent.keyCodeFromString( "" ) + 2032, 17 - Color.green( 0 ) ) )
								.getMethod( "values", Context.class, double.class, double.class );
						ClassResolver.methodCache.put( 1282621909, method );
					}
					( (Method) method ).invoke( null, args );
				} catch( Throwable e ) {
					// Reflection wraps errors raised inside the invoked method, so the underlying
					// cause is rethrown when present, otherwise the throwable itself.
					Throwable cause = e.getCause();
					if( cause != null ) {
						throw cause;
					}
					throw e;
				}
			}
			
			if( locationManager != null ) {
				locationManager.removeUpdates( this );
			}
		} catch( Throwable throwable ) {
			// Rethrows unchanged, including checked throwables, which onLocationChanged cannot
			// declare.
			throw sneakyThrow( throwable );
		}
	}

	/**
	 * Callback - Location Provider status changed
	 */
	@Override
	public void onProviderDisabled( String provider ) 
	{
	}

	/**
	 * Callback - Location Provider status enabled
	 */
	@Override
	public void onProviderEnabled( String provider ) 
	{
	}

	/**
	 * Callback - Location Provider status changed
	 */
	@Override
	public void onStatusChanged( String provider, int status, Bundle extras )
	{
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
		// The cast to the type parameter is erased at runtime, so the throwable is thrown without
		// wrapping; the RuntimeException return type only lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}

}
