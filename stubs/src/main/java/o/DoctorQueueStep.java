package o;

/**
 * Stand-in for one step of the bot-protection SDK's doctor queue (o/DoctorController.processQueue):
 * its kind (invokeSuspend) and, for a state step, the state it applies (values) or, for a framework
 * test step, the test (invoke). A step made from a state has the state kind (ordinal 0), as
 * processQueue reads it.
 */
public final class DoctorQueueStep {
    public final DoctorStepKind invokeSuspend;
    public final DoctorScreenState values;
    public final DoctorFrameworkTestKind invoke;

    public DoctorQueueStep(DoctorStepKind action) {
        this.invokeSuspend = action;
        this.values = null;
        this.invoke = null;
    }

    public DoctorQueueStep(DoctorScreenState state) {
        this.invokeSuspend = DoctorStepKind.APPLY_STATE;
        this.values = state;
        this.invoke = null;
    }
}
