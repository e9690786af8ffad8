package o;

/**
 * Stand-in for the bot-protection SDK's callback that o/DoctorController hands the doctor screen
 * (o.schedule) when it shows a framework test: what it does then is told nowhere in the tree, so
 * it does nothing.
 */
public final class FrameworkTestShownCallback extends setIsIndicator implements setImageMatrix {
    public static final FrameworkTestShownCallback a = new FrameworkTestShownCallback();

    public FrameworkTestShownCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return setVerticalScrollbarOverlay.invoke;
    }
}
