package com.google.firebase.encoders.json;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

public final class BuildConfig {

   private static int counter = 0;
   private static int phase = 1;
   private static int stepA = 0;
   private static int stepB = 1;
   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID;
   public static final String BUILD_TYPE;
   public static final String FLAVOR;
   public static final int VERSION_CODE = -1;
   public static final String VERSION_NAME;
   private static int[] encodedValues;
   private static final byte[] table;
   private static final int seed = 103;

   static {
      table = new byte[]{};
      initEncodedValues();
      int[] versionData = {};
      int versionLength = View.getDefaultSize(0, 0) + 6;
      Object[] versionResult = new Object[1];
      decodeValue(versionData, versionLength, versionResult);
      VERSION_NAME = ((String) versionResult[0]).intern();
      FLAVOR = "";
      int[] buildTypeData = {};
      int buildTypeLength = View.resolveSizeAndState(0, 0, 0) + 7;
      Object[] buildTypeResult = new Object[1];
      decodeValue(buildTypeData, buildTypeLength, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeResult[0]).intern();
      int[] applicationIdData = {};
      int applicationIdLength = 33 - TextUtils.getOffsetAfter("", 0);
      Object[] applicationIdResult = new Object[1];
      decodeValue(applicationIdData, applicationIdLength, applicationIdResult);
      APPLICATION_ID = ((String) applicationIdResult[0]).intern();
      int step = stepA + 109;
      stepB = step % 128;
      if (step % 2 == 0) {
         int unused = 19 / 0;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Decodes pairs of ints as 16-round Feistel blocks into a string of the given length.
   private static void decodeValue(int[] data, int length, Object[] result) {
      try {
         int unusedModulo = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         char[] output = new char[data.length * 2];
         int[] keys = BuildConfig.encodedValues;
         Throwable error;
         keyLoad: {
            if (keys != null) {
               int keyCount = keys.length;
               int[] decodedKeys = new int[keyCount];
               for (int k = 0; k < keyCount; k++) {
                  int encoded = keys[k];
                  int value;
                  try {
                     Object[] args = {encoded};
                     // Reflective methods are looked up once and cached by numeric id.
                     Object method = ReflectionCache.methodCache.get(748968961);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (Color.argb(0,
                              0, 0, 0) + 17272), KeyEvent.normalizeMetaState(0) + 730,
                              TextUtils.indexOf("", '0') + 33);
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, offset, (byte) (offset + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(748968961, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break keyLoad;
                  }
                  decodedKeys[k] = value;
               }
               keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = BuildConfig.encodedValues;
            if (sourceKeys != null) {
               int step = phase + 117;
               counter = step % 128;
               int parity = step % 2;
               int sourceCount = sourceKeys.length;
               int[] decodedSource = new int[sourceCount];
               for (int k = 0; k < sourceCount; k++) {
                  int encoded = sourceKeys[k];
                  int value;
                  try {
                     Object[] args = {encoded};
                     Object method = ReflectionCache.methodCache.get(748968961);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                              >> 16) + 17272), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 730,
                              32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, offset, (byte) (offset + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(748968961, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break keyLoad;
                  }
                  decodedSource[k] = value;
               }
               sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            blocks: while (true) {
               if (state.index < data.length) {
                  int step = counter + 83;
                  phase = step % 128;
                  int parity = step % 2;
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  CipherState.permuteKeys(roundKeys);
                  for (int round = 0; round < 16; round++) {
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.roundFunction(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(39478603);
                        if (method == null) {
                           char typeKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5062);
                           float minVolume = AudioTrack.getMinVolume();
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class type = (Class) ReflectionCache.loadClass(typeKey,
                                 1508 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                 (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14);
                           byte zero = (byte) 0;
                           byte offset = (byte) zero;
                           Object[] name = new Object[1];
                           decodeName(zero, offset, (byte) (offset + 3), name);
                           method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.methodCache.put(39478603, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = value;
                  }
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int finalLeft = state.left;
                  int finalRight = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.permuteKeys(roundKeys);
                  output[state.index * 2] = block[0];
                  output[state.index * 2 + 1] = block[1];
                  output[state.index * 2 + 2] = block[2];
                  output[state.index * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-420681946);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (50659
                              - View.resolveSize(0, 0)), 659 - TextUtils.getOffsetBefore("", 0),
                              44 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, offset, (byte) offset, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-420681946, method);
                     }
                     // Advances state.index to the next block.
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable t) {
                     error = t;
                     break;
                  }
               }
               result[0] = new String(output, 0, length);
               return;
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static void initEncodedValues() {
      encodedValues = new int[]{};
   }

   private static void decodeName(byte count, byte offset, short base, Object[] result) {
      byte[] source = table;
      int value = 113 - base * 2;
      int position = 4 - offset * 3;
      int length = count * 2 + 1;
      byte[] chars = new byte[length];
      int index;
      if (source == null) {
         value = length + value;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         chars[index] = (byte) value;
         if (next == length) {
            result[0] = new String(chars, 0);
            return;
         }
         value += source[position];
         position++;
         index = next;
      }
   }
}
