package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.DecodeState;
import shared.ReflectiveLookup;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

    private static final byte[] encodedBytes = {};
    private static char keyChar;
    private static final int byteMask;
    private static long keyLong;
    private static int keyInt;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;

    /**
     * @param data encoded characters
     * @param addSeed value added to the third entry of the add keys
     * @param xorSeed value XORed into the first entry of the XOR keys
     * @param addKeys char array
     * @param xorKeys char array
     * @param resultHolder receives the decoded string at index 0
     */
    private static void decodeChars(char[] data, int addSeed, char xorSeed, char[] addKeys, char[] xorKeys, Object[] resultHolder){
        try {
            int unusedParity = 2 % 2;
            DecodeState state = new DecodeState();
            int xorLength = xorKeys.length;
            char[] xorKeyCopy = new char[xorLength];
            int addLength = addKeys.length;
            char[] addKeyCopy = new char[addLength];
            System.arraycopy(xorKeys, 0, xorKeyCopy, 0, xorLength);
            System.arraycopy(addKeys, 0, addKeyCopy, 0, addLength);
            xorKeyCopy[0] ^= xorSeed;
            addKeyCopy[2] += (char) addSeed;
            int length = data.length;
            char[] charArray = new char[length];

            state.position = 0;
            int step = cursorA + 59;
            cursorB = step % 128;
            int stepParity = step % 2;
            while (state.position < length) {
                int loopStep = cursorB + 85;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                int secondIndex;
                try {
                    Object[] firstArgs = {state};
                    Object firstMethod = ReflectiveLookup.methodCache.get(227492985);
                    if (firstMethod == null) {
                        char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectiveLookup.loadClass(classSeed,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1429,
                                TextUtils.lastIndexOf("", '0') + 18);
                        byte nameSeed = (byte) (encodedBytes[1] - 1);
                        byte nameLength = nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(nameSeed, nameLength, nameLength, nameHolder);
                        firstMethod = type.getMethod((String) nameHolder[0], Object.class);
                        ReflectiveLookup.methodCache.put(227492985, firstMethod);
                    }
                    firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectiveLookup.methodCache.get(-913130478);
                    if (secondMethod == null) {
                        char classSeed = (char) (17272 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectiveLookup.loadClass(classSeed,
                                730 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                32 - TextUtils.indexOf("", "", 0, 0));
                        byte nameSeed = (byte) (encodedBytes[1] - 1);
                        byte nameLength = nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(nameSeed, nameLength, (byte) (nameLength + 5), nameHolder);
                        secondMethod = type.getMethod((String) nameHolder[0], Object.class);
                        ReflectiveLookup.methodCache.put(-913130478, secondMethod);
                    }
                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                int xorKey = xorKeyCopy[state.position % 4] * 32718;
                char addKey = addKeyCopy[firstIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) addKey;
                    updateArgs[1] = xorKey;
                    updateArgs[0] = state;
                    Object updateMethod = ReflectiveLookup.methodCache.get(-1802550166);
                    if (updateMethod == null) {
                        Class<?> type = (Class<?>) ReflectiveLookup.loadClass((char) (24195
                                - TextUtils.getOffsetBefore("", 0)), 1337 - View.MeasureSpec.getSize(0),
                                ExpandableListView.getPackedPositionType(0L) + 22);
                        byte[] source = encodedBytes;
                        byte nameSeed = (byte) (source[1] - 1);
                        byte nameLength = (byte) source.length;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(nameSeed, (byte) nameSeed, nameLength, nameHolder);
                        updateMethod = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectiveLookup.methodCache.put(-1802550166, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                int xorKey1 = xorKeyCopy[secondIndex] * 32718;
                char addKey2 = addKeyCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) addKey2;
                    mixArgs[0] = xorKey1;
                    Object mixMethod = ReflectiveLookup.methodCache.get(188555915);
                    if (mixMethod == null) {
                        mixMethod = ((Class<?>) ReflectiveLookup.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25,
                                TextUtils.getOffsetAfter("", 0) + 12)).getMethod("", int.class, int.class);
                        ReflectiveLookup.methodCache.put(188555915, mixMethod);
                    }
                    mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                addKeyCopy[secondIndex] = mixedChar;
                xorKeyCopy[secondIndex] = state.currentChar;
                int n = state.position;
                char dataChar = data[state.position];
                charArray[n] = (char) (int) (xorKeyCopy[secondIndex] ^ dataChar ^ (keyLong ^ 0x3D6D850F3ADF5024L)
                        ^ (int) (keyInt ^ 0x3D6D850F3ADF5024L) ^ (char) (int) (keyChar ^ 0x3D6D850F3ADF5024L));
                state.position++;
            }
            resultHolder[0] = new String(charArray);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

  static {
    BuildConfig.initKeys();

      byteMask = 241;
      cursorA = 0;
      cursorB = 1;
      stateA = 0;
      stateB = 1;

      // Decode the library package name
      char[] packageData = {};
      int packageSeed = 1326442729 - Color.green(0);
      char packageXor = (char) (35749 - ExpandableListView.getPackedPositionType(0L));
      char[] packageAddKeys = {};
      char[] packageXorKeys = {};
      Object[] packageResult = new Object[1];
      decodeChars(packageData, packageSeed, packageXor, packageAddKeys, packageXorKeys, packageResult);
      LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();

      // Decode the build type
      char[] buildTypeData = {};
      int buildTypeSeed = -1642207525 + (ViewConfiguration.getLongPressTimeout() >> 16);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      char buildTypeXor = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
      char[] buildTypeAddKeys = {};
      char[] buildTypeXorKeys = {};
      Object[] buildTypeResult = new Object[1];
      decodeChars(buildTypeData, buildTypeSeed, buildTypeXor, buildTypeAddKeys, buildTypeXorKeys, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeResult[0]).intern();

      int parityStep = stateA + 71;
      stateB = parityStep % 128;
      if (parityStep % 2 == 0) {
          throw null;
      }
  }

    private static void decodeBytes(int shiftVal, byte arrayLength, short startIndex, Object[] output){
        int lastIndex = arrayLength * 3;
        int current = startIndex + 104;
        byte[] byArray = encodedBytes;
        int n = 4 - shiftVal * 2;
        byte[] array = new byte[lastIndex + 1];
        int index;
        if (byArray == null) {
            current = -current + lastIndex;
            n++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            array[index] = (byte) current;
            if (index == lastIndex) {
                output[0] = new String(array, 0);
                return;
            }
            byte next = byArray[n];
            index++;
            current = -next + current;
            n++;
        }
    }

    private static void initKeys(){
        keyLong = 4426340309233782820L;
        keyInt = 987713572;
        keyChar = '\u5162';
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
