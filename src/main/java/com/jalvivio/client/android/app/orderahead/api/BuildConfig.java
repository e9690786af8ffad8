package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.Reflection;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static boolean decodeFromBytes;
  private static boolean decodeFromChars;
  private static int key;
  private static char[] table;
  private static final byte[] encodedData = {};
  private static final int keyOffset;
  private static int sequence;
  private static int sequenceNext;
  private static int index;
  private static int indexNext;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    keyOffset = 179;
    sequence = 0;
    sequenceNext = 1;
    index = 0;
    indexNext = 1;
    initTables();
    byte[] packageNameData = {};
    int packageNameOffset = 127 - View.combineMeasuredStates(0, 0);
    Object[] packageNameResult = new Object[1];
    decodeString(null, null, packageNameData, packageNameOffset, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    byte[] buildTypeData = {};
    int buildTypeOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
    Object[] buildTypeResult = new Object[1];
    decodeString(null, null, buildTypeData, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int next = indexNext + 105;
    index = next % 128;
    int parity = next % 2;
  }

  // Decodes one of the three encoded inputs through the character table into result[0].
  private static void decodeString(int[] intData, char[] charData, byte[] byteData, int offset, Object[] result) {
    try {
      int unusedParity = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = BuildConfig.table;
      if (table != null) {
        int length = table.length;
        char[] mapped = new char[length];
        for (int i = 0; i < length; i++) {
          int next = sequence + 109;
          sequenceNext = next % 128;
          int parity = next % 2;
          char c = table[i];
          char charValue;
          try {
            Object[] args = {(int) c};
            Object method = Reflection.methodCache.get(1343639224);
            if (method == null) {
              Class cls = (Class) Reflection.loadClass((char) TextUtils.getOffsetBefore("",
                  0), (android.os.Process.myTid() >> 22) + 1243,
                  android.os.Process.getGidForName("") + 29);
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, b1, (byte) b1, name);
              method = cls.getMethod((String) name[0], int.class);
              Reflection.methodCache.put(1343639224, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[i] = charValue;
        }
        table = mapped;
      }
      int key = BuildConfig.key;
      Throwable failure;
      decode: {
        int keyValue;
        try {
          Object[] args = {key};
          Object method = Reflection.methodCache.get(-415304032);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class cls = (Class) Reflection.loadClass((char) (1
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                (ViewConfiguration.getScrollBarSize() >> 8) + 1430, Color.rgb(0, 0, 0) + 16777233);
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            Object[] name = new Object[1];
            decodeName(b, b1, (byte) (b1 - 1), name);
            method = cls.getMethod((String) name[0], int.class);
            Reflection.methodCache.put(-415304032, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        if (decodeFromBytes) {
          state.length = byteData.length;
          char[] decoded = new char[state.length];
          state.position = 0;
          // the reflected call advances state.position
          while (state.position < state.length) {
            decoded[state.position] = (char) (table[byteData[state.length - 1 - state.position] + offset] - keyValue);
            try {
              Object[] args = {state, state};
              Object method = Reflection.methodCache.get(-1303482209);
              if (method == null) {
                Class cls = (Class) Reflection.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                    + 1), 1304 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (android.os.Process.myTid() >> 22) + 33);
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeName(b, (byte) (b | 0x37), b, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                Reflection.methodCache.put(-1303482209, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        if (decodeFromChars) {
          int next = sequence + 57;
          sequenceNext = next % 128;
          char[] decoded;
          if (next % 2 == 0) {
            state.length = charData.length;
            decoded = new char[state.length];
          } else {
            state.length = charData.length;
            decoded = new char[state.length];
          }
          state.position = 0;
          // the reflected call advances state.position
          while (state.position < state.length) {
            decoded[state.position] = (char) (table[charData[state.length - 1 - state.position] - offset] - keyValue);
            try {
              Object[] args = {state, state};
              Object method = Reflection.methodCache.get(-1303482209);
              if (method == null) {
                Class cls = (Class) Reflection.loadClass((char) (-1
                    - TextUtils.lastIndexOf("", '0')), 1304 - View.MeasureSpec.getMode(0),
                    Color.red(0) + 33);
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeName(b, (byte) (b | 0x37), b, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                Reflection.methodCache.put(-1303482209, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        int position = 0;
        state.length = intData.length;
        char[] decoded = new char[state.length];
        while (true) {
          state.position = position;
          if (state.position >= state.length) {
            break;
          }
          decoded[state.position] = (char) (table[intData[state.length - 1 - state.position] - offset] - keyValue);
          position = state.position + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initTables() {
    table = new char[]{};
    key = 642894833;
    decodeFromChars = true;
    decodeFromBytes = true;
  }

  // Builds a reflected member name from encodedData into result[0].
  private static void decodeName(int lengthSeed, byte base, short start, Object[] result) {
    int value = base + 67;
    int scaledLength = lengthSeed * 4;
    int dataIndex = start * 2 + 4;
    byte[] data = encodedData;
    byte[] out = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int i;
    if (data == null) {
      value = last + value;
      dataIndex++;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      out[i] = (byte) value;
      int nextI = i + 1;
      if (i == last) {
        result[0] = new String(out, 0);
        return;
      }
      value += data[dataIndex];
      dataIndex++;
      i = nextI;
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
