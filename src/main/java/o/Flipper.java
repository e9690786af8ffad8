/*
 * Abstract handle for an animation-like driver that reports float values to a listener between a
 * resting and a target value, with start, forced start and stop.
 */
package o;

public abstract class Flipper {

    public interface Listener {

        void onValue(float value);

    }

    /**
     * The package-private constructor keeps subclasses inside this package.
     */
    Flipper() {
    }

    public static final Flipper create(float resting, float target, Listener listener) {
        // Every Flipper made by create is a FlipperImpl.
        return new FlipperImpl(resting, target, listener);
    }

    public abstract boolean isRunning();

    public abstract void start();

    public abstract void start(int force);

    public abstract void stop();

}
