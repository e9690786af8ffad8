package o;

/** The app's look that a hidden class reports; o/ChoiceRouter and o/ProviderChoiceListener ask for this one. */
public enum accessgetByCodeMapcp {
    ThemeOneEnhancement
}
