/*
 * Binds an OrderTask and an AutoApply so that running it first calls OrderTask.process with both,
 * then executes that same task.
 */
package o;

final class OrderRunnable
implements Runnable {
    private final OrderTask orderType;
    private final AutoApply autoApply;

    OrderRunnable(OrderTask orderType, AutoApply autoApply) {
        this.orderType = orderType;
        this.autoApply = autoApply;
    }

    @Override
    public final void run() {
        OrderTask.process(this.orderType, this.autoApply);
        this.orderType.execute();
    }
}
