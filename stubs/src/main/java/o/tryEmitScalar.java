package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the state in which an Account Defender close is posted (o/DoctorController.isErrorState). */
public final class tryEmitScalar extends DoctorScreenState {
}
