package net.openid.appauth;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import o.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] encoded;
  private static final byte[] ENCODED_BYTES = {};
  private static final int KEY = 150;
  private static int opCounterA = 0;
  private static int opCounterB = 1;
  private static int lastOp = 0;
  private static int nextOp = 1;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    resetEncoded();
    Object[] packageNameResult = new Object[1];
    decodeString(new int[] {}, new byte[] {}, false, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    Object[] buildTypeResult = new Object[1];
    decodeString(new int[] {}, new byte[] {1, 1, 1, 1, 0, 0, 0}, false, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int op = nextOp + 45;
    lastOp = op % 128;
    if (op % 2 != 0) {
      int never = 90 / 0;
    }
  }

  // Decodes one string from the shared character table; constants hold offset, length, subtractor and rotation.
  private static void decodeString(int[] constants, byte[] bytes, boolean hasBackwards, Object[] result) {
    try {
      int parity = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      int offset = constants[0];
      int length = constants[1];
      int subtractor = constants[2];
      int rotator = constants[3];
      char[] chars0 = encoded;
      Throwable failure;
      decode: {
        // map every table character through the loaded decoder
        if (chars0 != null) {
          int len0 = chars0.length;
          char[] chars1 = new char[len0];
          for (int i = 0; i < len0; i++) {
            char c = chars0[i];
            char decoded;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(1844161369);
              if (method == null) {
                char classKey = (char) (3709 - View.resolveSizeAndState(0, 0, 0));
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(classKey,
                    1483 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (ViewConfiguration.getTouchSlop() >> 8) + 13);
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeLiteral(zero, zero, zero, name);
                method = decoderClass.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1844161369, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            chars1[i] = decoded;
          }
          chars0 = chars1;
        }

        // extract substring
        char[] chars2 = new char[length];
        System.arraycopy(chars0, offset, chars2, 0, length);

        // sequence based transformations, chained on the previous character
        if (bytes != null) {
          char[] chars3 = new char[length];
          cursor.index = 0;
          char c = '\0';
          while (cursor.index < length) {
            int op = opCounterB + 83;
            opCounterA = op % 128;
            int masked = op % 2;
            if (bytes[cursor.index] == 1) {
              int position = cursor.index;
              char source = chars2[cursor.index];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) c;
                args[0] = (int) source;
                Object method = ReflectionCache.methods.get(-1431358846);
                if (method == null) {
                  char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28876);
                  int classIndex = 1522 - View.MeasureSpec.getMode(0);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                      15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                  byte coef = (byte) (KEY & 0xf);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeLiteral(coef, zero, zero, name);
                  method = decoderClass.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-1431358846, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              chars3[position] = decoded;
            } else {
              int position = cursor.index;
              char source = chars2[cursor.index];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) c;
                args[0] = (int) source;
                Object method = ReflectionCache.methods.get(-9305618);
                if (method == null) {
                  char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9208);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  long uptime = SystemClock.elapsedRealtime();
                  Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(classKey,
                      1412 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                      (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeLiteral((byte) 7, zero, zero, name);
                  method = decoderClass.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-9305618, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              chars3[position] = decoded;
            }
            c = chars3[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(869931476);
              if (method == null) {
                char classKey = (char) View.resolveSize(0, 0);
                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 25;
                long nanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 11))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(869931476, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          chars2 = chars3;
        }

        // rotate chars by rotator
        int start;
        if (rotator > 0) {
          char[] chars4 = new char[length];
          start = 0;
          System.arraycopy(chars2, 0, chars4, 0, length);
          int split = length - rotator;
          System.arraycopy(chars4, 0, chars2, split, rotator);
          System.arraycopy(chars4, rotator, chars2, 0, split);
        } else {
          start = 0;
        }

        // reverse chars if backwards
        if (hasBackwards) {
          char[] chars5 = new char[length];
          while (true) {
            cursor.index = start;
            if (cursor.index >= length) {
              break;
            }
            int op = opCounterA + 109;
            opCounterB = op % 128;
            if (op % 2 == 0) {
              chars5[cursor.index] = chars2[length % cursor.index];
              start = cursor.index / 0;
              continue;
            }
            chars5[cursor.index] = chars2[length - cursor.index - 1];
            start = cursor.index + 1;
          }
          chars2 = chars5;
        }

        // subtract from chars
        if (subtractor > 0) {
          cursor.index = 0;
          int op = opCounterA + 65;
          opCounterB = op % 128;
          int masked = op % 2;
          while (cursor.index < length) {
            chars2[cursor.index] = (char) (chars2[cursor.index] - constants[2]);
            cursor.index++;
          }
        }
        result[0] = new String(chars2);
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

  static void resetEncoded() {
    encoded = new char[] {};
  }

  // Builds a short literal by summing successive bytes of ENCODED_BYTES.
  private static void decodeLiteral(byte coef, byte offset, short length, Object[] result) {
    byte[] bytes = ENCODED_BYTES;
    int index = 4 - offset * 2;
    int last = length * 2;
    int value = coef + 114;
    byte[] data = new byte[last + 1];
    int position;
    if (bytes == null) {
      int step = index;
      index++;
      value += step;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      data[position] = (byte) value;
      if (position == last) {
        result[0] = new String(data, 0);
        return;
      }
      position++;
      byte next = bytes[index];
      index++;
      value = next + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
