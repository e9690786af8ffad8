/*
 * Exposes a log tag built once, at class load, by androidx.work Logger.tagWithPrefix from the
 * tracker's name.
 */
package app;

public final class TrackerNames {
   public static final String trackerName() {
      return TRACKER_NAME;
   }

   private static final String TRACKER_NAME = androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker");

   static {
      NullChecks.values(TRACKER_NAME, "");
   }
}
