/*
 * Handles a click on the owner activity's home button and opens the next screen. The button is
 * disabled first; then, when access$5700 reports true, an Intent to getStoredPushToken gets two
 * boolean extras whose keys come from decodeChars plus the isClickedBasket flag, a reflected
 * method receives the button and two resource strings, and the activity starts. Otherwise the
 * target is logddefault or ResponseEventType, chosen by isDesignOneEnabled. Every reflected Method
 * is looked up once and cached in HiddenClassResolver.createFullyDrawnExecutor under a fixed
 * integer key, so later calls skip the class lookup.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.lang.reflect.Method;

class isOfflineOnly$1 implements View.OnClickListener {
   /**
    * Delta table for decodeBytes; every call here passes count 0, so the loop returns before any
    * entry is read.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   /**
    * These static step counters are updated modulo 128, which keeps each of them in 0..127.
    */
   private static int opaqueCounter;
   private static int opaqueState;
   private static int invokeSuspend;
   private static int valueOf;
   /**
    * Key passed as the second argument to the per-character reflective call in decodeChars.
    */
   private static int create;
   /**
    * Activity whose button, intent and settings the handler reads and writes; it is set once in
    * the constructor.
    */
   final isOfflineOnly owner;

   static {
      NAME_SEED = 56;
      opaqueCounter = 0;
      opaqueState = 1;
      invokeSuspend = 0;
      valueOf = 1;
      create = -1715133173;
   }

   // Builds a string from the encoded characters, then rotates and optionally reverses it.
   private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
      // The result comes back through out[0], not a return value, and any Throwable, checked or
      // not, leaves through rethrow unchanged; source must hold at least length characters.
      try {
         int opaque = 2 % 2;
         // ConfigOptions acts as a mutable holder: values is the loop index and invokeSuspend the
         // current raw character, shared with the reflective advance call through the same object.
         ConfigOptions options = new ConfigOptions();
         char[] chars = new char[length];
         options.values = 0;
         // Nothing in this loop body changes options.values except the second reflective call, so
         // the loop relies on that call to move forward and to end.
         while (options.values < length) {
            int step = opaqueState + 67;
            opaqueCounter = step % 128;
            int parity = step % 2;
            options.invokeSuspend = source[options.values];
            // Each raw character is shifted by offset and narrowed to char before the transform,
            // e.g. offset 281 and raw 3 give 284.
            chars[options.values] = (char) (offset + options.invokeSuspend);
            int index = options.values;
            char current = chars[index];
            int key = isOfflineOnly$1.create;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) current;
               // On the first character the Method is resolved and cached under this key; every
               // later character reuses the cached entry.
               Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1686387685);
               if (method == null) {
                  method = ((Class) HiddenClassResolver.invokeSuspend((char) (-16754621
                        - Color.rgb(0, 0, 0)), ImageFormat.getBitsPerPixel(0) + 87,
                        18 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
                  HiddenClassResolver.createFullyDrawnExecutor.put(-1686387685, method);
               }
               // The static method takes (int, int) and returns a boxed Character, which replaces
               // the shifted value in place.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Reflective calls wrap the callee's exception in InvocationTargetException, so its
               // cause is rethrown; lookup failures with no cause are rethrown as they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            chars[index] = decoded;
            // Advances the position held in the options object
            try {
               Object[] args = {options, options};
               Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1573140204);
               if (method == null) {
                  char seed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 28876);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class holder = (Class) HiddenClassResolver.invokeSuspend(seed,
                        1523 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        15 - View.resolveSize(0, 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] nameOut = new Object[1];
                  // The method name comes from decodeBytes and is built only while the cache has
                  // no entry for this key.
                  decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                  method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                  HiddenClassResolver.createFullyDrawnExecutor.put(1573140204, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes cdeab,
         // because the first two chars go to the end and the rest to the front. Rotation must not
         // exceed length, or arraycopy gets a negative length and throws.
         if (rotation > 0) {
            int step = opaqueState + 123;
            opaqueCounter = step % 128;
            int parity = step % 2;
            options.invoke = rotation;
            // The copy is needed because the two arraycopy calls would otherwise overwrite
            // characters that are still to be read.
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - options.invoke, options.invoke);
            System.arraycopy(copy, options.invoke, chars, 0, length - options.invoke);
            int nextStep = opaqueCounter + 81;
            opaqueState = nextStep % 128;
            int nextParity = nextStep % 2;
         }
         // Reversal writes into a new array, mapping index i to length - 1 - i, and moves the
         // index with the same reflective advance call.
         if (reverse) {
            char[] reversed = new char[length];
            options.values = 0;
            while (options.values < length) {
               int step = opaqueCounter + 1;
               opaqueState = step % 128;
               int parity = step % 2;
               reversed[options.values] = chars[length - options.values - 1];
               try {
                  Object[] args = {options, options};
                  Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1573140204);
                  if (method == null) {
                     char seed = (char) (KeyEvent.normalizeMetaState(0) + 28876);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class holder = (Class) HiddenClassResolver.invokeSuspend(seed,
                           1523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                           15 - Color.blue(0));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] nameOut = new Object[1];
                     decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                     method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(1573140204, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
            chars = reversed;
         }
         // With length 0 neither loop runs and the result is an empty string.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps the activity so onClick can reach its button, intent and flags.
    */
   isOfflineOnly$1(isOfflineOnly activity) {
      this.owner = activity;
   }

   @Override
   public void onClick(View view) {
      try {
         int opaque = 2 % 2;
         // The button is disabled before any branch, and this handler never re-enables it, so
         // later taps are ignored.
         this.owner.homeButton.setClickable(false);
         this.owner.homeButton.setEnabled(false);
         // On this path the intent assigned here is replaced once the first reflective call
         // succeeds, so only the later intent is launched.
         if (isOfflineOnly.access$5700(this.owner)) {
            this.owner.intent = new Intent(this.owner, getStoredPushToken.class);
            Throwable failure;
            // The labeled block collects both reflective failures in one place: a break stores the
            // Throwable in failure and jumps to the unwrap after the block, while success returns
            // from inside it.
            reflective: {
               try {
                  Object[] args = {false};
                  Object method = HiddenClassResolver.createFullyDrawnExecutor.get(555404496);
                  if (method == null) {
                     method = ((Class) HiddenClassResolver.invokeSuspend((char) View.MeasureSpec.getSize(0),
                           View.MeasureSpec.getSize(0) + 2020, 11 - TextUtils.indexOf("", '0', 0)))
                           .getMethod("values", boolean.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(555404496, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break reflective;
               }
               this.owner.intent = new Intent(this.owner, getStoredPushToken.class);
               Intent intent = this.owner.intent;
               char[] firstKeyChars = {};
               // The ViewConfiguration and View terms are zero for delays below 65536 and for
               // getDefaultSize(0, 0), so this decodes 23 characters at offset 281, rotated by 5
               // and reversed.
               int firstRotation = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
               int firstLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
               int firstOffset = View.getDefaultSize(0, 0) + 281;
               Object[] firstKey = new Object[1];
               decodeChars(firstKeyChars, firstRotation, firstLength, true, firstOffset, firstKey);
               intent.putExtra(((String) firstKey[0]).intern(), true);
               Intent secondIntent = this.owner.intent;
               char[] secondKeyChars = {};
               // Same pattern with 21 characters at offset 282, rotated by 7 and reversed; the
               // MeasureSpec and TextUtils terms evaluate to zero.
               int secondRotation = 7 - View.MeasureSpec.getSize(0);
               int secondLength = 21 - TextUtils.indexOf("", "");
               int secondOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 282;
               Object[] secondKey = new Object[1];
               decodeChars(secondKeyChars, secondRotation, secondLength, true, secondOffset, secondKey);
               secondIntent.putExtra(((String) secondKey[0]).intern(), true);
               // This extra uses a literal key, unlike the two decoded ones above.
               this.owner.intent.putExtra("isClickedBasket", true);
               Button homeButton = this.owner.homeButton;
               String firstText = this.owner.getResources()
                     .getString(getIdString.MediaMetadataCompat.setSupportAllCaps);
               String secondText = this.owner.getResources()
                     .getString(hasCoarseLocationPermission.MediaDescriptionCompat.setCardElevation);
               try {
                  // The slots match the (View, String, String, boolean) signature of the reflected
                  // valueOf: the button, the two resource texts, then false.
                  Object[] args = new Object[4];
                  args[3] = false;
                  args[2] = secondText;
                  args[1] = firstText;
                  args[0] = homeButton;
                  Object method = HiddenClassResolver.createFullyDrawnExecutor.get(436787525);
                  if (method == null) {
                     char seed = (char) (TextUtils.lastIndexOf("", '0') + 47394);
                     int base = Color.alpha(0) + 2032;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     // elapsedRealtime is positive on a running device, so the sign term is 1 and
                     // the third argument to invokeSuspend is 17.
                     method = ((Class) HiddenClassResolver.invokeSuspend(seed, base,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                           .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(436787525, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break reflective;
               }
               int step = invokeSuspend + 39;
               valueOf = step % 128;
               if (step % 2 == 0) {
                  int opaqueMod = 4 % 5;
               }
               // The launch happens only after both reflective calls succeed; a failure in either
               // skips it and is rethrown instead.
               this.owner.startActivity(this.owner.intent);
               return;
            }
            // Reached only through a break; the wrapped cause is thrown when present, otherwise
            // the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // When isDesignOneEnabled is set, two resource strings go to owner.invoke before
         // logddefault is chosen; otherwise ResponseEventType is opened.
         if (this.owner.isDesignOneEnabled) {
            this.owner.invoke(this.owner.getResources().getString(getIdString.MediaMetadataCompat.isValidType), this.owner.getResources().getString(getIdString.MediaMetadataCompat.getType));
            this.owner.intent = new Intent(this.owner, logddefault.class);
            int step = invokeSuspend + 55;
            valueOf = step % 128;
            int parity = step % 2;
         } else {
            this.owner.intent = new Intent(this.owner, ResponseEventType.class);
         }

         // Both non-basket branches share this single launch.
         this.owner.startActivity(this.owner.intent);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a method name from the encoded bytes.
   private static void decodeBytes(short start, byte seed, short count, Object[] out) {
      byte[] source = NAME_BYTES;
      // The start byte comes from seed and the read position from start. The output length is 1 -
      // 3*count, so count must be zero or negative; with count 0 exactly one byte is written.
      int value = seed * 2 + 98;
      int position = start * 2 + 4;
      int scaled = count * 3;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      // For a null table the first delta is taken from position itself, and the read position
      // moves one step ahead.
      if (source == null) {
         int next = position;
         next++;
         index = 0;
         value = -position + value;
         position = next;
      } else {
         index = 0;
      }
      // Each pass stores the running value and stops once index reaches last = -3*count; otherwise
      // it subtracts the next source byte.
      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            // The String(byte[], int) constructor uses 0 as the high byte, so each byte becomes
            // one char.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         byte delta = source[position];
         position++;
         value = -delta + value;
      }
   }

   /**
    * The unchecked cast lets any Throwable, including checked ones, escape without a throws
    * clause; the RuntimeException return type only lets callers write throw rethrow(...) so the
    * compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
