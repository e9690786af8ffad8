/*
 * Click handler on a QR dialog that settles the ordering mode for the activity and then closes the
 * dialog. It first decodes a fallback mode name and passes the clicked view to a reflected static
 * method. When access$5700 is true, it copies the delivery and pickup flags from the listener's
 * config, works out a curbside flag, and collects labels for each available mode listed in
 * resources. It then either picks a mode and calls owner.create with the config id, or passes the
 * labels to access$7000. Otherwise, if onMenuItemSelected is set, it calls create with the id from
 * access$6100.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

class isOfflineOnly$31 implements View.OnClickListener {
   /**
    * Delta table for decodeBytes; every call here passes count 0, so no entry is read.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   private static int opaqueCounter;
   private static int opaqueState;
   /**
    * The values and read step counters are kept in 0..127 by the modulo 128 updates.
    */
   private static int values;
   private static int read;
   /**
    * Key for decodeChars: XORed with a constant to seed StringDecodeLoopState and passed to every
    * per-character call.
    */
   private static long create;
   final isOfflineOnly owner;
   /**
    * Config whose id, delivery mode and field data drive the mode choice.
    */
   final setConfigpayments_core_release val$config;
   /**
    * Dialog dismissed at the end of every click that does not throw.
    */
   final Dialog val$qrDialog;

   static {
      NAME_SEED = 172;
      opaqueCounter = 0;
      opaqueState = 1;
      values = 0;
      read = 1;
      create = -1896026177150427854L;
   }

   // Decodes the given characters into a string, skipping the four leading key characters.
   private static void decodeChars(char[] source, int offset, Object[] out) {
      try {
         int opaque = 2 % 2;
         // StringDecodeLoopState holds the loop index (invokeSuspend) and the position past the
         // prefix (invoke), and the reflective advance call receives it to change them.
         StringDecodeLoopState state = new StringDecodeLoopState();
         // The first four raw chars are kept as they are and serve as a repeating key for the
         // rest.
         char[] chars = StringDecodeLoopState.invokeSuspend(isOfflineOnly$31.create
               ^ 0xfd8d523fe51e0a27L, source, offset);
         // The loop starts at 4 to skip the prefix; the index changes only inside the second
         // reflective call, so the loop depends on that call to end.
         state.invokeSuspend = 4;
         while (state.invokeSuspend < chars.length) {
            int step = opaqueCounter + 5;
            opaqueState = step % 128;
            int parity = step % 2;
            state.invoke = state.invokeSuspend - 4;
            int index = state.invokeSuspend;
            // Each char is XORed with the prefix char at index % 4; for index 6 that is chars[2],
            // and the call also gets position 2 and the key create.
            long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
            long position = state.invoke;
            long key = isOfflineOnly$31.create;
            Throwable failure;
            reflective: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = position;
                  args[0] = mixed;
                  // After the first lookup the Method is cached under this key; its name is built
                  // by decodeBytes.
                  Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1847752887);
                  if (method == null) {
                     char seed = (char) (57148 - Gravity.getAbsoluteGravity(0, 0));
                     int base = 1083 - Gravity.getAbsoluteGravity(0, 0);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class holder = (Class) HiddenClassResolver.invokeSuspend(seed, base,
                           43 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] nameOut = new Object[1];
                     decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                     method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(-1847752887, method);
                  }
                  // The three long arguments yield a boxed Character that replaces the char in
                  // place.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // A failure in either call breaks out to the unwrap below; when both succeed,
                  // continue moves on to the next char.
                  failure = e;
                  break reflective;
               }
               chars[index] = decoded;
               // Advances the position held in the state object
               try {
                  Object[] args = {state, state};
                  Object method = HiddenClassResolver.createFullyDrawnExecutor.get(2036753869);
                  if (method == null) {
                     Class holder = (Class) HiddenClassResolver.invokeSuspend((char) (23929
                           - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                           1550 - View.MeasureSpec.getSize(0),
                           (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9);
                     byte one = (byte) 1;
                     byte zero = (byte) (one - 1);
                     Object[] nameOut = new Object[1];
                     decodeBytes(one, zero, (byte) zero, nameOut);
                     method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(2036753869, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // The cause of an InvocationTargetException is rethrown when present, otherwise the
            // failure as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The result drops the four-character prefix; a chars array shorter than 4 would give a
         // negative length and the constructor would throw.
         String result = new String(chars, 4, chars.length - 4);
         int step = opaqueCounter + 51;
         opaqueState = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         // The decoded string is handed back through out[0].
         out[0] = result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Captures the activity, config and dialog so the click can act on them.
    */
   isOfflineOnly$31(isOfflineOnly activity, setConfigpayments_core_release config, Dialog dialog) {
      this.owner = activity;
      this.val$config = config;
      this.val$qrDialog = dialog;
   }

   @Override
   public void onClick(View view) {
      try {
         int opaque = 2 % 2;
         char[] fallbackChars = {};
         float minVolume = AudioTrack.getMinVolume();
         // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the offset is 1; several
         // branches below choose the decoded name as the fallback mode.
         int fallbackOffset = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
         Object[] fallbackOut = new Object[1];
         decodeChars(fallbackChars, fallbackOffset, fallbackOut);
         String fallbackMode = ((String) fallbackOut[0]).intern();
         try {
            // A static method named invoke taking a View receives the clicked view; it is resolved
            // once and then cached.
            Object[] args = {view};
            Object method = HiddenClassResolver.createFullyDrawnExecutor.get(208496693);
            if (method == null) {
               char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 47394);
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               method = ((Class) HiddenClassResolver.invokeSuspend(seed,
                     (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2031,
                     TextUtils.indexOf("", '0', 0, 0) + 18)).getMethod("invoke", View.class);
               HiddenClassResolver.createFullyDrawnExecutor.put(208496693, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // This flag selects full mode selection; without it, create runs only when
         // onMenuItemSelected is set.
         if (isOfflineOnly.access$5700(this.owner)) {
            // The delivery and pickup capabilities from the config in
            // removeOnMultiWindowModeChangedListener reach the activity before the availability
            // checks below.
            isOfflineOnly.access$7100(this.owner, this.owner.removeOnMultiWindowModeChangedListener.getCanDeliver());
            isOfflineOnly.access$2500(this.owner, this.owner.removeOnMultiWindowModeChangedListener.getCanPickup());
            isOfflineOnly activity = this.owner;
            boolean curbside;
            // Curbside is true only when pickup is allowed, a curbside object exists and its
            // write() returns true; the null check keeps write from being called on null.
            if (activity.removeOnMultiWindowModeChangedListener.getCanPickup()
                  && this.owner.removeOnMultiWindowModeChangedListener.getCurbsideOD() != null) {
               int step = read + 65;
               values = step % 128;
               int parity = step % 2;
               if (this.owner.removeOnMultiWindowModeChangedListener.getCurbsideOD().write()) {
                  curbside = true;
               } else {
                  curbside = false;
               }
            } else {
               curbside = false;
            }

            ((Boolean) isOfflineOnly.valueOf(new Object[]{activity, Boolean.valueOf(curbside)}, -2144025440, 2144025453, (int) System.currentTimeMillis())).booleanValue();
            // Maps each available mode name to its flag, while modeLabels gathers the display
            // labels in resource order.
            HashMap modeAvailability = new HashMap<>();
            int modeCount = this.owner.getResources().getInteger(hasCoarseLocationPermission.RemoteActionCompatParcelizer.ParcelableVolumeInfo);
            String[] modes = this.owner.getResources().getStringArray(hasCoarseLocationPermission.invoke.MediaBrowserCompatSearchResultReceiver);
            ArrayList modeLabels = new ArrayList<>();
            // modeCount comes from an integer resource and indexes the string array, so it must
            // not exceed the array length.
            for (int i = 0; i < modeCount; i++) {
               int step = values + 41;
               read = step % 128;
               int parity = step % 2;
               // Pickup is listed only when access$4000 is true; both parity branches read the
               // label from the onPanelClosed store using a decoded key.
               if (modes[i].equalsIgnoreCase("Pickup") && isOfflineOnly.access$4000(this.owner)) {
                  int pickupStep = read + 119;
                  values = pickupStep % 128;
                  String label;
                  if (pickupStep % 2 != 0) {
                     AppValuesStore cardType = this.owner.onPanelClosed;
                     char[] labelChars = {};
                     int labelOffset = 1 - ViewConfiguration.getTapTimeout() % 95;
                     Object[] labelOut = new Object[1];
                     decodeChars(labelChars, labelOffset, labelOut);
                     label = cardType.read(((String) labelOut[0]).intern());
                  } else {
                     AppValuesStore cardType = this.owner.onPanelClosed;
                     char[] labelChars = {};
                     int labelOffset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                     Object[] labelOut = new Object[1];
                     decodeChars(labelChars, labelOffset, labelOut);
                     label = cardType.read(((String) labelOut[0]).intern());
                  }
                  modeLabels.add(label);
                  modeAvailability.put("Pickup", isOfflineOnly.access$4000(this.owner));
               }
               // Delivery is listed only when access$3600 is true, and its label is read from the
               // same store.
               if (modes[i].equalsIgnoreCase("Delivery") && isOfflineOnly.access$3600(this.owner)) {
                  AppValuesStore cardType = this.owner.onPanelClosed;
                  char[] labelChars = {};
                  int labelOffset = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  Object[] labelOut = new Object[1];
                  decodeChars(labelChars, labelOffset, labelOut);
                  modeLabels.add(cardType.read(((String) labelOut[0]).intern()));
                  modeAvailability.put("Delivery", isOfflineOnly.access$3600(this.owner));
               }
               String mode = modes[i];
               char[] modeChars = {};
               int modeOffset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               Object[] modeOut = new Object[1];
               decodeChars(modeChars, modeOffset, modeOut);
               // A third mode with a decoded name is listed when the valueOf check with the pair
               // 421824275 and -421824256 returns true; the same check supplies its map entry.
               if (mode.equalsIgnoreCase(((String) modeOut[0]).intern())
                     && (Boolean) isOfflineOnly.valueOf(new Object[]{this.owner}, 421824275, -421824256, (int) System.currentTimeMillis())) {
                  AppValuesStore cardType = this.owner.onPanelClosed;
                  char[] labelChars = {};
                  int labelOffset = 1 - Color.red(0);
                  Object[] labelOut = new Object[1];
                  decodeChars(labelChars, labelOffset, labelOut);
                  modeLabels.add(cardType.read(((String) labelOut[0]).intern()));
                  char[] keyChars = {};
                  int keyOffset = 1 - ExpandableListView.getPackedPositionType(0L);
                  Object[] keyOut = new Object[1];
                  decodeChars(keyChars, keyOffset, keyOut);
                  modeAvailability.put(((String) keyOut[0]).intern(),
                        ((Boolean) isOfflineOnly.valueOf(new Object[]{this.owner}, 421824275, -421824256, (int) System.currentTimeMillis())).booleanValue());
               }
            }

            // With online ordering accepted, the choice depends on which of the three flags hold
            // (delivery, pickup, the valueOf check); without it, the fallback is chosen with the
            // nUseX86 flag off.
            if (this.owner.removeOnMultiWindowModeChangedListener.isAcceptsOnlineOrderingEnabled()) {
               // None available: fallback mode, nUseX86 flag off, then create with the config id.
               if (!isOfflineOnly.access$3600(this.owner) && !isOfflineOnly.access$4000(this.owner) && !(Boolean)isOfflineOnly.valueOf(new Object[]{this.owner}, 421824275, -421824256, (int)System.currentTimeMillis())) {
                  nUseX86.values(this.owner).values(false);
                  isOfflineOnly.access$7200(this.owner, fallbackMode);
                  this.owner.create(this.val$config.getId());
               } else if (isOfflineOnly.access$3600(this.owner) && isOfflineOnly.access$4000(this.owner) && (Boolean)isOfflineOnly.valueOf(new Object[]{this.owner}, 421824275, -421824256, (int)System.currentTimeMillis())) {
                  isOfflineOnly.access$7200(this.owner, this.val$config.getDeliveryMode());
                  this.owner.create(this.val$config.getId());
               } else {
                  // Mixed availability: the config's mode is compared with a decoded name; if that
                  // mode is not available, the labels go to access$7000 instead of a create call.
                  String deliveryMode = this.val$config.getDeliveryMode();
                  char[] modeChars = {};
                  int modeOffset = -ExpandableListView.getPackedPositionChild(0L);
                  Object[] modeOut = new Object[1];
                  decodeChars(modeChars, modeOffset, modeOut);
                  if (deliveryMode.equalsIgnoreCase(((String) modeOut[0]).intern())) {
                     if (isOfflineOnly.access$3600(this.owner)) {
                        nUseX86.values(this.owner).values(false);
                        char[] selectedChars = {};
                        int selectedOffset = 1 - Color.blue(0);
                        Object[] selectedOut = new Object[1];
                        decodeChars(selectedChars, selectedOffset, selectedOut);
                        isOfflineOnly.access$7200(this.owner, ((String) selectedOut[0]).intern());
                        this.owner.create(this.val$config.getId());
                     } else {
                        isOfflineOnly.access$7000(this.owner, modeLabels);
                     }
                  } else if (this.val$config.getDeliveryMode().equalsIgnoreCase(fallbackMode) && isOfflineOnly.access$5800(this.owner, this.val$config.getFieldODS())) {
                     if ((Boolean)isOfflineOnly.valueOf(new Object[]{this.owner}, 421824275, -421824256, (int)System.currentTimeMillis())) {
                        isOfflineOnly.access$7200(this.owner, fallbackMode);
                        nUseX86.values(this.owner).values(true);
                        this.owner.create(this.val$config.getId());
                     } else {
                        isOfflineOnly.access$7000(this.owner, modeLabels);
                     }
                  } else if (isOfflineOnly.access$4000(this.owner)) {
                     isOfflineOnly.access$7200(this.owner, fallbackMode);
                     nUseX86.values(this.owner).values(false);
                     this.owner.create(this.val$config.getId());
                     int step = read + 123;
                     values = step % 128;
                     int parity = step % 2;
                  } else {
                     isOfflineOnly.access$7000(this.owner, modeLabels);
                  }
               }
            } else {
               // Online ordering off gives the same outcome as the none-available case.
               nUseX86.values(this.owner).values(false);
               isOfflineOnly.access$7200(this.owner, fallbackMode);
               this.owner.create(this.val$config.getId());
            }
         } else if (this.owner.onMenuItemSelected) {
            isOfflineOnly activity = this.owner;
            activity.create(isOfflineOnly.access$6100(activity).getOloId());
         }

         // Reached after every branch, including those where neither create nor access$7000 ran.
         this.val$qrDialog.dismiss();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a method name from the encoded bytes.
   private static void decodeBytes(byte seed, byte start, short count, Object[] out) {
      // The read position comes from start and the start byte from seed. The output length is 1 -
      // 4*count, so with count 0 one byte is written and source is never read.
      int position = 3 - start * 4;
      byte[] source = NAME_BYTES;
      int scaled = count * 4;
      int value = seed + 117;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      // A null table replaces the start value with last + position.
      if (source == null) {
         value = last + position;
         index = 0;
      } else {
         index = 0;
      }
      // Each pass stores the running value and advances position; it stops once index reaches last
      // = -4*count, otherwise it adds the byte at the new position.
      while (true) {
         bytes[index] = (byte) value;
         position++;
         if (index == last) {
            // The high byte is 0, so each byte maps to one char.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value += source[position];
      }
   }

   /**
    * The unchecked cast lets checked Throwables escape undeclared; callers write throw
    * rethrow(...) so the path ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
