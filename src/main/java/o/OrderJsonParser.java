/*
 * Turns one order JSON object into a setConfigpayments_core_release, picking one of two key
 * layouts by the ordering provider it resolves reflectively. When that provider is
 * app.Integration.Type.OPENDINING, it reads keys such as restaurant, submit_time, items, rewards
 * and combos; otherwise it reads keys such as deliveryaddress, products, discounts and taxes. Some
 * key names are built at runtime by decodeString, which runs each char through a reflectively
 * loaded method and writes the result into a one-element out array. The static counters are shared
 * by every call and reduced modulo 128. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderJsonParser {
   /**
    * Byte table read by decodeName; each entry is added to the running byte value to form the next
    * output byte.
    */
   private static final byte[] NAME_TABLE = {};
   private static final int SEED;
   /**
    * decodeState and decodeCounter are updated only inside decodeString.
    */
   private static int decodeState;
   private static int decodeCounter;
   /**
    * parseCounter and parseState are shared by valueOf and parseDiscount; every update is reduced
    * modulo 128, so they stay in 0..127.
    */
   private static int parseCounter;
   private static int parseState;
   /**
    * Combined with a fixed constant by XOR in decodeString to form the mask applied to every mixed
    * char.
    */
   private static long decodeKey;

   static {
      // Assigned once when the class loads; later calls keep moving the counters on from these
      // starting values.
      SEED = 178;
      decodeState = 0;
      decodeCounter = 1;
      parseCounter = 0;
      parseState = 1;
      decodeKey = 2830074094421373458L;
   }

   public static setConfigpayments_core_release valueOf(JSONObject object) {
      // The outer catch lets checked exceptions from reflection leave this method unwrapped,
      // without a throws clause.
      try {
         int ignored = 2 % 2;
         // Decodes the key name used for the order id, the delivery id and each combo id, so it is
         // built once per call and reused.
         char[] keyChars = {'\ua319', '\u5f3d'};
         // View.getDefaultSize(0, 0) returns its size argument 0 under an unspecified spec, so the
         // seed is 64553.
         int keySeed = 64553 - View.getDefaultSize(0, 0);
         Object[] keyOut = new Object[1];
         decodeString(keyChars, keySeed, keyOut);
         String decodedKey = ((String) keyOut[0]).intern();
         setConfigpayments_core_release order = new setConfigpayments_core_release();
         // Resolves the active ordering provider through the reflection registry.
         Object provider;
         try {
            // Looked-up Method objects are cached in ReflectionRegistry.methodCache by int key, so
            // the class is loaded only on the first call.
            Object valuesMethod = ReflectionRegistry.methodCache.get(-657554219);
            if(valuesMethod == null) {
               valuesMethod = ((Class) ReflectionRegistry.loadClass((char) ((ViewConfiguration.getTouchSlop()
                     >> 8) + 56161), 1940 - TextUtils.indexOf("", '0'), 33 - View.getDefaultSize(0, 0)))
                     .getMethod("values", null);
               ReflectionRegistry.methodCache.put(-657554219, valuesMethod);
            }
            ((Method) valuesMethod).invoke(null, null);
            Object valueOfMethod = ReflectionRegistry.methodCache.get(1089593817);
            if(valueOfMethod == null) {
               valueOfMethod = ((Class) ReflectionRegistry.loadClass((char) (56161
                     - View.resolveSizeAndState(0, 0, 0)), 1941 - Color.green(0),
                     33 - (android.os.Process.myPid() >> 22))).getMethod("valueOf", null);
               ReflectionRegistry.methodCache.put(1089593817, valueOfMethod);
            }
            // Invokes a no-argument static valueOf, whose return value decides which layout is
            // read below.
            provider = ((Method) valueOfMethod).invoke(null, null);
         } catch (Throwable e) {
            // Method.invoke wraps a target's exception in InvocationTargetException; rethrowing
            // the cause surfaces the real exception to the caller.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         // Reference comparison against the enum constant; any other provider, null included,
         // takes the else branch.
         if(provider == app.Integration.Type.OPENDINING) {
            order.setVendorId(object.optString("restaurant"));
            order.setId(object.optString(decodedKey));
            order.setVendorName(object.optString("name"));
            order.setStatus(object.optString("status"));
            order.setSubTotal(object.optString("subtotal"));
            order.setDeliveryMode(object.optString("type"));
            order.setSalesTax(object.optString(""));
            order.setTimePlaced(object.optString("submit_time"));
            order.setTotal(object.optString("total_amount"));
            order.setODid(object.optString("short_id"));
            if(!object.has("")) {
               int counter = parseCounter + 27;
               parseState = counter % 128;
               int parity = counter % 2;
               // Without order_date, the order date falls back to submit_time and the ASAP lead
               // time is read; with it, order_date is used and the ready time is set too.
               if(!object.has("order_date")) {
                  order.setAsap_lead_time(object.optString("asap_lead_time"));
                  order.setOrderDate(object.optString("submit_time"));
               } else {
                  order.setReadyTime(object.optString(""));
                  order.setOrderDate(object.optString("order_date"));
               }
            } else {
               order.setReadyTime(object.optString(""));
               order.setOrderDate(object.optString("order_date"));
            }
            order.setDeliveryCity(object.optString("address2"));
            order.setDeliveryId(object.optString(decodedKey));
            order.setDeliveryPhonenumber(object.optString("phonenumber"));
            order.setDeliverySpecialinstructions(object.optString("specialinstructions"));
            // Both spellings are read into the same setter, and this later call's value is the one
            // kept.
            order.setDeliverySpecialinstructions(object.optString("special_instructions"));
            order.setDeliveryStreetaddress(object.optString("address"));
            order.setDeliveryZipcode(object.optString("zip"));
            order.setOdTip(object.optDouble(""));
            order.setDeliveryFee(object.optDouble("delivery_fee"));
            order.setPxStoreCode(object.optString("px_store_code"));
            // A missing items array leaves the products list empty rather than null.
            JSONArray items = object.optJSONArray("items");
            List<app.OrderItem> products = new ArrayList<>();
            if(items != null) {
               for(int index = 0; index < items.length(); index++) {
                  products.add(app.OrderItemParser.parse(items.optJSONObject(index)));
               }
            }
            char[] feedbackChars = {};
            int feedbackSeed = 439 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] feedbackOut = new Object[1];
            decodeString(feedbackChars, feedbackSeed, feedbackOut);
            // Feedback counts as given only when the runtime-decoded key maps to a JSON object; a
            // missing key or any other value type gives false.
            order.setFeedbackGiven(object.optJSONObject(((String) feedbackOut[0]).intern()) != null);
            order.setProducts(products);
            // Applied rewards are set only when the array exists and is non-empty; otherwise the
            // order's reward list is left untouched.
            JSONArray rewards = object.optJSONArray("rewards");
            List<setErrorMessageListener> appliedRewards = new ArrayList<>();
            if(rewards != null && rewards.length() > 0) {
               int counter = parseCounter + 5;
               parseState = counter % 128;
               int index;
               if(counter % 2 == 0) {
                  index = 1;
               } else {
                  index = 0;
               }
               for(; index < rewards.length(); index++) {
                  int step = parseState + 9;
                  parseCounter = step % 128;
                  int parity = step % 2;
                  appliedRewards.add(AppliedRewardJsonParser.values(rewards.optJSONObject(index)));
               }
               order.setAppliedRewards(appliedRewards);
            }
            // Coupons are set only when active_coupons is present, is an array and has at least
            // one element.
            if(object.has("active_coupons")) {
               JSONArray activeCoupons = object.optJSONArray("active_coupons");
               List<Coupon> coupons = new ArrayList<>();
               if(activeCoupons != null) {
                  int counter = parseCounter + 45;
                  parseState = counter % 128;
                  if(counter % 2 == 0) {
                     activeCoupons.length();
                     ((Object) null).hashCode();
                     throw null;
                  }
                  if(activeCoupons.length() > 0) {
                     for(int index = 0; index < activeCoupons.length(); index++) {
                        coupons.add(app.CouponParser.parse(activeCoupons.optJSONObject(index)));
                     }
                     order.setCoupons(coupons);
                  }
               }
            }
            JSONArray odsArray;
            // getJSONArray throws JSONException when the key is missing or not an array; the catch
            // swaps in an empty array, so odsArray is never null here.
            try {
               char[] odsChars = {};
               int odsSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43049;
               Object[] odsOut = new Object[1];
               decodeString(odsChars, odsSeed, odsOut);
               odsArray = object.getJSONArray(((String) odsOut[0]).intern());
            } catch (JSONException e) {
               odsArray = new JSONArray();
            }
            if(odsArray != null && odsArray.length() > 0) {
               com.google.gson.Gson gson = new com.google.gson.Gson();
               // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
               // OrderField objects rather than generic maps.
               Type odsType = new com.google.gson.reflect.TypeToken<ArrayList<OrderField>>() {}
                     .getType();
               order.setFieldODS((ArrayList) gson.fromJson(odsArray.toString(), odsType));
            } else {
               // An empty list is stored when there are no fields, so this layout always sets
               // field ODS to a non-null list.
               order.setFieldODS(new ArrayList<>());
            }
            // Combo details are set only for a non-empty combos array; each combo copies its id,
            // combo item id and name.
            JSONArray combos = object.optJSONArray("combos");
            if(combos != null && combos.length() > 0) {
               List<ComboDetail> comboDetails = new ArrayList<>();
               for(int index = 0; index < combos.length(); index++) {
                  JSONObject comboJson = combos.optJSONObject(index);
                  ComboDetail combo = new ComboDetail();
                  combo.setId(comboJson.optString(decodedKey));
                  combo.setComboItemId(comboJson.optString("combo_item_id"));
                  combo.setName(comboJson.optString("name"));
                  comboDetails.add(combo);
               }
               order.setComboDetail(comboDetails);
            }
            char[] favoriteChars = {};
            int favoriteSeed = 39791 - Gravity.getAbsoluteGravity(0, 0);
            Object[] favoriteOut = new Object[1];
            decodeString(favoriteChars, favoriteSeed, favoriteOut);
            // optBoolean yields false when the decoded key is missing or holds no boolean.
            order.setFavoriteOrder(object.optBoolean(((String) favoriteOut[0]).intern()));
         } else {
            // Layout for every provider other than OPENDINING: lowercase keys with a nested
            // deliveryaddress object.
            order.setArrivalStatus(object.optString("arrivalstatus"));
            order.setBillingAccountId(object.optString("billingaccountid"));
            order.setBillingAccountIds(object.optString("billingaccountids"));
            order.setCustomerHandOffCharge(object.optString("customerhandoffcharge"));
            order.setTip(object.optDouble(""));
            JSONArray customFieldsArray = object.optJSONArray("customfields");
            ArrayList<String> customFields = new ArrayList<>();
            // Each custom field is routed by its label to a vehicle setter; labels matching none
            // of make, model or color are skipped.
            if(customFieldsArray != null && customFieldsArray.length() > 0) {
               for(int index = 0; index < customFieldsArray.length(); index++) {
                  JSONObject field;
                  Exception error;
                  model: {
                     try {
                        field = customFieldsArray.optJSONObject(index);
                        // Lowercasing first makes the make match case-insensitive and a substring
                        // match, while model and color below need an exact case-insensitive label.
                        if(field.optString("label").toLowerCase().contains("make")) {
                           order.setVehicleMake(field.optString("value"));
                           continue;
                        }
                        if(field.optString("label").equalsIgnoreCase("model")) {
                           // Leaves the labeled block and goes straight to the model setter placed
                           // after it; the color code inside the block is skipped.
                           break model;
                        }
                        // Only an exact color label falls through to the color setter below.
                        if(!field.optString("label").equalsIgnoreCase("color")) {
                           continue;
                        }
                     } catch (Exception e) {
                        // A bad element, such as one that is not a JSON object, is dropped and the
                        // loop moves to the next element.
                        error = e;
                        continue;
                     }
                     // Advances the shared counter modulo 128 before the color is stored.
                     int counter = parseCounter + 115;
                     parseState = counter % 128;
                     int parity = counter % 2;
                     try {
                        if(parity != 0) {
                           order.setVehicleColor(field.optString("value"));
                           continue;
                        }
                        order.setVehicleColor(field.optString("value"));
                     } catch (Exception e) {
                        error = e;
                        continue;
                     }
                     try {
                        ((Object) null).hashCode();
                        throw null;
                     } catch (Exception e) {
                        continue;
                     } catch (Throwable e) {
                        throw e;
                     }
                  }
                  // Reached only through break model, so only model labels get here.
                  int counter = parseState + 9;
                  parseCounter = counter % 128;
                  int parity = counter % 2;
                  try {
                     order.setVehcileModel(field.optString("value"));
                  } catch (Exception e) {
                     error = e;
                  }
               }
            }
            order.setCustomFields(customFields);
            JSONObject deliveryAddress = object.optJSONObject("deliveryaddress");
            // isNull is true for a missing key or a JSON null, so the delivery fields are read
            // only when an address value is present.
            if(!object.isNull("deliveryaddress")) {
               order.setDeliveryBuilding(deliveryAddress.optString("building"));
               order.setDeliveryCity(deliveryAddress.optString("city"));
               order.setDeliveryId(deliveryAddress.optString(decodedKey));
               order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
               order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
               order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
               order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
            }
            // Delivery mode here comes from deliverymode, not the type key used in the OPENDINING
            // branch.
            order.setDeliveryMode(object.optString("deliverymode"));
            order.setDiscount(object.optString("discount"));
            JSONArray discountsArray = object.optJSONArray("discounts");
            List<Discount> discounts = new ArrayList<>();
            // A missing discounts array still leaves an empty list, which is stored below.
            if(discountsArray != null) {
               int counter = parseState + 7;
               parseCounter = counter % 128;
               int parity = counter % 2;
               if(discountsArray.length() > 0) {
                  for(int index = 0; index < discountsArray.length(); index++) {
                     int step = parseState + 99;
                     parseCounter = step % 128;
                     int stepParity = step % 2;
                     // Each element goes through parseDiscount, which also moves the shared
                     // counters.
                     discounts.add(parseDiscount(discountsArray.optJSONObject(index)));
                  }
               }
            }
            order.setDiscounts(discounts);
            order.setHasOloPass(object.optBoolean("hasolopass"));
            // Uses the same decoded key as the nested delivery id.
            order.setId(object.optString(decodedKey));
            order.setEditable(object.optBoolean("iseditable"));
            order.setMode(object.optString("mode"));
            order.setOloId(object.optString("oloid"));
            order.setOrderRef(object.optString("orderref"));
            order.setPosReferenceResponse(object.optString("posreferenceresponse"));
            JSONArray productsArray = object.optJSONArray("products");
            List<app.OrderItem> products = new ArrayList<>();
            // A missing products array stores an empty list.
            if(productsArray != null) {
               for(int index = 0; index < productsArray.length(); index++) {
                  products.add(app.OrderItemParser.parse(productsArray.optJSONObject(index)));
               }
            }
            order.setProducts(products);
            order.setReadyTime(object.optString("readytime"));
            order.setSalesTax(object.optString("salestax"));
            order.setStatus(object.optString("status"));
            order.setSubTotal(object.optString("subtotal"));
            // Each tax element is parsed by app.TaxParser.parse and collected; a missing taxes
            // array stores an empty list.
            JSONArray taxesArray = object.optJSONArray("taxes");
            List<OrderCharge> taxes = new ArrayList<>();
            if(taxesArray != null) {
               int counter = parseState + 87;
               parseCounter = counter % 128;
               int parity = counter % 2;
               int index = 0;
               while(index < taxesArray.length()) {
                  int step = parseCounter + 55;
                  parseState = step % 128;
                  if(step % 2 == 0) {
                     taxes.add(app.TaxParser.parse(taxesArray.optJSONObject(index)));
                     index += 116;
                     continue;
                  }
                  taxes.add(app.TaxParser.parse(taxesArray.optJSONObject(index)));
                  index++;
               }
            }
            order.setTaxes(taxes);
            order.setTimeMode(object.optString("timemode"));
            order.setTimePlaced(object.optString("timeplaced"));
            order.setTotal(object.optString("total"));
            order.setVendorExtRef(object.optString("vendorextref"));
            order.setVendorId(object.optString("vendorid"));
            order.setVendorName(object.optString("vendorname"));
            // optDouble with a 0.0 default means a missing totalfees is stored as "0.0"; a value
            // of 12.5 is stored as "12.5".
            order.setTotalFees(String.valueOf(object.optDouble("totalfees", 0.0)));
         }
         return order;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the caught Throwable as is, so callers see the original exception
         // type.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string; the result is stored in out[0].
   private static void decodeString(char[] encoded, int key, Object[] out) {
      // Works in two passes: the first turns each char into a long through a reflective mix call
      // and an XOR mask, the second narrows each long back to a char.
      try {
         int ignored = 2 % 2;
         // The cursor carries the key and the current index; the reflective calls receive it and
         // advance cursor.index, so the loops rely on those calls to make progress.
         DecodeCursor cursor = new DecodeCursor();
         cursor.key = key;
         int length = encoded.length;
         long[] decoded = new long[length];
         cursor.index = 0;
         while(cursor.index < encoded.length) {
            int step = decodeCounter + 35;
            decodeState = step % 128;
            int parity = step % 2;
            // The index is taken before the reflective calls receive the cursor, so the result
            // lands in the slot of the char just read.
            int index = cursor.index;
            char current = encoded[cursor.index];
            Throwable error;
            failed: {
               long mixed;
               try {
                  Object[] args = new Object[3];
                  args[2] = cursor;
                  args[1] = cursor;
                  // Arguments are the char as an int followed by the cursor twice, matching the
                  // looked-up signature (int, Object, Object).
                  args[0] = (int) current;
                  Object mixMethod = ReflectionRegistry.methodCache.get(-1810885237);
                  if(mixMethod == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class mixClass = (Class) ReflectionRegistry.loadClass((char) ((elapsedRealtimeNanos
                           < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25011),
                           (ViewConfiguration.getFadingEdgeLength() >> 16) + 1447,
                           13 - TextUtils.getTrimmedLength(""));
                     byte nameSeed = (byte) 0;
                     byte nameShift = (byte) nameSeed;
                     Object[] nameOut = new Object[1];
                     // The mix method's name is built by decodeName and written into nameOut[0].
                     decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                     mixMethod = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                     // Caching means decodeName and class loading run only on the first char of
                     // the first call.
                     ReflectionRegistry.methodCache.put(-1810885237, mixMethod);
                  }
                  // The reflective call returns a boxed Long, unboxed here.
                  mixed = (Long) ((Method) mixMethod).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
               // The XOR mask is the same for every char in every call, since decodeKey is never
               // reassigned.
               decoded[index] = mixed ^ (OrderJsonParser.decodeKey ^ 0x1f4631fbb34d162L);
               try {
                  Object[] args = {cursor, cursor};
                  Object advanceMethod = ReflectionRegistry.methodCache.get(1413119577);
                  if(advanceMethod == null) {
                     advanceMethod = ((Class) ReflectionRegistry.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                           0) + 22595), (android.os.Process.myTid() >> 22) + 86,
                           (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                           .getMethod("", Object.class, Object.class);
                     ReflectionRegistry.methodCache.put(1413119577, advanceMethod);
                  }
                  ((Method) advanceMethod).invoke(null, args);
                  // On success the loop goes on to the next char; only failures reach the
                  // unwrapping code below.
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }
            // Unwraps an InvocationTargetException so the exception from the called method is the
            // one rethrown.
            Throwable cause = error.getCause();
            if(cause != null) {
               throw cause;
            }
            throw error;
         }
         // The second pass resets the cursor and walks the same length again.
         char[] chars = new char[length];
         cursor.index = 0;
         while(cursor.index < encoded.length) {
            int step = decodeCounter + 71;
            decodeState = step % 128;
            int parity = step % 2;
            // Casting to char keeps the low 16 bits of each decoded long.
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
               Object[] args = {cursor, cursor};
               Object advanceMethod = ReflectionRegistry.methodCache.get(1413119577);
               if(advanceMethod == null) {
                  char classSeed = (char) (TextUtils.getOffsetAfter("", 0) + 22595);
                  int classIndex = TextUtils.indexOf("", "") + 86;
                  float minVolume = AudioTrack.getMinVolume();
                  advanceMethod = ((Class) ReflectionRegistry.loadClass(classSeed, classIndex,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                        .getMethod("", Object.class, Object.class);
                  ReflectionRegistry.methodCache.put(1413119577, advanceMethod);
               }
               ((Method) advanceMethod).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         String result = new String(chars);
         int step = decodeCounter + 19;
         decodeState = step % 128;
         int parity = step % 2;
         // The result goes back through out[0] because the method returns void.
         out[0] = result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * optDouble returns NaN for a missing amount or price, and optString an empty string for a
    * missing code or description.
    */
   private static Discount parseDiscount(JSONObject object) {
      int ignored = 2 % 2;
      Discount discount = new Discount();
      discount.setCode(object.optString("code"));
      discount.setDescription(object.optString("description"));
      discount.setAmount(object.optDouble("amount"));
      discount.setPrice(object.optDouble("price"));
      // Advances the shared counter modulo 128, as the loop in valueOf does.
      int counter = parseState + 7;
      parseCounter = counter % 128;
      if(counter % 2 != 0) {
         int crash = 32 / 0;
      }
      return discount;
   }

   // Builds a method name from NAME_TABLE; the result is stored in out[0].
   private static void decodeName(byte offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
      // The three seeds are mapped linearly: tableIndex = 4 - 4 * offsetSeed, length = 1 - 3 *
      // lengthSeed, value = 2 * valueSeed + 100; for example, lengthSeed -1 gives a length of 4.
      int tableIndex = 4 - offsetSeed * 4;
      int length = 1 - lengthSeed * 3;
      int value = valueSeed * 2 + 100;
      byte[] table = NAME_TABLE;
      byte[] bytes = new byte[length];
      int position;
      // When the table reference is null, the start value and start index are shifted before the
      // loop.
      if(table == null) {
         value = length + value;
         tableIndex++;
         position = 0;
      } else {
         position = 0;
      }
      // Writes the running value, then adds the next table byte to it, so table entries are
      // differences between neighbouring output bytes; the loop stops after length bytes.
      while(true) {
         int next = position + 1;
         bytes[position] = (byte) value;
         if(next == length) {
            // The String(byte[], int) constructor makes each char from one byte, using the given
            // high byte, here 0.
            out[0] = new String(bytes, 0);
            return;
         }
         value += table[tableIndex];
         tableIndex++;
         position = next;
      }
   }

   /**
    * The unchecked cast to T is erased, so the original Throwable is thrown unwrapped; the
    * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
    * the path end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
