/*
 * Singleton one-argument function that takes a FrameAddress and, if its node is still attached,
 * tells that node its observed reads changed, then returns VoidResult.INSTANCE.
 */
package o;

final class FrameAddressAction extends LambdaBase implements UnaryFunction {
    public static final FrameAddressAction INSTANCE = new FrameAddressAction();

    FrameAddressAction() {
        super(1);
    }

    @Override
    public Object invoke(Object target) {
        perform((FrameAddress) target);
        return VoidResult.INSTANCE;
    }

    public final void perform(FrameAddress frameAddress) {
        Checks.checkNotNull(frameAddress, "");
        if (frameAddress.isValid()) {
            frameAddress.getState().onObservedReadsChanged();
        }
    }
}
