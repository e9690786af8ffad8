package o;

/** Holds the callback a combo screen's price source calls on its two kinds of change (o/AmountChangeListener). */
public final class ComboPriceChangeCallbacks {
    private ComboPriceChangeCallbacks() {
    }

    public interface values {
        void invokeSuspend();

        void valueOf();
    }
}
