/*
 * Looks up resource entry names for numeric ids through a Context or a View's resources, mapping
 * -1 to fixed markers and failed lookups to fallback text, and formats file, line and method text
 * from a freshly created Throwable's stack trace. resourceNameFor reaches resolveResourceName
 * through dispatch, which forwards only the argument array, while resourceName delegates to
 * resourceNameLimited with no length limit. decodeString, invokeCached and decodeMethodName form
 * the character-by-character decoding path that resourceNameLimited uses when it shortens a name.
 * Many methods also advance the shared static counters stateA and stateB modulo 128, so their
 * values change with every call.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ResourceNames {
  /**
   * Empty, so keyLength in decodeString is 0, and decodeMethodName reads no bytes from it when its
   * offset is 0.
   */
  private static final byte[] encodedBytes = new byte[]{};
  private static final int encodedMask = 128;
  /**
   * cursorA and cursorB are advanced only inside decodeString's loop, each kept in 0..127 by the
   * modulo.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * stateA and stateB are shared by the name and stack-trace methods; each update adds a constant
   * to one and reduces modulo 128, so both stay in 0..127.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  /**
   * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decodeString
   * before entering every output character.
   */
  private static long keyLong = 4426340309233782820L;

  private static int keyInt = 987713572;

  private static char keyChar = '\u8fa4';

  /**
   * dispatch forwards only the array, so the result is resolveResourceName's: the entry name, "?"
   * plus the id if the lookup throws, or "UNKNOWN" for -1.
   */
  public static String resourceNameFor(Context context, int resId) {
    return (String) dispatch(new Object[] {context, resId}, -572564363, 572564363, resId);
  }

  /**
   * Passes -1 as the limit, which resourceNameLimited treats as no length cap, so the full entry
   * name or "UNDEFINED" comes back.
   */
  public static String resourceName(View view, int resId) {
    int counter = stateB + 39;
    stateA = counter % 128;
    if (counter % 2 != 0) {
      resourceNameLimited(view, resId, -1);
      Object NPE = null;
      NPE.hashCode();
      throw null;
    }
    String name = resourceNameLimited(view, resId, -1);
    counter = stateB + 97;
    stateA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
    return name;
  }

  /**
   * A maxLength of -1 disables shortening; any other value is compared with the entry name's
   * length. The view is used only for its Context's resources and is not touched when resId is -1,
   * which returns "UNDEFINED" first.
   */
  public static String resourceNameLimited(View view, int resId, int maxLength) {
    int counter = stateB;
    stateA = (counter + 87) % 128;
    if (resId == -1) {
      counter += 119;
      int next = counter % 128;
      stateA = next;
      if (counter % 2 != 0) {
        Object NPE = null;
        NPE.hashCode();
        throw null;
      }
      next += 59;
      stateB = next % 128;
      return "UNDEFINED";
    }

    // getResourceEntryName throws Resources.NotFoundException for an id without an entry, and
    // nothing here catches it, unlike resolveResourceName and viewResourceName.
    String fullName = view.getContext().getResources().getResourceEntryName(resId);

    if (maxLength != -1) {
      stateB = (stateA + 13) % 128;
      if ((stateA + 13) % 2 == 0) {
        fullName.length();
        Object NPE = null;
        NPE.hashCode();
        throw null;
      }
      if (fullName.length() > maxLength) {
        fullName = fullName.replaceAll("", "$1");
      }

      if (fullName.length() > maxLength) {
        int branch = stateB + 121;
        stateA = branch % 128;
        int redundancyCount = fullName.replaceAll("", "").length();
        if (branch % 2 != 0) {
          int trap = 3 / 0;
        }

        if (redundancyCount > 0) {
          // How far the name exceeds the limit, e.g. a 20-character name with limit 12 gives 8.
          int charsToRemove = fullName.length() - maxLength;
          // Integer division, so 8 to remove with a count of 3 yields 2 dots, and a count larger
          // than charsToRemove yields none.
          int charsToKeepPerRedundantChar = charsToRemove / redundancyCount;
          StringBuilder sb = new StringBuilder();
          for (int i = 0; i < charsToKeepPerRedundantChar; i++) sb.append('.');
          Object[] decodedPattern = new Object[1];
          // The decoded string is appended after the dots to form the expression that replaceAll
          // uses below.
          decodeString(
              new char[] {'\ucdc6'},
              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 369734837,
              (char) (46409 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))),
              new char[] {},
              new char[] {},
              decodedPattern);
          String result = sb.toString() + ((String) decodedPattern[0]).intern();
          Object[] decodedReplacement = new Object[1];
          decodeString(
              new char[] {'\ucdc6'},
              ExpandableListView.getPackedPositionGroup(0L) + 369734837,
              (char) (46409 - View.MeasureSpec.getMode(0)),
              new char[] {},
              new char[] {},
              decodedReplacement);
          // replaceAll treats result as a regular expression, so each leading dot matches any
          // single character.
          fullName = fullName.replaceAll(result, ((String) decodedReplacement[0]).intern());
          stateA = (stateB + 35) % 128;
        }
      }
    }
    return fullName;
  }

  /**
   * Expects args[0] to be a Context and args[1] any Number. An id other than -1 is looked up, and
   * a lookup that throws yields "?" followed by the id, e.g. "?42".
   */
  private static Object resolveResourceName(Object[] args) {
    Context context = (Context) args[0];
    int id = ((Number) args[1]).intValue();
    int counter = stateA;
    stateB = (counter + 19) % 128;
    if ((counter + 19) % 2 == 0) {
      throw null;
    }
    if (id != -1) {
      try {
        return context.getResources().getResourceEntryName(id);
      } catch (Exception e) {
        return "?" + id;
      }
    }
    counter += 69;
    stateB = counter % 128;
    if (counter % 2 == 0) {
      int trap = 4 / 0;
    }
    return UNKNOWN;
  }

  /**
   * Builds a string such as ".(Foo.java:42)" from element 1 of a new Throwable's stack trace;
   * which frame that is depends on the frames the runtime records around the reflective
   * constructor call.
   */
  public static String callerLocation() {
    int counter = stateA + 51;
    stateB = counter % 128;
    StackTraceElement[] stack;
    try {
      Throwable marker = Throwable.class.getDeclaredConstructor().newInstance();
      if (counter % 2 == 0) {
        int trap = 29 / 0;
      }
      stack = marker.getStackTrace();
    } catch (Throwable e) {
      // Constructor.newInstance wraps failures in InvocationTargetException, so the cause is
      // unwrapped before being rethrown unchecked.
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    // A trace shorter than two elements raises ArrayIndexOutOfBoundsException, and a null file
    // name is concatenated as the text null.
    StackTraceElement caller = stack[1];
    String location = ("." + "(" + caller.getFileName() + ":" + caller.getLineNumber() + ")");
    stateB = (stateA + 109) % 128;
    return location;
  }

  /**
   * Uses the same frame choice as callerLocation and appends the method name, e.g. ".(Foo.java:42)
   * run()".
   */
  public static String callerMethod() {
    stateA = (stateB + 97) % 128;
    StackTraceElement[] stack;
    try {
      Throwable marker = Throwable.class.getDeclaredConstructor().newInstance();
      stateA = (stateB + 49) % 128;
      stack = marker.getStackTrace();
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    StackTraceElement caller = stack[1];
    String loc = caller.getFileName() + ":" + caller.getLineNumber();
    return (".(" + loc + ") " + caller.getMethodName()
        + "()");
  }

  // Walks the stack frames up to the given depth; the frames themselves are not used.
  public static void traceFrames(String prefix, String suffix, int start) {
    StackTraceElement[] stack;
    try {
      Throwable marker = Throwable.class.getDeclaredConstructor().newInstance();
      stateA = (stateB + 83) % 128;
      stack = marker.getStackTrace();
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    // The loop count is start capped at stack.length - 1, so a start of 0 or less runs no
    // iterations.
    for (int i = 1, len = Math.min(start, stack.length - 1); i <= len; i++) {
      stateB = (stateA + 17) % 128;
    }
  }

  /**
   * Uses the view's own id. View.NO_ID or any id without an entry makes getResourceEntryName
   * throw, and every Exception is mapped to "UNKNOWN".
   */
  public static String viewResourceName(android.view.View v) {
    stateB = (stateA + 33) % 128;
    String result;
    try {
      result = v.getContext().getResources().getResourceEntryName(v.getId());
    } catch (Exception e) {
      return UNKNOWN;
    }
    int counter = stateB + 49;
    stateA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * Returns resolveResourceName's result for args, whatever the other three arguments hold.
   */
  public static Object dispatch(Object[] args, int token, int negatedToken, int resId) {
    return resolveResourceName(args);
  }

  // Decodes an obfuscated string; the mixing steps are looked up reflectively and cached.
  private static void decodeString(
      char[] encodedValue,
      int rounds,
      char charKey,
      char[] remapTable,
      char[] remoduloTable,
      Object[] decodedArr) {
    // state carries the current character position in index, and its value field is read back
    // after the reflective steps to update the key table.
    CipherState state = new CipherState();

    // Working copies, so the caller's tables are left unchanged by the in-place updates below.
    char[] keyBytesPre = new char[remoduloTable.length];
    char[] moduloBytesPre = new char[remapTable.length];

    System.arraycopy(remoduloTable, 0, keyBytesPre, 0, keyBytesPre.length);
    System.arraycopy(remapTable, 0, moduloBytesPre, 0, moduloBytesPre.length);

    keyBytesPre[0] ^= charKey;
    moduloBytesPre[2] += (char) rounds;
    char[] decoded = new char[encodedValue.length];

    state.index = 0;
    // Produces one output character per input character, so the result has encodedValue's length.
    while (state.index < decoded.length) {
      cursorA = (cursorB + 85) % 128;
      Object[] methodName = new Object[1];

      decodeMethodName(0, (byte) 0, (byte) 0, methodName);
      int tableIndex =
          (Integer)
              invokeCached(
                  227492985,
                  (char) View.getDefaultSize(0, 0),
                  ImageFormat.getBitsPerPixel(0) + 1431,
                  ImageFormat.getBitsPerPixel(0) + 18,
                  (String) methodName[0],
                  new Class<?>[] {Object.class},
                  new Object[] {state});

      decodeMethodName(0, (byte) 5, (byte) 0, methodName);
      int slotIndex =
          (Integer)
              invokeCached(
                  -913130478,
                  (char) (17271 - MotionEvent.axisFromString("")),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 730,
                  (ViewConfiguration.getEdgeSlop() >> 16) + 32,
                  (String) methodName[0],
                  new Class<?>[] {Object.class},
                  new Object[] {state});

      // Key values are multiplied by 32718 before being handed to the invoked methods; state.index
      // % 4 cycles through the first four key slots.
      int remapIndex = keyBytesPre[state.index % 4] * 32718;
      char moduloValue = moduloBytesPre[tableIndex];
      byte keyLength = (byte) encodedBytes.length;
      decodeMethodName(0, keyLength, (byte) (keyLength - 4), methodName);
      invokeCached(
          -1802550166,
          (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 24194),
          ExpandableListView.getPackedPositionType(0L) + 1337,
          View.combineMeasuredStates(0, 0) + 22,
          (String) methodName[0],
          new Class<?>[] {Object.class, int.class, int.class},
          new Object[] {state, remapIndex, (int) moduloValue});

      int mixedKey = keyBytesPre[slotIndex] * 32718;
      char mixedValue = moduloBytesPre[tableIndex];
      char replacement =
          (Character)
              invokeCached(
                  188555915,
                  (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1),
                  TextUtils.indexOf("", '0', 0, 0) + 26,
                  11 - TextUtils.indexOf("", '0'),
                  "",
                  new Class<?>[] {int.class, int.class},
                  new Object[] {mixedKey, (int) mixedValue});
      // Writing back into the working tables makes each character depend on the ones decoded
      // before it.
      moduloBytesPre[slotIndex] = replacement;
      keyBytesPre[slotIndex] = state.value;

      // The output character is the low 16 bits of the XOR of the updated key slot, the input
      // character and the three key fields after their constant is XORed out.
      char encodedByte =
          (char)
              (keyBytesPre[slotIndex]
                  ^ encodedValue[state.index]
                  ^ (keyLong ^ 0x3d6d850f3adf5024L)
                  ^ (int) (keyInt ^ 0x3d6d850f3adf5024L)
                  ^ (char) (int) (keyChar ^ 0x3d6d850f3adf5024L));
      decoded[state.index] = encodedByte;
      state.index++;
      cursorB = (cursorA + 5) % 128;
    }
    // The result is returned through decodedArr[0], so callers pass a one-element array and read
    // it afterwards.
    decodedArr[0] = new String(decoded);
  }

  /**
   * Looks up a public method by name and parameter types on the class that
   * ReflectionCache.resolveClass returns for the three class arguments, caches it under cacheKey
   * and invokes it with a null receiver, so the target must be static. A later call with the same
   * cacheKey reuses the stored method regardless of methodName or parameterTypes.
   */
  private static Object invokeCached(
      int cacheKey,
      char classKey,
      int classOffset,
      int classLength,
      String methodName,
      Class<?>[] parameterTypes,
      Object[] args) {
    try {
      Object method = ReflectionCache.methodCache.get(cacheKey);
      if (method == null) {
        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classKey, classOffset, classLength);
        method = owner.getMethod(methodName, parameterTypes);
        ReflectionCache.methodCache.put(cacheKey, method);
      }
      return ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Exceptions from the invoked method arrive wrapped in InvocationTargetException, so the
      // cause is rethrown to surface the original exception.
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
  }

  // Builds a short name from encodedBytes, starting at the given base value.
  private static void decodeMethodName(int offset, byte base, byte start, Object[] decodedValue) {
    int scaled = offset * 3;
    int position = 4 - start * 4;
    int hash = base + 104;
    byte[] srcData = encodedBytes;
    // With offset 0 the buffer holds one byte and address is 0, so the loop stores base + 104 once
    // and exits before reading srcData; the single character depends only on base.
    byte[] decode = new byte[1 - scaled];

    int address = 0 - scaled;
    int i = 0;
    if (srcData == null) {
      hash = position + address;
      position++;
    }
    for (; ; ) {
      decode[i] = (byte) hash;
      if (i == address) {
        break;
      }
      i++;
      hash += srcData[position];
      position++;
    }
    // The hibyte constructor with 0 maps each byte b to the char (b & 0xFF).
    decodedValue[0] = new String(decode, 0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Returned for id -1 by resolveResourceName and for any failed lookup in viewResourceName.
   */
  private static final String UNKNOWN = "UNKNOWN";
}
