package com.google.firebase.datatransport;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.PermutationCipherState;
import common.ReflectionCache;

public final class BuildConfig {
  private static final byte[] NAME_BYTES = {};
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final boolean DEBUG = false;
  public static final String FLAVOR;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME;
  private static long keyJ;
  private static int keyI;
  private static char keyC;
  private static final int NAME_SEED;
  private static int decodeCounter;
  private static int decodeParity;
  private static int initParity;
  private static int initCounter;

  static {
    NAME_SEED = 0;
    decodeCounter = 0;
    decodeParity = 1;
    initParity = 0;
    initCounter = 1;
    success();
    Object[] objArr = new Object[1];
    decodeString(new char[0], (ViewConfiguration.getScrollDefaultDelay() >> 16) - 142110537, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), new char[0], new char[0], objArr);
    VERSION_NAME = ((String) objArr[0]).intern();
    FLAVOR = "";
    int buildTypeShift = (android.os.Process.myTid() >> 22) - 1188234050;
    float minVolume = AudioTrack.getMinVolume();
    char buildTypeMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
    Object[] objArr2 = new Object[1];
    decodeString(new char[0], buildTypeShift, buildTypeMask, new char[0], new char[0], objArr2);
    BUILD_TYPE = ((String) objArr2[0]).intern();
    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
    int applicationIdShift = 231205900 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
    char applicationIdMask = (char) KeyEvent.getDeadChar(0, 0);
    Object[] objArr3 = new Object[1];
    decodeString(new char[0], applicationIdShift, applicationIdMask, new char[0], new char[0], objArr3);
    APPLICATION_ID = ((String) objArr3[0]).intern();
    int counter = initCounter + 79;
    initParity = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
  }

  // Decodes an obfuscated string; the cipher steps are looked up by reflection and cached.
  private static void decodeString(char[] input, int tableShift, char seedMask, char[] table, char[] seed, Object[] result) {
    try {
      int zero = 2 % 2;
      PermutationCipherState state = new PermutationCipherState();
      int seedLength = seed.length;
      char[] seedCopy = new char[seedLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(seed, 0, seedCopy, 0, seedLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      seedCopy[0] ^= seedMask;
      tableCopy[2] += (char) tableShift;
      int length = input.length;
      char[] output = new char[length];
      state.index = 0;
      int counter = decodeCounter + 21;
      decodeParity = counter % 128;
      int parity = counter % 2;
      while (state.index < length) {
        int loopCounter = decodeCounter + 3;
        decodeParity = loopCounter % 128;
        int loopParity = loopCounter % 2;
        try {
          Object[] arguments = {state};
          Object method = ReflectionCache.methods.get(227492985);
          if (method == null) {
            char classKey = (char) View.MeasureSpec.getSize(0);
            int classOffset = 1430 - (KeyEvent.getMaxKeyCode() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cipherClass = (Class) ReflectionCache.loadClass(classKey, classOffset, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
            byte nameSeed = (byte) NAME_SEED;
            byte nameLength = (byte) nameSeed;
            Object[] name = new Object[1];
            decodeBytes(nameSeed, nameLength, (byte) (nameLength + 5), name);
            method = cipherClass.getMethod((String) name[0], Object.class);
            ReflectionCache.methods.put(227492985, method);
          }
          int tableIndex = ((Integer) ((Method) method).invoke(null, arguments)).intValue();
          Object[] arguments2 = {state};
          Object method2 = ReflectionCache.methods.get(-913130478);
          if (method2 == null) {
            Class cipherClass = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 17272), TextUtils.getTrimmedLength("") + 730, 32 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte nameSeed = (byte) NAME_SEED;
            byte nameLength = (byte) nameSeed;
            Object[] name = new Object[1];
            decodeBytes(nameSeed, nameLength, (byte) nameLength, name);
            method2 = cipherClass.getMethod((String) name[0], Object.class);
            ReflectionCache.methods.put(-913130478, method2);
          }
          int seedIndex = ((Integer) ((Method) method2).invoke(null, arguments2)).intValue();
          int mixed = seedCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          Object[] arguments3 = new Object[3];
          arguments3[2] = (int) tableChar;
          arguments3[1] = mixed;
          arguments3[0] = state;
          Object method3 = ReflectionCache.methods.get(-1802550166);
          if (method3 == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class cipherClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24194), Color.red(0) + 1337, 22 - Color.red(0));
            byte nameSeed = (byte) NAME_SEED;
            byte nameLength = (byte) nameSeed;
            Object[] name = new Object[1];
            decodeBytes(nameSeed, nameLength, (byte) (nameLength + 1), name);
            method3 = cipherClass.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.methods.put(-1802550166, method3);
          }
          ((Method) method3).invoke(null, arguments3);
          int mixed2 = seedCopy[seedIndex] * 32718;
          char tableChar2 = tableCopy[tableIndex];
          Object[] arguments4 = new Object[2];
          arguments4[1] = (int) tableChar2;
          arguments4[0] = mixed2;
          Object method4 = ReflectionCache.methods.get(188555915);
          if (method4 == null) {
            method4 = ((Class) ReflectionCache.loadClass((char) (48 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25, KeyEvent.keyCodeFromString("") + 12)).getMethod("", int.class, int.class);
            ReflectionCache.methods.put(188555915, method4);
          }
          char charValue = ((Character) ((Method) method4).invoke(null, arguments4)).charValue();
          tableCopy[seedIndex] = charValue;
          seedCopy[seedIndex] = state.current;
          int position = state.index;
          char inputChar = input[state.index];
          output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (keyJ ^ 0x3d6d850f3adf5024L) ^ (int) (keyI ^ 0x3d6d850f3adf5024L) ^ (char) (int) (keyC ^ 0x3d6d850f3adf5024L));
          state.index++;
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      result[0] = new String(output);
    } catch (Throwable th2) {
      throw sneakyThrow(th2);
    }
  }

  static void success() {
    keyJ = 4426340309233782820L;
    keyI = 987713572;
    keyC = '\u7e8d';
  }

  // Builds a method name from the name table.
  private static void decodeBytes(int offset, byte lengthSeed, byte valueSeed, Object[] result) {
    int tableIndex = 3 - offset * 3;
    byte[] table = NAME_BYTES;
    int value = 109 - valueSeed;
    int length = lengthSeed * 3 + 1;
    byte[] bytes = new byte[length];
    int position = 0;
    if (table == null) {
      value = length + value;
    }
    while (true) {
      tableIndex++;
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      value += table[tableIndex];
      position = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
