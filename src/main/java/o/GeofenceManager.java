/*
 * Loads store regions from a service client, turns them into geofences and registers them with
 * Google Play location services, so that geofence transitions arrive as broadcasts to
 * StoreVisitReceiver. start checks the background location permission on API 29 and above, then
 * loadRegions reads the printed card number and runs RegionLoadTask off the main thread. When the
 * task returns regions and autoStart is set, buildGeofences fills the shared geofences list and
 * connect opens a GoogleApiClient. Its onConnected callback fetches a location and registers the
 * geofences. The context is cast to Activity for task listeners, so it must be an Activity.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.GeoRegion;

public class GeofenceManager implements LocationListener {
   /**
    * Filled by RegionLoadTask.onPostExecute and null until then; buildGeofences iterates it.
    */
   private List<GeoRegion> regionList;
   private android.content.Context context;
   double latitude;
   FusedLocationProviderClient locationClient;
   com.google.android.gms.location.LocationRequest locationRequest;
   double longitude;
   private GeofencingClient pendingClient;
   PendingIntent pendingIntent;
   /**
    * Created empty in loadRegions and refilled by buildGeofences; onConnected registers it only
    * when it is non-empty.
    */
   ArrayList<Geofence> geofences;
   /**
    * Taken from the region definitions and put into the broadcast intent by buildPendingIntent.
    */
   private String accessToken;
   /**
    * When false, loaded regions are kept, but no geofences are built and any existing session is
    * disconnected.
    */
   private boolean autoStart = false;
   private GoogleApiClient.OnConnectionFailedListener cardCallback = new GoogleApiClient.OnConnectionFailedListener() {
      @Override
      public void onConnectionFailed(ConnectionResult connectionError) {
      }
   };
   Location lastLocation = null;
   private String printedCardNumber;
   private GoogleApiClient session;
   private GoogleApiClient.ConnectionCallbacks stateCallback = new GoogleApiClient.ConnectionCallbacks() {
      @Override
      public void onConnected(Bundle bundle) {
         // Either coarse or fine permission is enough, and checkSelfPermission returns 0 when
         // granted; without either, only the registration step below runs.
         if (ContextCompat.checkSelfPermission(GeofenceManager.this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0 || ContextCompat.checkSelfPermission(GeofenceManager.this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            GeofenceManager.this.locationClient.getLastLocation().addOnSuccessListener((Activity) GeofenceManager.this.context, new OnSuccessListener() {
               @Override
               public void onSuccess(Object obj) {
                  handleLocation((Location) obj);
               }

               public void handleLocation(Location location) {
                  GeofenceManager.this.lastLocation = location;
               }
            });
            // The success listener above may not have run yet, so lastLocation can still be null
            // here. In that case updates are requested until the first result arrives.
            if (GeofenceManager.this.lastLocation == null) {
               GeofenceManager.this.locationClient.requestLocationUpdates(GeofenceManager.this.locationRequest, new LocationCallback() {
                  @Override
                  public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
                     // The callback removes itself on its first result, so it acts as a one-shot
                     // location request.
                     GeofenceManager.this.locationClient.removeLocationUpdates(this);
                     GeofenceManager.this.onLocationChanged(locationResult.getLastLocation());
                     GeofenceManager.this.lastLocation = locationResult.getLastLocation();
                     GeofenceManager.this.buildPendingIntent();
                  }
               }, Looper.myLooper());
            } else {
               GeofenceManager.this.latitude = GeofenceManager.this.lastLocation.getLatitude();
               GeofenceManager.this.longitude = GeofenceManager.this.lastLocation.getLongitude();
               double currentLatitude = GeofenceManager.this.latitude;
               double currentLongitude = GeofenceManager.this.longitude;
               GeofenceManager.this.buildGeofences();
            }
         }
         // A geofencing request needs at least one geofence, so registration is skipped when none
         // were built; an exception while starting it is ignored.
         if (GeofenceManager.this.geofences != null && GeofenceManager.this.geofences.size() > 0) {
            try {
               GeofenceManager.this.pendingClient.addGeofences(GeofenceManager.this.buildGeofenceRequest(), GeofenceManager.this.buildPendingIntent()).addOnSuccessListener((Activity) GeofenceManager.this.context, new OnSuccessListener() {
                  @Override
                  public void onSuccess(Object obj) {
                     Void result = (Void) obj;
                  }
               }).addOnFailureListener((Activity) GeofenceManager.this.context, new OnFailureListener() {
                  @Override
                  public void onFailure(Exception exc) {
                  }
               });
            } catch (Exception unused) {
            }
         }
      }

      @Override
      public void onConnectionSuspended(int i) {
      }
   };

   /**
    * The flag z becomes autoStart. Both location clients are obtained here, but nothing is loaded
    * until start is called.
    */
   public GeofenceManager(android.content.Context context2, boolean z) {
      this.context = context2;
      this.autoStart = z;
      this.locationClient = LocationServices.getFusedLocationProviderClient(context2);
      this.pendingClient = LocationServices.getGeofencingClient(context2);
   }

   public void start() {
      try {
         // From API 29, regions load only when background location is granted, and otherwise start
         // returns with no effect; earlier versions load unconditionally.
         if (Build.VERSION.SDK_INT >= 29) {
            if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
               loadRegions();
               return;
            }
            return;
         }
         loadRegions();
      } catch (Exception unused) {
      }
   }

   /**
    * If reading the card number fails with an Exception, printedCardNumber is left unchanged and
    * region loading still goes ahead; other throwables escape through rethrowUnchecked.
    */
   private void loadRegions() {
      try {
         try {
            Serializable tokenInfo = ((ServiceClient) ((Class) ClassResolver.loadClass((char) (View.getDefaultSize(0, 0) + 47393), Color.argb(0, 0, 0, 0) + 2032, 16 - android.os.Process.getGidForName(""))).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$414ac479();
            // Reads the printed card number from the token info by reflection
            try {
               Object[] objArr = new Object[0];
               // The reflected method is cached in ClassResolver.methodCache under a fixed key, so
               // it is looked up once and reused on later calls.
               Object obj = ClassResolver.methodCache.get(1820578767);
               if (obj == null) {
                  obj = ((Class) ClassResolver.loadClass((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64925), android.os.Process.getGidForName("") + 2092, Drawable.resolveOpacity(0, 0) + 11)).getMethod("getPrintedCardNumber", new Class[0]);
                  ClassResolver.methodCache.put(1820578767, obj);
               }
               this.printedCardNumber = (String) ((Method) obj).invoke(tokenInfo, objArr);
            } catch (Throwable th) {
               // Method.invoke wraps errors in InvocationTargetException; rethrowing the cause
               // passes the original exception to the catch below.
               Throwable cause = th.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw th;
            }
         } catch (Exception unused) {
         }
         this.geofences = new ArrayList<>();
         // Location updates run at a 1000 ms interval. onConnected uses them when no last location
         // is known.
         this.locationRequest = com.google.android.gms.location.LocationRequest.create().setPriority(100).setInterval(1000L).setFastestInterval(1000L);
         // The fetch runs on the AsyncTask background thread, and geofence setup continues in
         // onPostExecute on the main thread.
         new RegionLoadTask().execute(new Void[0]);
      } catch (Throwable th2) {
         throw rethrowUnchecked(th2);
      }
   }

   /**
    * Any earlier session is disconnected before it is replaced, so repeated calls keep one client.
    */
   public void connect() {
      if (this.session != null) {
         this.session.disconnect();
      }
      this.session = new GoogleApiClient.Builder(this.context).addApi(LocationServices.API).addConnectionCallbacks(this.stateCallback).addOnConnectionFailedListener(this.cardCallback).build();
      this.session.connect();
   }

   /**
    * Returns the pendingIntent field when set. Otherwise it builds a new broadcast with request
    * code 0 and a flag value chosen by API level, 31 and above or earlier.
    */
   private PendingIntent buildPendingIntent() {
      PendingIntent pendingIntent2 = this.pendingIntent;
      if (pendingIntent2 != null) {
         return pendingIntent2;
      }
      Intent intent = new Intent(this.context, StoreVisitReceiver.class);
      intent.putExtra("accessToken", this.accessToken);
      intent.putExtra("printedCardNumber", this.printedCardNumber);
      if (Build.VERSION.SDK_INT >= 31) {
         return PendingIntent.getBroadcast(this.context, 0, intent, 167772160);
      }
      return PendingIntent.getBroadcast(this.context, 0, intent, 134217728);
   }

   /**
    * Wraps the current geofences list with an initial trigger setting; the caller checks first
    * that the list is non-empty.
    */
   private GeofencingRequest buildGeofenceRequest() {
      GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
      builder.setInitialTrigger(1);
      builder.addGeofences(this.geofences);
      return builder.build();
   }

   /**
    * Rebuilds geofences from regionList, converting the Long radius to float and skipping regions
    * with a zero radius or empty store code. For example, store code "S12" with radius 150 yields
    * a circular geofence with request id "S12" and radius 150.0 around its coordinates. An
    * exception such as a null regionList ends the loop, and the geofences added so far are kept.
    */
   public void buildGeofences() {
      try {
         this.geofences.clear();
         for (GeoRegion geoRegion : this.regionList) {
            Coordinates coordinates = geoRegion.getCoordinates();
            float longValue = geoRegion.getRadius().longValue();
            if (longValue != 0.0f && !TextUtils.isEmpty(geoRegion.getStoreCode())) {
               Geofence build = new Geofence.Builder().setRequestId(geoRegion.getStoreCode()).setTransitionTypes(3).setCircularRegion(coordinates.getLatitude().doubleValue(), coordinates.getLongitude().doubleValue(), longValue).setExpirationDuration(-1L).build();
               this.geofences.add(build);
            }
         }
      } catch (Exception unused) {
      }
   }

   @Override
   public void onLocationChanged(Location location) {
   }

   /**
    * Throws any Throwable undeclared by casting to the type parameter, which erasure leaves
    * unchecked. The RuntimeException return type lets callers write throw, so the compiler treats
    * the path as ended.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public class RegionLoadTask extends AsyncTask<Void, Void, Object> {
      public RegionDefinitions response;

      @Override
      protected void onPreExecute() {
         super.onPreExecute();
      }

      @Override
      protected Object doInBackground(Void... voidArr) {
         try {
            try {
               // IOException, ServiceException and SessionException leave response null, so
               // onPostExecute does nothing.
               this.response = ((ServiceClient) ((Class) ClassResolver.loadClass((char) (47393 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 2032 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 18)).getField("setHasNonEmbeddedTabs").get(null)).getRegionDefinitions(GeofenceManager.this.context);
            } catch (IOException e) {
               e.getMessage();
            } catch (ServiceException e) {
               e.getMessage();
            } catch (SessionException e) {
               e.getMessage();
            }
            return this.response;
         } catch (Throwable th) {
            throw rethrowUnchecked(th);
         }
      }

      @Override
      protected void onPostExecute(Object obj) {
         super.onPostExecute(obj);
         if (obj != null) {
            try {
               RegionDefinitions definitions = (RegionDefinitions) obj;
               GeofenceManager.this.regionList = definitions.getGeoRegions();
               // The access token is replaced only when the definitions carry a region list.
               if (GeofenceManager.this.regionList != null) {
                  GeofenceManager.this.accessToken = definitions.getRegionEventAccessToken();
                  if (GeofenceManager.this.autoStart) {
                     GeofenceManager.this.buildGeofences();
                     GeofenceManager.this.connect();
                  } else if (GeofenceManager.this.session != null) {
                     GeofenceManager.this.session.disconnect();
                  }
               }
            } catch (Exception unused) {
            }
         }
      }
   }
}
