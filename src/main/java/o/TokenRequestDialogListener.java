/*
 * Dialog callback for a token request. It acts only for one button code and only while
 * getStoredPushToken.create is set. It then dismisses the dialog and chooses a request path by
 * whether a stored card number is non-empty. With a card number, it gets an access token from
 * token info, reads a stored value, and sends both through the outer object's requestHandler;
 * otherwise it sends four outer-object strings through another handler method. Run-time strings
 * come from decodeString, whose reflective helpers are cached in
 * HiddenClassResolver.createFullyDrawnExecutor, and failures are rethrown unchecked.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds the outer getStoredPushToken whose fields and static helpers both request paths use.
 */
class TokenRequestDialogListener implements setUseCardIOLogo {
   /**
    * Byte table walked by decodeKeyBytes; each entry read is added to the running byte value.
    */
   private static final byte[] keyBytes = {};
   private static final int keyLength = 71;
   private static int counterA = 0;
   private static int counterB = 1;
   private static int flagA = 0;
   private static int flagB = 1;
   /**
    * seed, keyA and keyB are mixed into every output character of decodeString, each after an XOR
    * with the same 64-bit constant.
    */
   private static long seed = 4426340309233782820L;
   private static int keyA = -1157540199;
   private static char keyB = '\u5024';
   /**
    * Outer object set once in the constructor; it supplies requestHandler and
    * setActionBarHideOffset, and it is the argument for its static helpers.
    */
   final getStoredPushToken val$invokeSuspend;

