package o;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines' Mutex factory (MutexKt.Mutex and its defaults form) under the name o/TimedMessageBox
 * calls: valueOf(locked, mask, marker) makes a mutex, unlocked when bit 1 of mask is set.
 */
public final class FlagStores {
    private FlagStores() {
    }

    public static Mutex valueOf(boolean locked, int mask, Object marker) {
        return MutexKt.Mutex((mask & 1) != 0 ? false : locked);
    }
}
