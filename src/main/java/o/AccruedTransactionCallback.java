/*
 * Holds a getAccrued; create() always returns 5, and valueOf ignores its argument and calls
 * create() on getAccrued.valueOf(accrued).
 */
package o;

final class AccruedTransactionCallback implements getTransactionType {
    final getAccrued accrued;

    @Override public final int create() {
        return 5;
    }

    @Override public final void valueOf(getRedeemed redeemed) {
        getAccrued.valueOf(this.accrued).create();
    }

    AccruedTransactionCallback(getAccrued accrued) {
        this.accrued = accrued;
    }
}
