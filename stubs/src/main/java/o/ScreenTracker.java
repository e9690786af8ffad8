package o;

import android.os.Bundle;

/**
 * Stand-in for Play services measurement's screen service that o.ScreenEventTask runs for (an
 * internal class no served package gives): it keeps the current screen (valueOf), and hands out its
 * config (M_), clock (ParcelableVolumeInfo), utils (I_), event logger (write) and screen store
 * (RemoteActionCompatParcelizer). What each of those does is told nowhere in the tree: the config
 * turns no flag on, the clock reports no time passed, and the utils, logger and store record
 * nothing; access$2300 (its engagement-time step) and aCJ_ (writing a screen into an event bundle)
 * do nothing.
 */
public class ScreenTracker {
    public ScreenInfo valueOf;

    public Config M_() {
        return flag -> false;
    }

    public Timer ParcelableVolumeInfo() {
        return new Timer(() -> 0L);
    }

    public Utils I_() {
        return (bundle, duration) -> {
        };
    }

    public EventLogger write() {
        return (origin, name, params) -> {
        };
    }

    public ScreenStore RemoteActionCompatParcelizer() {
        return screen -> {
        };
    }

    public static void access$2300(ScreenTracker tracker, ScreenInfo screen, boolean force) {
    }

    public static void aCJ_(ScreenInfo screen, Bundle bundle, boolean overwrite) {
    }

    /** The measurement config: whether a flag is on. */
    public interface Config {
        boolean invokeSuspend(Object flag);
    }

    /** The engagement timer: invokeSuspend.invokeSuspend() is the time passed. */
    public static final class Timer {
        public final Elapsed invokeSuspend;

        public Timer(Elapsed elapsed) {
            this.invokeSuspend = elapsed;
        }
    }

    public interface Elapsed {
        long invokeSuspend();
    }

    public interface Utils {
        void addEngagementTime(Bundle bundle, long duration);
    }

    public interface EventLogger {
        void aCC_(String origin, String name, Bundle params);
    }

    public interface ScreenStore {
        void values(ScreenInfo screen);
    }
}
