package o;

/** The bot-protection SDK's product modes that o/getReturnType and o/DoctorController tell apart. */
public enum disposeAll {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}
