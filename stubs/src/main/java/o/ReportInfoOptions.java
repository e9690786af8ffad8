package o;

/** Stand-in for the options of the bot-protection SDK's report info builder (o.ReportInfoFactory); it holds none. */
public final class ReportInfoOptions {
}
