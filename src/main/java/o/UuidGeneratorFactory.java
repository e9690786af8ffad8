package o;

import java.io.IOException;
import java.util.Random;

public class UuidGeneratorFactory {
    protected static setSavedPaymentMethod sharedTimer;

    public static setEnrolled newGenerator() {
        return newGenerator(null);
    }

    public static setEnrolled newGenerator(setRequiredFields source) {
        return newGenerator(source, null);
    }

    public static setEnrolled newGenerator(setRequiredFields source, setSavedPaymentMethod timer) {
        // A null timer falls back to one process-wide timer, so every generator built without an
        // explicit timer draws from the same instance.
        if (timer == null) {
            timer = sharedTimer();
        }
        return new setEnrolled(source, timer);
    }

    // Lazily creates one timer, seeded with the current time, that all generators share.
    private static setSavedPaymentMethod sharedTimer() {
        // Holding the class lock over the check and the assignment means concurrent first calls
        // still create exactly one timer.
        synchronized (UuidGeneratorFactory.class) {
            if (sharedTimer == null) {
                try {
                    sharedTimer = new setSavedPaymentMethod(new Random(System.currentTimeMillis()), null);
                } catch (IOException iOException) {
                    throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: " + iOException.getMessage(), iOException);
                }
            }
            setSavedPaymentMethod timer = sharedTimer;
            return timer;
        }
    }
}
