package o;

/**
 * Stand-in for kotlinx.coroutines' JobSupport constants and unboxState under the name the coroutine copies use:
 * invokeSuspend is the COMPLETING_WAITING_CHILDREN marker (the job o.JobSupportBase stands for never waits for
 * children, so it is never returned); invoke(state) hands the state back, as no state is boxed here.
 */
public final class JobSupportConstants {
    public static final Object invokeSuspend = new Symbol("COMPLETING_WAITING_CHILDREN");

    private JobSupportConstants() {
    }

    public static Object invoke(Object state) {
        return state;
    }
}
