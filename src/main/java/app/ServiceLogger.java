/*
 * Logs messages at Android priorities, locally through android.util.Log and, for warnings and
 * errors, remotely by posting a RemoteLogTask to the service's scheduler. Nine LevelLogger presets
 * each pair a priority with two boolean flags and refer back to this logger. Messages and up to
 * three arguments are joined by format, where stringify can hide numbers, exception messages and
 * unknown objects when sanitizing. The log tag is resolved lazily under a lock and then cached for
 * the life of the object.
 */
package app;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

public final class ServiceLogger extends ServiceComponent {
  long timestamp = -1L;
  char level = Character.MIN_VALUE;
  private String tag;
  /**
   * Priorities are android.util.Log constants: 6 is ERROR, 5 WARN, 4 INFO, 3 DEBUG and 2 VERBOSE.
   */
  private final LevelLogger error = new LevelLogger(this, 6, false, false);
  private final LevelLogger errorSensitive = new LevelLogger(this, 6, true, false);
  private final LevelLogger errorRemote = new LevelLogger(this, 6, false, true);
  private final LevelLogger warn = new LevelLogger(this, 5, false, false);
  private final LevelLogger warnSensitive = new LevelLogger(this, 5, true, false);
  private final LevelLogger warnRemote = new LevelLogger(this, 5, false, true);
  private final LevelLogger info = new LevelLogger(this, 4, false, false);
  private final LevelLogger debug = new LevelLogger(this, 3, false, false);
  private final LevelLogger verbose = new LevelLogger(this, 2, false, false);
  
  ServiceLogger(ServiceContext context)
  {
    super(context);
  }
  
  @Override
  protected final boolean onInitialize()
  {
    return false;
  }
  
  public final LevelLogger getError()
  {
    return error;
  }
  
  public final LevelLogger getErrorSensitive()
  {
    return errorSensitive;
  }
  
  public final LevelLogger getErrorRemote()
  {
    return errorRemote;
  }
  
  public final LevelLogger getWarn()
  {
    return warn;
  }
  
  public final LevelLogger getWarnSensitive()
  {
    return warnSensitive;
  }
  
  public final LevelLogger getWarnRemote()
  {
    return warnRemote;
  }
  
  public final LevelLogger getInfo()
  {
    return info;
  }
  
  public final LevelLogger getDebug()
  {
    return debug;
  }
  
  public final LevelLogger getVerbose()
  {
    return verbose;
  }
  
  protected static Object wrap(String value)
  {
    // LoggableString makes stringify print the text verbatim even when sanitizing, rather than
    // replacing it with "-"; null stays null and so formats as empty.
    if (value == null) {
      return null;
    }
    return new LoggableString(value);
  }
  
  public final void log(int priority, boolean skipLocal, boolean skipRemote, String message, Object arg1, Object arg2, Object arg3)
  {
    // Local output needs skipLocal to be false and Log.isLoggable to accept this priority for the
    // cached tag.
    if ((!skipLocal) && (isLoggable(priority))) {
      println(priority, format(false, message, arg1, arg2, arg3));
    }
    // Errors and warnings are also handed to the scheduler for remote logging
    if ((!skipRemote) && (priority >= 5)) {
      Checks.notNull((Object) message);
      Scheduler scheduler = service.getScheduler();
      // Without a scheduler, or before it is initialized, the remote entry is dropped and an error
      // line is printed locally instead; the local line above may already have been written.
      if (scheduler == null) {
        println(6, "Scheduler not set. Not logging error/warn");
        return;
      }
      if (!scheduler.isInitialized()) {
        println(6, "Scheduler not initialized. Not logging error/warn");
        return;
      }
      // The priority handed to RemoteLogTask is kept within 0 to 8, e.g. 12 becomes 8 and 6 stays
      // 6.
      if (priority < 0) {
        priority = 0;
      }
      int clamped = priority >= 9 ? 8 : priority;
      scheduler.post(new RemoteLogTask(this, clamped, message, arg1, arg2, arg3));
    }
  }
  
  protected final boolean isLoggable(int priority)
  {
    return Log.isLoggable(getTag(), priority);
  }
  
  protected final void println(int priority, String message)
  {
    Log.println(priority, getTag(), message);
  }
  
  private final String getTag()
  {
    // Synchronized so concurrent first calls settle on one tag; later calls return the cached
    // value even if the service's tag changes afterwards.
    synchronized (this)
    {
      if (tag == null) {
        String value;
        // The service's own log tag is used when set; otherwise the tag becomes "FA".
        if (service.getLogTag() != null) {
          value = service.getLogTag();
        } else {
          getConfig().getDefaultLogTag();
          value = "FA";
        }
        tag = value;
      }
      return tag;
    }
  }
  
