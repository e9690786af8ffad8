package com.bumptech.glide;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionCache;

public final class BuildConfig {
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final boolean DEBUG;
  public static final String FLAVOR = "";
  public static final String VERSION_NAME;
  public static final int VERSION_CODE = -1;

  private static final byte[] nameTable = new byte[]{};

  private static final int tableOffset = 3;

  private static int counterA = 0;

  private static int counterB = 1;

  private static int counter = 0;

  private static int counterSlot = 1;

  private static int keyA;

  private static int keyB;

  private static int keyC;

  private static short[] encodedChars;

  private static byte[] encodedBytes;

  static {
    ConstantsA();
    int versionNumber = -1572221069 - (ViewConfiguration.getTapTimeout() >> 16);
    byte versionIndex = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 47);
    short versionKey = (short) (-119 - android.os.Process.getGidForName(""));
    int versionCounter = TextUtils.getCapsMode("", 0, 0) + 909063867;
    int versionSum = -45 - (ViewConfiguration.getLongPressTimeout() >> 16);
    Object[] versionResult = new Object[1];
    decodeString(versionNumber, versionIndex, versionKey, versionCounter, versionSum, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();

    float pointLength = PointF.length(0.0F, 0.0F);
    int buildNumber = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1572221065;
    byte buildIndex = (byte) (3 - TextUtils.lastIndexOf("", '0'));
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    short buildKey = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 83);
    int buildCounter = 909063915 - (ViewConfiguration.getScrollBarSize() >> 8);
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int buildSum = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 45;
    Object[] buildResult = new Object[1];
    decodeString(buildNumber, buildIndex, buildKey, buildCounter, buildSum, buildResult);
    BUILD_TYPE = ((String) buildResult[0]).intern();

    int appNumber = -1572221061 - TextUtils.indexOf("", "", 0);
    byte appIndex = (byte) (View.getDefaultSize(0, 0) - 7);
    short appKey = (short) (ExpandableListView.getPackedPositionChild(0L) + 117);
    int appCounter = (ViewConfiguration.getTouchSlop() >> 8) + 909063914;
    int appSum = (ViewConfiguration.getWindowTouchSlop() >> 8) - 32;
    Object[] appResult = new Object[1];
    decodeString(appNumber, appIndex, appKey, appCounter, appSum, appResult);
    APPLICATION_ID = ((String) appResult[0]).intern();

