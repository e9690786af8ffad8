package o;

public abstract class AbstractSharedFlowSlot<F> {
    public abstract boolean invoke(F f);

    public abstract setSpinnersShown<setVerticalScrollbarOverlay>[] valueOf(F f);
}
