package o;

/** Stand-in for the flow step o/ComposedFlow implements: a suspending run of a payload in an execution context. */
public interface FlowStep {
    Object execute(Execution.Context context, Payload payload, setSpinnersShown<? super SuspendingActionResult> continuation);
}
