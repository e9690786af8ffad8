package com.google.firebase.iid;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.LoopState;
import runtime.ReflectionCache;

@SuppressWarnings("ALL")
public final class BuildConfig {

   private static int counter;
   private static int phase;
   private static int stepA;
   private static int stepB;
   private static final int seed = 14;
   private static long key;
   public static final String VERSION_NAME;
   private static char[] encodedChars;
   private static final byte[] table;

   static {

      BuildConfig.stepA = 0;
      BuildConfig.stepB = 1;
      BuildConfig.counter = 0;
      BuildConfig.phase = 1;
      table = new byte[0];
      BuildConfig.initEncodedChars();
      int start = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
      float scrollFriction = ViewConfiguration.getScrollFriction();
      char salt = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42333);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      int length = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
      Object[] result = new Object[1];
      decodeValue(start, salt, length, result);
      VERSION_NAME = ((String) result[0]).intern();
      int step = BuildConfig.stepB + 49;
      BuildConfig.stepA = step % 128;
      int parity = step % 2;
   }

   // Decodes `length` chars starting at `start` of encodedChars into a string.
   private static void decodeValue(int start, char salt, int length, Object[] result) {
      try {
         int unusedModulo = 2 % 2;
         LoopState state = new LoopState();
         long[] decodedValues = new long[length];
         state.index = 0;
         Throwable error;
         while (true) {
            if (state.index < length) {
               int current = state.index;
               char encoded = encodedChars[start + state.index];
               long decoded;
               try {
                  Object[] args = {(int) encoded};
                  // Reflective methods are looked up once and cached by numeric id.
                  Object method = ReflectionCache.methodCache.get(-1052375371);
                  if (method == null) {
                     char typeKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24195);
                     int typeOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1337;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class type = (Class) ReflectionCache.loadClass(typeKey, typeOffset,
                           (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21);
                     byte zero = (byte) 0;
                     byte offset = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, offset, (byte) (offset + 5), name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methodCache.put(-1052375371, method);
                  }
                  decoded = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               long position = state.index;
               long mask = BuildConfig.key;
               long mixed;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) salt;
                  args[2] = mask;
                  args[1] = position;
                  args[0] = decoded;
                  Object method = ReflectionCache.methodCache.get(-1370191543);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                           0) + 21133), KeyEvent.keyCodeFromString("") + 420,
                           (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                     byte zero = (byte) 0;
                     byte offset = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, offset, (byte) (offset | 6), name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.methodCache.put(-1370191543, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               decodedValues[current] = mixed;
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(1467661646);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0,
                           0) + 21133), 420 - View.MeasureSpec.getMode(0), 18 - KeyEvent.keyCodeFromString(""));
                     byte zero = (byte) 0;
                     byte offset = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, offset, (byte) offset, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1467661646, method);
                  }
                  // Advances state.index.
                  ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               int step = counter + 69;
               phase = step % 128;
               int parity = step % 2;
               continue;
            }
            char[] chars = new char[length];
            state.index = 0;
            int step = counter + 121;
            phase = step % 128;
            while (true) {
               int parity = step % 2;
               if (state.index >= length) {
                  result[0] = new String(chars);
                  return;
               }
               chars[state.index] = (char) (int) decodedValues[state.index];
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(1467661646);
                  if (method == null) {
                     char typeKey = (char) ((android.os.Process.myTid() >> 22) + 21133);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class type = (Class) ReflectionCache.loadClass(typeKey,
                           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 419,
                           ExpandableListView.getPackedPositionChild(0L) + 19);
                     byte zero = (byte) 0;
                     byte offset = (byte) zero;
                     Object[] name = new Object[1];
                     decodeName(zero, offset, (byte) offset, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1467661646, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               step = phase + 53;
               counter = step % 128;
            }
            break;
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

   static void initEncodedChars() {
      encodedChars = new char[]{};
      key = 4539727887183229274L;
   }

   private static void decodeName(byte count, int offset, int base, Object[] result) {
      byte[] source = table;
      int value = 71 - base;
      int scaled = offset * 4;
      int position = 3 - count * 2;
      byte[] chars = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (source == null) {
         index = 0;
         value = position + -value;
      } else {
         index = 0;
      }
      while (true) {
         chars[index] = (byte) value;
         if (index == last) {
            result[0] = new String(chars, 0);
            return;
         }
         position++;
         index++;
         value += -source[position];
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
