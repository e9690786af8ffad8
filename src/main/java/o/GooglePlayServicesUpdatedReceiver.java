package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class GooglePlayServicesUpdatedReceiver extends BroadcastReceiver {
  android.content.Context registeredContext;
  private final PlayServicesUpdatedCallback delegate;

  public GooglePlayServicesUpdatedReceiver(PlayServicesUpdatedCallback delegate) {
    this.delegate = delegate;
  }

  public final void unregister() {
    synchronized (this) {
      android.content.Context context = registeredContext;
      if (context != null) {
        context.unregisterReceiver(this);
      }
      this.registeredContext = null;
    }
  }

  @Override
  public final void onReceive(android.content.Context context, Intent intent) {
    try {
      Uri uri = intent.getData();
      Object result = null;
      if (uri != null) {
        // The class and method read from the URI are named by strings decoded at runtime.
        try {
          int classRotation = 12 - (ViewConfiguration.getTapTimeout() >> 16);
          int classOffset = 223 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int classLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
          char[] encodedClassName = {};
          Object[] classNameOut = new Object[1];
          decodeString(false, classRotation, classOffset, classLength, encodedClassName, classNameOut);
          Class<?> targetClass = Class.forName((String) classNameOut[0]);
          int methodRotation = 13 - KeyEvent.normalizeMetaState(0);
          int methodOffset = TextUtils.indexOf("", "", 0) + 227;
          int methodLength = 20 - MotionEvent.axisFromString("");
          char[] encodedMethodName = {};
          Object[] methodNameOut = new Object[1];
          decodeString(false, methodRotation, methodOffset, methodLength, encodedMethodName, methodNameOut);
          result = targetClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      if ("com.google.android.gms".equals(result)) {
        this.delegate.create();
        unregister();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void setContext(android.content.Context context) {
    this.registeredContext = context;
  }

  private static final byte[] ENCODED_TABLE = new byte[]{};
  private static final int ENCODED_KEY = 41;
  private static int seed = -1715132990;

  // Decodes an obfuscated string into out[0]: shifts each char, rotates the result and optionally reverses it.
  private static void decodeString(boolean reverse, int rotation, int offset, int length, char[] encoded, Object[] out) {
    try {
      ConfigOptions configOptions = new ConfigOptions();
      char[] chars = new char[length];
      configOptions.values = 0;
      Throwable failure;
      decode: while (true) {
        if (configOptions.values >= length) {
          if (rotation > 0) {
            configOptions.invoke = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - configOptions.invoke, configOptions.invoke);
            System.arraycopy(copy, configOptions.invoke, chars, 0, length - configOptions.invoke);
          }
          if (reverse) {
            char[] reversed = new char[length];
            configOptions.values = 0;
            while (configOptions.values < length) {
              reversed[configOptions.values] = chars[length - configOptions.values - 1];
              try {
                Object[] args = {configOptions, configOptions};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1573140204);
                if (method == null) {
                  Class clazz = (Class) HiddenClassResolver.invokeSuspend((char) (28875
                      - TextUtils.lastIndexOf("", '0', 0)), 1522 - View.resolveSize(0, 0),
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 15);
                  byte zero = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, zero, zero, nameOut);
                  method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                  HiddenClassResolver.createFullyDrawnExecutor.put(1573140204, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            chars = reversed;
          }
          out[0] = new String(chars);
          return;
        }
        configOptions.invokeSuspend = encoded[configOptions.values];
        chars[configOptions.values] = (char) (offset + configOptions.invokeSuspend);
        int index = configOptions.values;
        char current = chars[index];
        int key = seed;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1686387685);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            method = ((Class) HiddenClassResolver.invokeSuspend((char) ((elapsedRealtimeNanos
                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22594),
                86
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                19 - Color.blue(0))).getMethod("", int.class, int.class);
            HiddenClassResolver.createFullyDrawnExecutor.put(-1686387685, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        chars[index] = decoded;
        try {
          Object[] args = {configOptions, configOptions};
          Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1573140204);
          if (method == null) {
            char classKey = (char) (28876 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int classIndex = 1522 - KeyEvent.keyCodeFromString("");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class clazz = (Class) HiddenClassResolver.invokeSuspend(classKey, classIndex,
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14);
            byte zero = (byte) 0;
            Object[] nameOut = new Object[1];
            decodeName(zero, zero, zero, nameOut);
            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
            HiddenClassResolver.createFullyDrawnExecutor.put(1573140204, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a method name from ENCODED_TABLE into out[0].
  private static void decodeName(short start, short halfLength, byte base, Object[] out) {
    byte[] table = ENCODED_TABLE;
    int current = base * 2 + 98;
    int lastIndex = halfLength * 2;
    int position = 3 - start * 4;
    byte[] result = new byte[lastIndex + 1];
    int index;
    if (table == null) {
      index = 0;
      current = position + -lastIndex;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) current;
      position++;
      int nextIndex = index + 1;
      if (index == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = table[position];
      index = nextIndex;
      current += -delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
