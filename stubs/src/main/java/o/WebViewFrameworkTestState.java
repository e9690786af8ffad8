package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the web view framework test state. */
public final class WebViewFrameworkTestState extends DoctorScreenState {
}