  /**
   * Joins the message and non-empty argument strings, with ": " after the message and ", " between
   * arguments. E.g. ("Saved", 3, null, true) gives "Saved: 3, true", and an empty message with
   * (null, 5, 7) gives "5, 7".
   */
  static String format(boolean sanitize, String message, Object arg1, Object arg2, Object arg3)
  {
    String separator = "";
    if (message == null) {
      message = "";
    }
    String first = stringify(sanitize, arg1);
    String second = stringify(sanitize, arg2);
    String third = stringify(sanitize, arg3);
    StringBuilder builder = new StringBuilder();
    if (!TextUtils.isEmpty(message)) {
      builder.append(message);
      separator = ": ";
    }
    boolean firstEmpty = TextUtils.isEmpty(first);
    String lastSeparator = ", ";
    if (!firstEmpty) {
      builder.append(separator);
      builder.append(first);
      separator = ", ";
    }
    if (!TextUtils.isEmpty(second)) {
      builder.append(separator);
      builder.append(second);
    } else {
      // When the second argument is empty, the third takes the separator the second would have
      // used, e.g. ("m", null, null, "x") gives "m: x" rather than "m, x".
      lastSeparator = separator;
    }
    if (!TextUtils.isEmpty(third)) {
      builder.append(lastSeparator);
      builder.append(third);
    }
    return builder.toString();
  }
  
  private static String stringify(boolean sanitize, Object arg)
  {
    String sign = "";
    if (arg == null) {
      return "";
    }
    // Integers are widened to Long so both go through the same numeric handling.
    if ((arg instanceof Integer)) {
      arg = Long.valueOf(((Integer)arg).intValue());
    }
    if ((arg instanceof Long))
    {
      if (!sanitize) {
        return String.valueOf(arg);
      }
      Long number = (Long)arg;
      // Values from -99 to 99 are shown exactly even when sanitizing.
      if (Math.abs(number.longValue()) < 100L) {
        return String.valueOf(arg);
      }
      if (String.valueOf(arg).charAt(0) == '-') {
        sign = "-";
      }
      // Hide the exact value, keeping only its digit count as a range such as 100...999
      String digits = String.valueOf(Math.abs(number.longValue()));
      // E.g. 12345 has 5 digits, giving lower 10000 and upper 99999, so it prints "10000...99999";
      // -4567 prints "-1000...-9999".
      long lower = Math.round(Math.pow(10.0D, digits.length() - 1));
      long upper = Math.round(Math.pow(10.0D, digits.length()) - 1.0D);
      return new StringBuilder(sign.length() + 43 + sign.length()).append(sign).append(lower).append("...").append(sign).append(upper).toString();
    }
    if ((arg instanceof Boolean)) {
      return String.valueOf(arg);
    }
    if ((arg instanceof Throwable))
    {
      Throwable throwable = (Throwable)arg;
      String name;
      // Sanitizing keeps only the exception's class name and drops its message; otherwise toString
      // includes the message.
      if (sanitize) {
        name = throwable.getClass().getName();
      } else {
        name = throwable.toString();
      }
      StringBuilder builder = new StringBuilder(name);
      // The package of ServiceContext marks the frames that count as this code's own; packageOf
      // compares whole package names, so frames from subpackages do not match.
      String ownPackage = packageOf(ServiceContext.class.getCanonicalName());
      StackTraceElement[] elements = throwable.getStackTrace();
      // Append the first frame that belongs to this package
      for (int i = 0; i < elements.length; i++)
      {
        StackTraceElement element = elements[i];
        // Native frames are skipped, and only the first matching frame is appended after ": ".
        if (!element.isNativeMethod())
        {
          String className = element.getClassName();
          if ((className != null) && (packageOf(className).equals(ownPackage)))
          {
            builder.append(": ");
            builder.append(element);
            break;
          }
        }
      }
      return builder.toString();
    }
    if ((arg instanceof LoggableString)) {
      return ((LoggableString)arg).value;
    }
    // When sanitizing, any other type, plain String included, becomes "-", so only numbers,
    // booleans, throwables and LoggableString values show content.
    if (sanitize) {
      return "-";
    }
    return String.valueOf(arg);
  }
  
  /**
   * Returns everything before the last dot, e.g. "a.b.C" gives "a.b"; a name with no dot is
   * returned whole, and null or empty gives "".
   */
  private static String packageOf(String className)
  {
    if (TextUtils.isEmpty(className)) {
      return "";
    }
    int i = className.lastIndexOf('.');
    if (i == -1) {
      return className;
    }
    return className.substring(0, i);
  }
  
  /**
   * Renders the stored pair as second:first, e.g. the pair ("abc", 42) gives "42:abc"; null or the
   * NO_VALUE marker yields null.
   */
  public final String getStoredSample()
  {
    Pair pair = getPreferences().sample.read();
    if ((pair == null) || (pair == LogPreferences.NO_VALUE)) {
      return null;
    }
    String second = String.valueOf(pair.second);
    String first = (String)pair.first;
    return new StringBuilder(String.valueOf(second).length() + 1 + String.valueOf(first).length()).append(second).append(":").append(first).toString();
  }
}
