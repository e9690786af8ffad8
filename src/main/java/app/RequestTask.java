/*
 * Captures a service holder, a shared AtomicReference, three strings and a flag so a service
 * request can be handed off as a Runnable and executed later.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class RequestTask implements Runnable {
    private final ServiceHolder holder;
    private final AtomicReference reference;
    private final String firstArgument;
    private final String secondArgument;
    private final String thirdArgument;
    private final boolean flag;

    RequestTask(ServiceHolder holder, AtomicReference reference, String firstArgument, String secondArgument, String thirdArgument, boolean flag) {
        this.holder = holder;
        this.reference = reference;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The service is fetched through holder.owner when run, not when the task is built, and
        // the reference is passed along unchanged.
        this.holder.owner.getService().request(this.reference, this.firstArgument, this.secondArgument, this.thirdArgument, this.flag);
    }
}
