package o;

/** Stand-in for the bot-protection SDK's doctor framework tests: native screens (0) and web view pages (1). */
public enum DoctorFrameworkTestKind {
    NATIVE,
    WEB_VIEW
}
