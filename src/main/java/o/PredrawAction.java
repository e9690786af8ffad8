package o;

/**
 * An action run for a pre-draw listener (o/ReportFullyDrawnAction extends it): perform() is the action.
 * Nothing in the tree says when the listener runs it.
 */
public abstract class PredrawAction {
    protected final PredrawListener listener;

    protected PredrawAction(PredrawListener listener) {
        this.listener = listener;
    }

    public abstract void perform();
}
