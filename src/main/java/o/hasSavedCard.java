/*
 * Runnable passing payCheck.valueOf(target) to values() on whatever payCheck.invokeSuspend(target)
 * returns.
 */
package o;

final class hasSavedCard implements Runnable {
    final payCheck valueOf;

    hasSavedCard(payCheck paycheck) {
        this.valueOf = paycheck;
    }

    public final void run() {
        payCheck.invokeSuspend(this.valueOf).values(payCheck.valueOf(this.valueOf));
    }
}
