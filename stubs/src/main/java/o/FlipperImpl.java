package o;

/**
 * Stand-in for the animation that o/Flipper.create makes, from a resting to a target value: it
 * keeps the two values and the listener it is given. Its motion is told nowhere in the tree, so
 * start and stop do nothing and it never runs.
 */
final class FlipperImpl extends Flipper {
    final float resting;
    final float target;
    final Listener listener;

    FlipperImpl(float resting, float target, Listener listener) {
        this.resting = resting;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public void start() {
    }

    @Override
    public void start(int force) {
    }

    @Override
    public void stop() {
    }
}
