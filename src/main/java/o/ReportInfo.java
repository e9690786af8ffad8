package o;

/** The device part of the bot-protection SDK's error report (o.ReportInfoFactory makes it); only handed on. */
public interface ReportInfo {
}
