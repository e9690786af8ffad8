package o;

/** The app part of the bot-protection SDK's error report (o.AppDetailsFactory makes it); only handed on. */
public interface AppDetails {
}
