package androidx.multidex;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.DecodeState;
import common.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char[] create;
  private static boolean invoke;
  private static int invokeSuspend;
  private static boolean values;
  private static final byte[] $$a = {};
  private static final int $$b;
  private static int $10;
  private static int $11;
  private static int valueOf;
  private static int read;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    $$b = 14;
    $10 = 0;
    $11 = 1;
    valueOf = 0;
    read = 1;
    valueOf();
    VERSION_NAME = "";
    FLAVOR = "";
    byte[] buildTypeKeys = {};
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int buildTypeOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
    Object[] buildTypeOut = new Object[1];
    a(null, null, buildTypeKeys, buildTypeOffset, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    byte[] applicationIdKeys = {};
    int applicationIdOffset = MotionEvent.axisFromString("") + 128;
    Object[] applicationIdOut = new Object[1];
    a(null, null, applicationIdKeys, applicationIdOffset, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    int counter = read + 25;
    valueOf = counter % 128;
    int parity = counter % 2;
  }

  // Decodes a string from the character table into out[0], using whichever key array is enabled.
  private static void a(int[] intKeys, char[] charKeys, byte[] byteKeys, int offset, Object[] out) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = BuildConfig.create;
      Throwable error;
      l1: {
        if (table != null) {
          int length = table.length;
          char[] converted = new char[length];
          for (int j = 0; j < length; j++) {
            char c = table[j];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.cache.get(1343639224);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                    1242 - TextUtils.indexOf("", '0', 0, 0), 27 - TextUtils.lastIndexOf("", '0'));
                byte seedByte = (byte) -1;
                byte nextByte = (byte) (seedByte + 1);
                Object[] nameOut = new Object[1];
                b(seedByte, nextByte, (byte) nextByte, nameOut);
                method = type.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1343639224, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break l1;
            }
            converted[j] = charValue;
          }
          table = converted;
        }
        int seed = BuildConfig.invokeSuspend;
        int key;
        try {
          Object[] args = {seed};
          Object method = ReflectionCache.cache.get(-415304032);
          if (method == null) {
            char c = (char) (MotionEvent.axisFromString("") + 1);
            int classIndex = TextUtils.getTrimmedLength("") + 1430;
            float minVolume = AudioTrack.getMinVolume();
            Class type = (Class) ReflectionCache.resolveClass(c, classIndex,
                17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte seedByte = (byte) -1;
            byte nextByte = (byte) -seedByte;
            Object[] nameOut = new Object[1];
            b(seedByte, nextByte, (byte) (nextByte - 1), nameOut);
            method = type.getMethod((String) nameOut[0], int.class);
            ReflectionCache.cache.put(-415304032, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break l1;
        }
        if (invoke) {
          int counter = $11 + 53;
          $10 = counter % 128;
          int parity = counter % 2;
          state.length = byteKeys.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[byteKeys[state.length - 1 - state.index] + offset] - key);
            try {
              // Advances state.index.
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(-1303482209);
              if (method == null) {
                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int classIndex = TextUtils.indexOf("", "", 0) + 1304;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) ReflectionCache.resolveClass(c, classIndex,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32);
                byte seedByte = (byte) -1;
                Object[] nameOut = new Object[1];
                b(seedByte, (byte) (seedByte & 0x37), (byte) 0, nameOut);
                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(-1303482209, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break l1;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        if (values) {
          state.length = charKeys.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[charKeys[state.length - 1 - state.index] - offset] - key);
            try {
              // Advances state.index.
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(-1303482209);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class type = (Class) ReflectionCache.resolveClass((char) ((scrollFriction
                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1304,
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33);
                byte seedByte = (byte) -1;
                Object[] nameOut = new Object[1];
                b(seedByte, (byte) (seedByte & 0x37), (byte) 0, nameOut);
                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(-1303482209, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break l1;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        state.length = intKeys.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          decoded[state.index] = (char) (table[intKeys[state.length - 1 - state.index] - offset] - key);
          state.index++;
          int counter = $11 + 31;
          $10 = counter % 128;
          int parity = counter % 2;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static void valueOf() {
    create = new char[]{};
    invokeSuspend = 642894425;
    values = true;
    invoke = true;
  }

  // Builds a string from the $$a byte table into out[0].
  private static void b(short start, int base, short count, Object[] out) {
    int length = count * 3 + 1;
    byte[] source = $$a;
    int position = start + 4;
    int value = base + 67;
    byte[] result = new byte[length];
    int index;
    if (source == null) {
      index = 0;
      value = position + -value;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      result[index] = (byte) value;
      if (++index == length) {
        out[0] = new String(result, 0);
        return;
      }
      value += -source[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
