/*
 * Runs one continuation step of a chained task and links its outcome back to that chain. The
 * continuation from ChainedTask.continuationOf(fees) is applied to the pending task time, and fees
 * is then subscribed to the returned task's success, error and cancel callbacks, so the chain
 * finishes when that task does. Exceptions thrown by the continuation go to
 * ChainedTask.resultOf(fees).fail instead of escaping run.
 */
package app;

final class ContinuationRunner implements Runnable {

    final ChainedTask fees;
    final PendingTask time;

    ContinuationRunner(ChainedTask totalFees, PendingTask submitTime) {
        fees = totalFees;
        time = submitTime;
    }

    @Override
    public final void run() {
        try {
            PendingTask result;
            try {
                // Runs continuation
                result = (PendingTask) ChainedTask.continuationOf(fees).then(time);
            } catch (ExecutionFailure e) {
                Throwable failure;
                reflect:
                {
                    Object reported;
                    try {
                        // The cause is fetched by reflection; if that lookup throws, break leaves
                        // the labelled block with the throwable stored in failure.
                        reported = ExecutionFailure.class.getMethod("getCause").invoke(e);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    // An Exception cause is reported in place of its wrapper; a non-Exception
                    // cause, such as an Error, gets the whole ExecutionFailure reported instead.
                    if (reported instanceof Exception) {
                        TaskResult target = ChainedTask.resultOf(fees);
                        Object wrapped;
                        try {
                            wrapped = ExecutionFailure.class.getMethod("getCause").invoke(e);
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                        target.fail((Exception) wrapped);
                        return;
                    }
                    ChainedTask.resultOf(fees).fail(e);
                    return;
                }
                // The reflective lookup failed: rethrow its underlying cause if there is one
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception e) {
                ChainedTask.resultOf(fees).fail(e);
                return;
            }

            // A null result has nothing to subscribe to, so fees is failed at once.
            if (result == null) {
                fees.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }

            result.addSuccessCallback(CallbackExecutors.INLINE, fees);
            result.addErrorCallback(CallbackExecutors.INLINE, (ErrorCallback) fees);
            result.addCancelCallback(CallbackExecutors.INLINE, (CancelCallback) fees);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