    int debugNumber = -1572221044 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    byte debugIndex = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 117);
    short debugKey = (short) (TextUtils.lastIndexOf("", '0') + 105);
    int debugCounter = Color.red(0) + 909063931;
    int debugSum = Color.rgb(0, 0, 0) + 16777170;
    Object[] debugResult = new Object[1];
    decodeString(debugNumber, debugIndex, debugKey, debugCounter, debugSum, debugResult);
    DEBUG = Boolean.parseBoolean(((String) debugResult[0]).intern());

    int step = counter + 93;
    counterSlot = step % 128;
    int parity = step % 2;
  }

  static void ConstantsA()
  {
    keyA = -1030961246;

    keyB = -1623525603;

    keyC = 1458191958;

    encodedBytes = new byte[]{};
  }

  // Decodes one obfuscated string and stores it in arrayOfObject[0].
  private static void decodeString(int number, byte stringIndex, short key, int counter, int lastSum, Object[] arrayOfObject) {
    try {
      int unusedParity = 2 % 2;
      DecodeState stringObj = new DecodeState();
      StringBuilder stringBuilder = new StringBuilder();
      int seed = keyB;
      Throwable failure;
      decode: {
        int length;
        try {
          Object[] k = new Object[2];
          k[1] = seed;
          k[0] = lastSum;
          Object method = ReflectionCache.methods.get(1693450722);
          if (method == null) {
            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int classOffset = 602 - TextUtils.getTrimmedLength("");
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class cls = (Class) ReflectionCache.loadClass(classKey, classOffset,
                20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            byte nameCount = (byte) (tableOffset - 3);
            byte nameSeed = (byte) (nameCount + 1);
            Object[] name = new Object[1];
            decodeName(nameCount, nameSeed, (byte) (nameSeed - 1), name);
            method = cls.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(1693450722, method);
          }
          length = (Integer) ((Method) method).invoke(null, k);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        int useBytes;
        if (length == -1) {
          int flagStep = counterA + 71;
          counterB = flagStep % 128;
          if (flagStep % 2 != 0) {
            useBytes = 1;
          } else {
            useBytes = 0;
          }
        } else {
          useBytes = 0;
        }
        if (useBytes != 0) {
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int copyStep = counterB + 29;
            counterA = copyStep % 128;
            int copyParity = copyStep % 2;
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int j = 0; j < count; j++) {
              byte value = bytes[j];
              byte byteValue;
              try {
                Object[] byteArgs = {(int) value};
                Object method = ReflectionCache.methods.get(-107577559);
                if (method == null) {
                  char classKey = (char) (22595 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.loadClass(classKey,
                      85 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                      .getMethod("", int.class);
                  ReflectionCache.methods.put(-107577559, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[j] = byteValue;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            byte[] table = encodedBytes;
            int offsetKey = keyA;
            int tableIndex;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = offsetKey;
              indexArgs[0] = number;
              Object method = ReflectionCache.methods.get(1693450722);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class cls = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    TextUtils.indexOf("", "") + 602,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                byte nameCount = (byte) (tableOffset - 3);
                byte nameSeed = (byte) (nameCount + 1);
                Object[] name = new Object[1];
                decodeName(nameCount, nameSeed, (byte) (nameSeed - 1), name);
                method = cls.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(1693450722, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0x71dfc869f3af72fL)
                + (int) (keyB ^ 0x71dfc869f3af72fL));
          } else {
            length = (short) ((short) (int) (encodedChars[number
                + (int) (keyA ^ 0x71dfc869f3af72fL)] ^ 0x71dfc869f3af72fL)
                + (int) (keyB ^ 0x71dfc869f3af72fL));
          }
        }
        if (length > 0) {
          int startStep = counterA + 113;
          int nextStep = startStep % 128;
          counterB = nextStep;
          int startParity = startStep % 2;
          int start = number + length - 2 + (int) (keyA ^ 0x71dfc869f3af72fL);
          int extra;
          if (useBytes != 0) {
            nextStep += 81;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          stringObj.index = start + extra;
          int mixKey = keyC;
          Object firstResult;
          try {
            Object[] firstArgs = new Object[4];
            firstArgs[3] = stringBuilder;
            firstArgs[2] = mixKey;
            firstArgs[1] = counter;
            firstArgs[0] = stringObj;
            Object method = ReflectionCache.methods.get(1317615676);
            if (method == null) {
              char classKey = (char) (9208 - View.getDefaultSize(0, 0));
              int classOffset = 1412 - Color.alpha(0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class cls = (Class) ReflectionCache.loadClass(classKey, classOffset,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
              byte nameCount = (byte) (tableOffset - 3);
              byte nameSeed = (byte) nameCount;
              Object[] name = new Object[1];
              decodeName(nameCount, nameSeed, (byte) nameSeed, name);
              method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(1317615676, method);
            }
            firstResult = ((Method) method).invoke(null, firstArgs);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          ((StringBuilder) firstResult).append(stringObj.current);
          stringObj.previous = stringObj.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int copyStep = counterA + 49;
            counterB = copyStep % 128;
            int copyParity = copyStep % 2;
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int j = 0; j < count; j++) {
              decoded[j] = (byte) (int) (bytes[j] ^ 0x71dfc869f3af72fL);
            }
            int doneStep = counterA + 65;
            counterB = doneStep % 128;
            int doneParity = doneStep % 2;
            bytes = decoded;
          }
          int useTable;
          if (bytes != null) {
            int tableStep = counterA + 35;
            counterB = tableStep % 128;
            if (tableStep % 2 != 0) {
              useTable = 1;
            } else {
              useTable = 0;
            }
          } else {
            useTable = 0;
          }
          stringObj.position = 1;
          while (stringObj.position < length) {
            int loopStep = counterA + 37;
            counterB = loopStep % 128;
            byte byteValue;
            short shortValue;
            if (loopStep % 2 == 0) {
              int crash = 46 / 0;
              if (useTable == 0) {
                shortValue = (short) (int) (encodedChars[stringObj.index--] ^ 0x71dfc869f3af72fL);
                stringObj.current = (char) (stringObj.previous + ((short) (shortValue + key) ^ stringIndex));
              } else {
                byteValue = (byte) (int) (encodedBytes[stringObj.index--] ^ 0x71dfc869f3af72fL);
                stringObj.current = (char) (stringObj.previous + ((byte) (byteValue + key) ^ stringIndex));
              }
            } else if (useTable == 0) {
              shortValue = (short) (int) (encodedChars[stringObj.index--] ^ 0x71dfc869f3af72fL);
              stringObj.current = (char) (stringObj.previous + ((short) (shortValue + key) ^ stringIndex));
            } else {
              byteValue = (byte) (int) (encodedBytes[stringObj.index--] ^ 0x71dfc869f3af72fL);
              stringObj.current = (char) (stringObj.previous + ((byte) (byteValue + key) ^ stringIndex));
            }
            stringBuilder.append(stringObj.current);
            stringObj.previous = stringObj.current;
            stringObj.position++;
          }
        }
        arrayOfObject[0] = stringBuilder.toString();
        return;
      }
      Throwable th = failure.getCause();
      if (th != null) {
        throw th;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Builds a short method name from the name table and stores it in code[0].
  private static void decodeName(short number, short mo, byte nid, Object[] code) {
    int tableIndex = 4 - nid * 2;
    byte[] table = nameTable;
    int value = 103 - mo * 6;
    int last = number * 4;
    byte[] map = new byte[last + 1];
    int index;
    if (table == null) {
      index = 0;
      tableIndex++;
      value += -last;
    } else {
      index = 0;
    }
    while (true) {
      map[index] = (byte) value;
      if (index == last) {
        code[0] = new String(map, 0);
        return;
      }
      index++;
      int delta = -table[tableIndex];
      tableIndex++;
      value += delta;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
