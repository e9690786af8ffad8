/*
 * Turns a Throwable callback into cancellation of the stored JobElement. A non-null Throwable's
 * message is read reflectively and passed to invokeSuspend inside a new CancellationException; a
 * null argument does nothing.
 */
package o;

import java.util.concurrent.CancellationException;

public final class CancelJobHandler extends setIsIndicator implements getCropToPadding {

    final JobElement callJob;
    @Override
    public Object invoke(Object p1) {
        invoke((Throwable) p1);
        return setVerticalScrollbarOverlay.invoke;
    }
    public final void invoke(Throwable th) {
        try {
            if (th == null) {
                return;
            }
            JobElement manager = callJob;
            String message;
            try {
                message = (String) (Throwable.class.getMethod("getMessage", new Class[0]).invoke(th, new Object[0]));
            } catch (Throwable e) {
                Throwable throwable;
                // A failure thrown inside getMessage arrives wrapped with its cause set, so that
                // cause is rethrown rather than the reflective wrapper.
                if ((throwable = e.getCause()) != null) {
                    throw throwable;
                }
                throw e;
            }
            manager.invokeSuspend(new CancellationException(message));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CancelJobHandler(JobElement cmanager) {
        super(1);
        callJob = cmanager;
    }

    /**
     * The unchecked generic cast lets checked exceptions escape without a throws clause, and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr;
    }
}
