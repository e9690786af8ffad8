package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the state in which the web view records are closed (o/DoctorController.isErrorAll). */
public final class WebViewRecordsClosedState extends DoctorScreenState {
}
