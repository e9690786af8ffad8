/*
 * Predraw action that calls reportFullyDrawn on its stored target when performed; the listener is
 * handed to PredrawAction.
 */
package o;

final class ReportFullyDrawnAction extends PredrawAction {
    private final ReportTarget product;

    ReportFullyDrawnAction(ReportTarget product, PredrawListener predrawListener) {
        super(predrawListener);
        this.product = product;
    }

    @Override
    public final void perform() {
        this.product.reportFullyDrawn();
    }
}
