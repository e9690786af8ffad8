/*
 * Detects Android by checking the JVM vendor property, and reports the Android API level, or -1
 * when none is known.
 */
package o;

public final class AndroidDetector
{
  public static boolean isAndroid()
  {
    return "The Android Project".equals(System.getProperty("java.vendor"));
  }
  
  @Deprecated
  public static int sdkVersion()
  {
    Integer version = com.google.crypto.tink.internal.Util.getAndroidApiLevel();
    if (version != null) {
      return version.intValue();
    }
    return -1;
  }
}
