package o;

/** The bot-protection SDK's product modes that o/WebViewTracker and o/DoctorController tell apart. */
public enum DefenderProduct {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}
