/*
 * Turns the restaurants array of a JSON object into a list of StoreInfo objects. For each element
 * it resolves the current ordering provider through the same cached reflective values and valueOf
 * calls that OrderJsonParser uses, takes that provider's toString name, and passes the name
 * together with the element to RestaurantParser.parse. A missing array gives an empty list, and
 * any Throwable is rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.RestaurantParser;

public class RestaurantListParser {
   public static List<StoreInfo> values(JSONObject object) {
      try {
         List<StoreInfo> restaurants = new ArrayList<>();
         JSONArray array = object.optJSONArray("restaurants");
         // The null check is part of the loop condition, so a missing or non-array restaurants
         // value yields an empty list.
         for(int i = 0; array != null && i < array.length(); i++) {
            // Resolves the active ordering provider through the reflection registry.
            Object provider;
            try {
               // Shares methodCache keys with OrderJsonParser, so whichever class runs first loads
               // and caches these methods for both.
               Object valuesMethod = ReflectionRegistry.methodCache.get(-657554219);
               if(valuesMethod == null) {
                  char classSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56161);
                  int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1941;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  valuesMethod = ((Class) ReflectionRegistry.loadClass(classSeed, classIndex,
                        34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("values", null);
                  ReflectionRegistry.methodCache.put(-657554219, valuesMethod);
               }
               ((Method) valuesMethod).invoke(null, null);
               Object valueOfMethod = ReflectionRegistry.methodCache.get(1089593817);
               if(valueOfMethod == null) {
                  char classSeed = (char) (56161 - KeyEvent.getDeadChar(0, 0));
                  float pointLength = PointF.length(0.0F, 0.0F);
                  valueOfMethod = ((Class) ReflectionRegistry.loadClass(classSeed,
                        1941 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        TextUtils.getOffsetBefore("", 0) + 33)).getMethod("valueOf", null);
                  ReflectionRegistry.methodCache.put(1089593817, valueOfMethod);
               }
               // The provider is resolved again for every element, so each element is parsed with
               // the provider current at that moment.
               provider = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            String providerName;
            try {
               // Calls toString reflectively; a null provider makes invoke throw, and that
               // exception is rethrown through the catch below.
               providerName = (String) app.Integration.Type.class.getMethod("toString", null)
                     .invoke(provider, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            // optJSONObject returns null for an element that is not an object, and that null is
            // passed on to the parser.
            restaurants.add(RestaurantParser.parse(providerName, array.optJSONObject(i)));
         }
         return restaurants;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
