package com.iarcuschin.simpleratingbar;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.KeyedIndex;
import runtime.ReflectCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 16;
  private static long decodeKey;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  private static int flowCounter;
  private static int flowMarker;
  private static int initCounter;
  private static int initMarker;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    NAME_SEED = 240;
    flowCounter = 0;
    flowMarker = 1;
    initCounter = 0;
    initMarker = 1;
    initKeys();
    char[] versionChars = {};
    int versionKey = 12983 - TextUtils.indexOf("", "", 0);
    Object[] versionResult = new Object[1];
    decode(versionChars, versionKey, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    char[] buildTypeChars = {};
    int buildTypeKey = KeyEvent.getDeadChar(0, 0) + 45053;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeChars, buildTypeKey, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationIdChars = {};
    int applicationIdKey = (byte) KeyEvent.getModifierMetaStateMask() + 4722;
    Object[] applicationIdResult = new Object[1];
    decode(applicationIdChars, applicationIdKey, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int step = initCounter + 93;
    initMarker = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  // Decodes an encoded string through helper methods that are resolved by reflection and cached by id.
  private static void decode(char[] input, int key, Object[] result) {
    try {
      int remainder = 2 % 2;
      KeyedIndex state = new KeyedIndex();
      state.key = key;
      int length = input.length;
      long[] mixed = new long[length];
      state.index = 0;
      while (state.index < input.length) {
        int position = state.index;
        char current = input[state.index];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object method = ReflectCache.methodCache.get(-1810885237);
          if (method == null) {
            Class owner = (Class) ReflectCache.loadClass((char) (25012
                - TextUtils.indexOf("", "", 0)),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 1447,
                13 - (android.os.Process.myPid() >> 22));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
            ReflectCache.methodCache.put(-1810885237, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        mixed[position] = longValue ^ (decodeKey ^ 0x1f4631fbb34d162L);
        // The helper advances state.index.
        try {
          Object[] args = {state, state};
          Object method = ReflectCache.methodCache.get(1413119577);
          if (method == null) {
            char classKey = (char) (22594 - TextUtils.indexOf("", '0', 0, 0));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectCache.loadClass(classKey,
                87 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                18 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
            ReflectCache.methodCache.put(1413119577, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        int flow = flowMarker + 5;
        flowCounter = flow % 128;
        int parity = flow % 2;
      }
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < input.length) {
        int flow = flowMarker + 113;
        flowCounter = flow % 128;
        int parity = flow % 2;
        decoded[state.index] = (char) (int) mixed[state.index];
        try {
          Object[] args = {state, state};
          Object method = ReflectCache.methodCache.get(1413119577);
          if (method == null) {
            char classKey = (char) (22595 - (ViewConfiguration.getEdgeSlop() >> 16));
            int classId = TextUtils.getCapsMode("", 0, 0) + 86;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            method = ((Class) ReflectCache.loadClass(classKey, classId,
                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19))
                .getMethod("", Object.class, Object.class);
            ReflectCache.methodCache.put(1413119577, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    decodeKey = -7351623969367828309L;
  }

  // Builds a short method name from the name table.
  private static void decodeName(short length, int start, short offset, Object[] result) {
    byte[] table = NAME_BYTES;
    int value = start * 2 + 100;
    int doubled = length * 2;
    int cursor = 3 - offset * 3;
    byte[] out = new byte[1 - doubled];
    int last = 0 - doubled;
    int pos;
    if (table == null) {
      pos = 0;
      value = last + value;
    } else {
      pos = 0;
    }
    while (true) {
      cursor++;
      out[pos] = (byte) value;
      if (pos == last) {
        result[0] = new String(out, 0);
        return;
      }
      pos++;
      value += table[cursor];
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
