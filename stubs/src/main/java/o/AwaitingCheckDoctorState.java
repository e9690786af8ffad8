package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the state after which marking the loop checked applies o.LoopCheckedDoctorState. */
public final class AwaitingCheckDoctorState extends DoctorScreenState {
}
