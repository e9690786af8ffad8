package o;

/**
 * Stand-in for one step of the bot-protection SDK's doctor queue (o/DoctorController.processQueue):
 * its kind (invokeSuspend) and, for a state step, the state it applies (values) or, for a framework
 * test step, the test (invoke). A step made from a state has the state kind (ordinal 0), as
 * processQueue reads it.
 */
public final class cancelSources {
    public final drainAndDispose invokeSuspend;
    public final errorAll values;
    public final startTimeout invoke;

    public cancelSources(drainAndDispose action) {
        this.invokeSuspend = action;
        this.values = null;
        this.invoke = null;
    }

    public cancelSources(errorAll state) {
        this.invokeSuspend = drainAndDispose.APPLY_STATE;
        this.values = state;
        this.invoke = null;
    }
}
