/*
 * Converts the "items" array of a JSON object into a list of ItemInfo objects, copying id, cost,
 * quantity limits, name and short description from each element. The key for the id is not a
 * literal: for every element, parseItems asks decodeString to build it from a char array, a length
 * and a shift. decodeString looks up helper methods by reflection and keeps them in MethodCache
 * under integer keys, and decodeBytes supplies the method names for some of those lookups.
 * counterA and counterB are shared static state, and their parity decides which branches
 * decodeString takes.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemListParser {

    /**
     * Returns an empty list when "items" is missing or not an array, because optJSONArray then
     * gives null and the loop condition fails at once. Missing fields fall back to org.json
     * defaults: 0 for optLong and the empty string for optString.
     */
    public static List<ItemInfo> parseItems(JSONObject jsonObject){
        List<ItemInfo> list = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray("items");
        int counter = offsetB + 51;
        offsetA = counter % 128;
        for (int i=0; jsonArray != null && i < jsonArray.length(); i++){
            JSONObject itemObj = jsonArray.optJSONObject(i);
            ItemInfo item = new ItemInfo();
            // Evaluates to 2 whenever the touch slop is below 256, which matches the two chars
            // passed to decodeString.
            int idKeyLength = 2 - (ViewConfiguration.getTouchSlop() >> 8);
            float maxVolume = AudioTrack.getMaxVolume();
            // The shift is the sign of AudioTrack.getMaxVolume(), so it is 1 for a positive
            // maximum, 0 for zero and -1 for a negative value.
            byte idKeyShift = (byte) (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] idKey = new Object[1];
            decodeString(new char[]{3, 1}, idKeyLength, idKeyShift, idKey);
            // The decoded key is interned and used as the field name for the item's id.
            item.setId(itemObj.optLong(((String) idKey[0]).intern()));
            item.setCost(itemObj.optString("cost"));
            item.setMaxQuantity(itemObj.optLong("maxquantity"));
            item.setMinQuantity(itemObj.optLong("minquantity"));
            item.setName(itemObj.optString("name"));
            item.setShortDescirption(itemObj.optString("shortdescription"));
            list.add(item);
            counter = offsetB + 113;
            offsetA = counter % 128;
        }
        return list;
    }
  /**
   * Alphabet that decodeString maps char by char and then indexes with grid positions. While it is
   * empty, the mapping loop does no work.
   */
  private static char[] table = new char[]{};
  private static final byte[] EMPTY_BYTES = new byte[0];
  private static int counterA = 0, counterB = 1;
  /**
   * decodeString passes this through the reflective helper to get key, the grid width for all
   * index arithmetic.
   */
  private static char mask = '\u52c1';
  /**
   * 37 & 3 is 1, so the second method-name lookup in decodeString calls decodeBytes with seed 1
   * and length 0.
   */
  private static final int modulus = 37;
  private static int offsetA = 0, offsetB = 1;

    // Decodes an obfuscated string into out[0]; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(char[] input, int length, byte shift, Object[] out)
  {
        // The same instance goes to each reflective helper, and its index, char1, char2, row and
        // column fields are read afterwards.
        DecodeState decodeState = new DecodeState();
        char[] alphabet = table;
        if (alphabet != null) {
            char[] decodedAlphabet = new char[alphabet.length];
            int index = 0;

            // Each alphabet char is passed as an int to the helper cached under 1098013295, and
            // the returned Character is stored at the same position. Both branches resolve that
            // same helper and differ only in how the loadClass arguments are written.
            while (index < alphabet.length) {
                int counter = counterA + 1;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    try {
                        Object method = MethodCache.cache.get(1098013295);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cl = (Class) MethodCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 197 - (ViewConfiguration.getJumpTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 29);
                            method = cl.getMethod("", int.class);
                            MethodCache.cache.put(1098013295, method);
                        }
                        Object[] args = new Object[]{(int) alphabet[index]};
                        decodedAlphabet[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        throw rethrowCause(throwable);
                    }
                } else {
                    try {
                        Object method = MethodCache.cache.get(1098013295);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classStart = 197 - View.MeasureSpec.getMode(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cl = (Class) MethodCache.loadClass(classKey, classStart, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                            method = cl.getMethod("", int.class);
                            MethodCache.cache.put(1098013295, method);
                        }
                        Object[] args = new Object[]{(int) alphabet[index]};
                        decodedAlphabet[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        throw rethrowCause(throwable);
                    }
                    index++;
                }
            }
            alphabet = decodedAlphabet;
        }

        // key comes from passing mask through the same helper. It is then the width of the grid,
        // so an index is row * key + column.
        char key;
        try {
            Object method = MethodCache.cache.get(1098013295);
            if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class cl = (Class) MethodCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 197 - ExpandableListView.getPackedPositionType(0L), KeyEvent.getDeadChar(0, 0) + 29);
                method = cl.getMethod("", int.class);
                MethodCache.cache.put(1098013295, method);
            }
            Object[] args = new Object[]{(int) mask};
            key = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
            throw rethrowCause(throwable);
        }
    char[] result = new char[length];
    int pairEnd;
    // For an odd length, the last char has no partner and is decoded by subtracting shift alone.
    // For example, with length 3, pairEnd becomes 2 and result[2] = input[2] - shift. An even
    // length such as 2 keeps pairEnd at 2.
    if (!(length % 2 == 0)) {
      pairEnd = length - 1;
      result[pairEnd] = (char)(input[pairEnd] - shift);
    } else {
      pairEnd = length;
    }
    if (pairEnd > 1) {
      // The parity of counterB + 45 sets the starting index: odd starts at 1 and even starts at 0.
      // counterA is updated here, and that value feeds later parity checks.
      int startCounter = counterB + 45;
      counterA = startCounter % 128;
      if (startCounter % 2 != 0) {
        decodeState.index = 1;
      } else {
        decodeState.index = 0;
      }
      while (decodeState.index < pairEnd) {
        decodeState.char1 = input[decodeState.index];
        decodeState.char2 = input[(decodeState.index + 1)];
        // When both chars of a pair are equal, each is decoded by subtracting shift, and the
        // alphabet is not used.
        if (decodeState.char1 == decodeState.char2) {
          result[decodeState.index] = (char)(decodeState.char1 - shift);
          result[(decodeState.index + 1)] = (char)(decodeState.char2 - shift);
        } else {
          int checkValue;
          try {
            // This helper takes thirteen arguments alternating the state object and key and
            // returns an int. The code compares that int with row2 to choose which of three index
            // rules applies.
            Object method = MethodCache.cache.get(-595544056);
            if (method == null) {
              Class cl = (Class) MethodCache.loadClass((char) (Color.green(0) + 56553), 1359 - View.combineMeasuredStates(0, 0), 17 - ImageFormat.getBitsPerPixel(0));
              byte nameSeed = (byte) 0;
              byte nameLength = (byte) nameSeed;
              Object[] name = new Object[1];
              // Seed 0 and length 0 make decodeBytes write only its first byte, so the method name
              // has one character.
              decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
              method = cl.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
              MethodCache.cache.put(-595544056, method);
            }
            Object[] args = new Object[13];
            args[0] = decodeState;
            args[1] = decodeState;
            args[2] = (int) key;
            args[3] = decodeState;
            args[4] = decodeState;
            args[5] = (int) key;
            args[6] = decodeState;
            args[7] = decodeState;
            args[8] = (int) key;
            args[9] = decodeState;
            args[10] = decodeState;
            args[11] = (int) key;
            args[12] = decodeState;
            checkValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            throw rethrowCause(throwable);
          }
          // In this case the first index comes from a second helper, while the second index is
          // computed directly as col1 * key + row2.
          if (checkValue == decodeState.row2) {
            int firstIndex;
            try {
              Object method = MethodCache.cache.get(370245203);
              if (method == null) {
                char classKey = (char) (56309 - TextUtils.indexOf("", ""));
                int classStart = KeyEvent.keyCodeFromString("") + 438;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class cl = (Class) MethodCache.loadClass(classKey, classStart,
                        19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte nameSeed = (byte) (modulus & 3);
                byte nameLength = (byte) (nameSeed - 1);
                Object[] name = new Object[1];
                // With seed 1 and length 0, decodeBytes again returns a one-character name, but
                // with a different first byte than the earlier lookup.
                decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
                method = cl.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                MethodCache.cache.put(370245203, method);
              }
              Object[] args = new Object[11];
              args[0] = decodeState;
              args[1] = decodeState;
              args[2] = (int) key;
              args[3] = (int) key;
              args[4] = decodeState;
              args[5] = decodeState;
              args[6] = (int) key;
              args[7] = (int) key;
              args[8] = decodeState;
              args[9] = (int) key;
              args[10] = decodeState;
              firstIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              throw rethrowCause(throwable);
            }
            int secondIndex = decodeState.col1 * key + decodeState.row2;
            result[decodeState.index] = (char)alphabet[firstIndex];
            result[(decodeState.index + 1)] = (char)alphabet[secondIndex];
          } else if (decodeState.row1 == decodeState.col1) {
            int branchCounter = counterA + 85;
            counterB = branchCounter % 128;
            decodeState.col2 = (decodeState.col2 + key - 1) % key;
            decodeState.row2 = (decodeState.row2 + key - 1) % key;
            int firstIndex = decodeState.row1 * key + decodeState.col2;
            int secondIndex = decodeState.col1 * key + decodeState.row2;
            result[decodeState.index] = (char)alphabet[firstIndex];
            result[(decodeState.index + 1)] = (char)alphabet[secondIndex];
          } else {
            // Otherwise the rows and columns are crossed: the first char uses row1 with row2, and
            // the second uses col1 with col2.
            int firstIndex = decodeState.row1 * key + decodeState.row2;
            int secondIndex = decodeState.col1 * key + decodeState.col2;
            result[decodeState.index] = (char)alphabet[firstIndex];
            result[(decodeState.index + 1)] = (char)alphabet[secondIndex];
          }
        }
        // Pairs are consumed two chars at a time until index reaches pairEnd.
        decodeState.index += 2;
        int stepCounter = counterB + 3;
        counterA = stepCounter % 128;
        int parity = stepCounter % 2;
      }
    }
    // Every char, including an odd trailing one, is XORed with 0x359A as the last step. XORing
    // with the same value a second time would restore the input.
    for (int i = 0; i < length; i++) {
      result[i] = (char)(result[i] ^ 0x359A);
    }
    out[0] = new String(result);
  }

  /**
   * Builds length + 1 bytes. The first byte is 115 - 3 * seed, and each later byte subtracts
   * source[position] from the running value, with position starting at 4 + 3 * offset. With length
   * 0 the loop breaks after the first byte, so source is never read.
   */
  private static void decodeBytes(int seed, short length, short offset, Object[] out) {
    byte[] source = EMPTY_BYTES;
    int last = length * 3;
    int position = 4 + offset * 3;
    int value = 115 - (seed * 3);
    byte[] bytes = new byte[last + 1];
    if (source == null) {
      value = last + -position;
      position++;
    }
    int i = 0;
    while (true) {
      bytes[i] = (byte)value;
      if (i == last)
        break;
      i++;
      value += -source[position];
      position++;
    }
    // The hibyte constructor maps each byte to a char with high byte 0, so byte values read as 0
    // to 255.
    out[0] = new String(bytes, 0);
        return;
  }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable throwable) {
        // Reflective invoke wraps a helper's exception in an InvocationTargetException. Unwrapping
        // it lets callers see the helper's own exception. The RuntimeException return type lets
        // callers write throw rethrowCause(...), so the compiler treats the catch block as ending.
        Throwable cause = throwable.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(throwable);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without being
        // declared.
        throw (T) thrown;
    }
}
