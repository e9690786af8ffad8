/*
 * Builds TimeBasedGenerator instances from com.fasterxml.uuid; the shorter overloads pass a null
 * address and no timer. When no timer is given, the one held in the static sharedTimer field is
 * created on first use under the class lock and handed to every such generator.
 */
package o;

import java.io.IOException;
import java.util.Random;

import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.UUIDTimer;
import com.fasterxml.uuid.impl.TimeBasedGenerator;

public class UuidGeneratorFactory {
    protected static UUIDTimer sharedTimer;

    public static TimeBasedGenerator newGenerator() {
        return newGenerator(null);
    }

    public static TimeBasedGenerator newGenerator(EthernetAddress source) {
        return newGenerator(source, null);
    }

    public static TimeBasedGenerator newGenerator(EthernetAddress source, UUIDTimer timer) {
        // A caller's own timer is used as given and never stored in sharedTimer.
        if (timer == null) {
            timer = sharedTimer();
        }
        return new TimeBasedGenerator(source, timer);
    }

    // Lazily creates one timer, seeded with the current time, that all generators share.
    private static UUIDTimer sharedTimer() {
        synchronized (UuidGeneratorFactory.class) {
            if (sharedTimer == null) {
                try {
                    sharedTimer = new UUIDTimer(new Random(System.currentTimeMillis()), null);
                } catch (IOException iOException) {
                    // The field stays null after this failure, so a later call tries to create the
                    // timer again.
                    throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: " + iOException.getMessage(), iOException);
                }
            }
            UUIDTimer timer = sharedTimer;
            return timer;
        }
    }
}