   // Decodes the given character data through reflectively resolved helpers and stores the text in result[0].
   private static void decodeString(char[] input, int offset, char mask, char[] keyChars, char[] seedChars, Object[] result) {
      // Any throwable from the body leaves through the catch and sneakyThrow, so callers see it
      // unchecked; this includes the unwrapped cause of a reflective failure.
      try {
         int ignored = 2 % 2;
         // state carries the position (invoke) and the value produced by the mix step (values)
         // between the reflective helpers.
         CharDecodeState state = new CharDecodeState();
         int seedLength = seedChars.length;
         char[] seedCopy = new char[seedLength];
         int keyCount = keyChars.length;
         char[] keyCopy = new char[keyCount];
         // Working copies leave the caller's keyChars and seedChars arrays unchanged while slots
         // are rewritten below.
         System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
         System.arraycopy(keyChars, 0, keyCopy, 0, keyCount);
         // Caller parameters change the copies before the loop: mask is XORed into the first seed
         // entry and offset is added to the third key entry. The same arrays therefore decode
         // differently for different mask and offset values.
         seedCopy[0] ^= mask;
         keyCopy[2] += (char) offset;
         int inputLength = input.length;
         char[] output = new char[inputLength];
         state.invoke = 0;

         // One output char per input char; state.invoke moves forward only after a char is
         // written, so a failure stops the loop at the current position.
         while(state.invoke < inputLength) {
            int step = counterB + 47;
            counterA = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Each reflective step that fails breaks out of this block to the shared rethrow code
            // after it; a successful iteration ends in continue and never reaches it.
            reflect: {
               int keyIndex;
               int slot;
               try {
                  Object[] indexArgs = {state};
                  // Each helper Method is cached under a fixed integer key. On a miss, its class
                  // is resolved through HiddenClassResolver.invokeSuspend, its name is built by
                  // decodeKeyBytes, and the Method is stored so that later iterations reuse it.
                  Object indexMethod = HiddenClassResolver.createFullyDrawnExecutor.get(227492985);
                  if(indexMethod == null) {
                     char classKey = (char) TextUtils.indexOf("", "", 0);
                     int classOffset = 1430 - KeyEvent.keyCodeFromString("");
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class holder = (Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeKeyBytes(first, second, (byte) (second + 5), name);
                     indexMethod = holder.getMethod((String) name[0], Object.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(227492985, indexMethod);
                  }
                  // keyIndex, read from the first helper given state, picks which key entry feeds
                  // the mix step.
                  keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                  Object[] slotArgs = {state};
                  Object slotMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-913130478);
                  if(slotMethod == null) {
                     Class holder = (Class) HiddenClassResolver.invokeSuspend((char) (KeyEvent.keyCodeFromString("")
                           + 17272), TextUtils.getCapsMode("", 0, 0) + 730,
                           32 - Gravity.getAbsoluteGravity(0, 0));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeKeyBytes(first, second, (byte) second, name);
                     slotMethod = holder.getMethod((String) name[0], Object.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(-913130478, slotMethod);
                  }
                  // slot picks the seed and key entries that this position rewrites.
                  slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break reflect;
               }
               // Seed entries are read cyclically by position modulo 4: at position 5, 5 % 4 = 1,
               // so seedCopy[1] * 32718 is passed on.
               int mixed = seedCopy[state.invoke % 4] * 32718;
               char keyChar = keyCopy[keyIndex];
               try {
                  Object[] mixArgs = new Object[3];
                  mixArgs[2] = (int) keyChar;
                  mixArgs[1] = mixed;
                  mixArgs[0] = state;
                  Object mixMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-1802550166);
                  if(mixMethod == null) {
                     char classKey = (char) (24195 - TextUtils.indexOf("", ""));
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class holder = (Class) HiddenClassResolver.invokeSuspend(classKey,
                           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1336,
                           23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeKeyBytes(first, second, (byte) (second + 1), name);
                     mixMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(-1802550166, mixMethod);
                  }
                  ((Method) mixMethod).invoke(null, mixArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break reflect;
               }
               // Inputs for the char helper: the seed entry at slot times the same factor 32718,
               // together with the key char at keyIndex read again.
               int product = seedCopy[slot] * 32718;
               char nextKeyChar = keyCopy[keyIndex];
               char charValue;
               try {
                  Object[] charArgs = new Object[2];
                  charArgs[1] = (int) nextKeyChar;
                  charArgs[0] = product;
                  Object charMethod = HiddenClassResolver.createFullyDrawnExecutor.get(188555915);
                  if(charMethod == null) {
                     char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                     int classOffset = 25 - Color.argb(0, 0, 0, 0);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     charMethod = ((Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                           12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                           .getMethod("", int.class, int.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(188555915, charMethod);
                  }
                  charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break reflect;
               }
               // Writing the helper's char and state.values back into slot makes later positions
               // depend on earlier ones, so characters must be decoded in order from position 0.
               keyCopy[slot] = charValue;
               seedCopy[slot] = state.values;
               int position = state.invoke;
               char inputChar = input[state.invoke];
               // The output char XORs the updated seed entry and the input char with seed, keyA
               // and keyB; the cast to char keeps only the low 16 bits.
               output[position] = (char) (int) (seedCopy[slot] ^ inputChar ^ (seed ^ 0x3d6d850f3adf5024L)
                     ^ (int) (keyA ^ 0x3d6d850f3adf5024L) ^ (char) (int) (keyB ^ 0x3d6d850f3adf5024L));
               state.invoke++;
               continue;
            }
            // Errors thrown inside a reflectively invoked method arrive wrapped in
            // InvocationTargetException, so the cause is rethrown when present. Otherwise the
            // throwable itself is rethrown, as for a NoSuchMethodException from getMethod.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }
         String decoded = new String(output);
         int step = counterB + 25;
         counterA = step % 128;
         if(step % 2 != 0) {
            throw null;
         }
         // The decoded text is handed back through result[0] because the method is void.
         result[0] = decoded;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   TokenRequestDialogListener(getStoredPushToken outer) {
      this.val$invokeSuspend = outer;
   }

   @Override
   public void onClick(int which, Dialog dialog, String text) {
      try {
         int ignored = 2 % 2;
         // Only this button code, with the static flag getStoredPushToken.create set, does
         // anything; any other case returns without dismissing the dialog.
         if(which == hasCoarseLocationPermission.read.setShadowDrawableLeft && getStoredPushToken.create) {
            int step = flagA + 51;
            flagB = step % 128;
            int parity = step % 2;
            // The dialog is dismissed before any request starts, so it closes even if a later
            // reflective call throws.
            dialog.dismiss();
            Throwable failure;
            // Failures from reflective lookups and calls in either path break to the shared
            // rethrow after this block.
            reflect: {
               char classKey = (char) (47392 - TextUtils.lastIndexOf("", '0', 0, 0));
               int classOffset = ExpandableListView.getPackedPositionType(0L) + 2032;
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               // The static field setHasNonEmbeddedTabs of a reflectively resolved class is read
               // as accessgetMIGRATION_14_15cp; a null card number skips to the fallback request
               // below.
               if(((accessgetMIGRATION_14_15cp) ((Class) HiddenClassResolver.invokeSuspend(classKey, classOffset,
                     (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16))
                     .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() != null) {
                  int innerStep = flagB + 93;
                  flagA = innerStep % 128;
                  int innerParity = innerStep % 2;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  // The card number is fetched again through a newly resolved class, and
                  // TextUtils.isEmpty also sends an empty number to the fallback path.
                  if(!TextUtils.isEmpty(((accessgetMIGRATION_14_15cp) ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        2080 - AndroidCharacter.getMirror('0'), 17 - TextUtils.getCapsMode("", 0, 0)))
                        .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                     getStoredPushToken token = this.val$invokeSuspend;
                     char[] encoded = {};
                     int offset = -1923148756 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     char mask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     char[] keyChars = {};
                     char[] seedChars = {};
                     Object[] decoded = new Object[1];
                     decodeString(encoded, offset, mask, keyChars, seedChars, decoded);
                     // The decoded string is interned and passed to access$4100 on the outer
                     // object before the access token is looked up.
                     getStoredPushToken.access$4100(token, ((String) decoded[0]).intern());
                     // Static dispatch on getStoredPushToken chosen by the two integer codes, with
                     // the current time cut to int as the last argument; its result is not used
                     // here.
                     getStoredPushToken.invokeSuspend(new Object[]{this.val$invokeSuspend}, 288408017, -288407997,
                           (int) System.currentTimeMillis());
                     Object handler = this.val$invokeSuspend.requestHandler;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                     double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     // Token info comes from the same static field, resolved a third time.
                     Serializable tokenInfo = ((accessgetMIGRATION_14_15cp) ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                           - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                           2033 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1),
                           17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                           : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getField("setHasNonEmbeddedTabs")
                           .get(null)).getTokenInfo();
                     Object accessToken;
                     try {
                        // getAccessToken is looked up with no parameters and invoked on tokenInfo;
                        // the Method is cached under its own key, like the decode helpers.
                        Object tokenMethod = HiddenClassResolver.createFullyDrawnExecutor.get(1277215);
                        if(tokenMethod == null) {
                           tokenMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (64925
                                 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                 -16775125 - Color.rgb(0, 0, 0),
                                 (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                 .getMethod("getAccessToken", null);
                           HiddenClassResolver.createFullyDrawnExecutor.put(1277215, tokenMethod);
                        }
                        accessToken = ((Method) tokenMethod).invoke(tokenInfo, null);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                     }
                     AppValuesStore setActionBarHideOffset = this.val$invokeSuspend.setActionBarHideOffset;
                     char[] encodedKey = {};
                     int keyOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                     char keyMask = (char) TextUtils.indexOf("", "", 0);
                     char[] keyKeyChars = {};
                     char[] keySeedChars = {};
                     Object[] decodedKey = new Object[1];
                     decodeString(encodedKey, keyOffset, keyMask, keyKeyChars, keySeedChars, decodedKey);
                     // The decoded key is interned and used to read a value from the outer
                     // object's AppValuesStore.
                     String value = setActionBarHideOffset.read(((String) decodedKey[0]).intern());
                     try {
                        // The access token and the stored value go, in that order, to
                        // PlaybackStateCompatCustomAction on requestHandler. On success the method
                        // returns, so the fallback request does not also run.
                        Object[] args = {accessToken, value};
                        Object sendMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-210669708);
                        if(sendMethod == null) {
                           sendMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (54094
                                 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                 TextUtils.lastIndexOf("", '0', 0, 0) + 1975, 31 - View.resolveSize(0, 0)))
                                 .getMethod("PlaybackStateCompatCustomAction", String.class, String.class);
                           HiddenClassResolver.createFullyDrawnExecutor.put(-210669708, sendMethod);
                        }
                        ((Method) sendMethod).invoke(handler, args);
                        return;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break reflect;
                     }
                  }
               }
               // Fallback request, reached when the card number is null or empty: four strings are
               // collected from the outer object in the order shown.
               Object handler = this.val$invokeSuspend.requestHandler;
               String first = this.val$invokeSuspend.RemoteActionCompatParcelizer();
               String second = getStoredPushToken.access$5200(this.val$invokeSuspend);
               String third = (String) getStoredPushToken.invokeSuspend(new Object[]{this.val$invokeSuspend}, 729700480,
                     -729700468, (int) System.currentTimeMillis());
               String fourth = getStoredPushToken.access$3900(this.val$invokeSuspend);
               try {
                  // Argument order follows the five-String signature of IconCompatParcelizer, with
                  // an empty literal in the second place.
                  Object[] args = {first, "", second, third, fourth};
                  Object requestMethod = HiddenClassResolver.createFullyDrawnExecutor.get(-459786041);
                  if(requestMethod == null) {
                     float maxVolume = AudioTrack.getMaxVolume();
                     requestMethod = ((Class) HiddenClassResolver.invokeSuspend((char) (54095
                           - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                           View.getDefaultSize(0, 0) + 1974, 31 - KeyEvent.keyCodeFromString("")))
                           .getMethod("IconCompatParcelizer", String.class, String.class, String.class,
                           String.class, String.class);
                     HiddenClassResolver.createFullyDrawnExecutor.put(-459786041, requestMethod);
                  }
                  ((Method) requestMethod).invoke(handler, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break reflect;
               }
               int lastStep = flagA + 5;
               flagB = lastStep % 128;
               int lastParity = lastStep % 2;
               return;
            }
            // Same unwrapping as in decodeString: the cause of a wrapped failure is thrown if
            // present, else the failure itself.
            Throwable cause = failure.getCause();
            if(cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string of second * 4 + 1 bytes. The first byte is 109 - base, and each next byte
    * adds the following keyBytes entry, starting after index 3 - first * 4, to the previous byte.
    * Every call here passes 0 for first and second, so last is 0, one byte is written, and the
    * loop returns before the table is read.
    */
   private static void decodeKeyBytes(byte first, byte second, int base, Object[] result) {
      int index = 3 - first * 4;
      int last = second * 4;
      byte[] table = keyBytes;
      int value = 109 - base;
      byte[] bytes = new byte[last + 1];
      int position;
      // When the table is null, the starting byte is index + last instead of 109 - base.
      if(table == null) {
         position = 0;
         value = index + last;
      } else {
         position = 0;
      }

      while(true) {
         bytes[position] = (byte) value;
         if(position == last) {
            // new String(bytes, 0) uses high byte 0 for every char, so each char equals its byte
            // taken as unsigned.
            result[0] = new String(bytes, 0);
            return;
         }

         index++;
         position++;
         value = table[index] + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw, so the compiler treats that
      // path as ending.
      throw (T) thrown;
   }
}
