package o;

/**
 * A text locale as TextFormatting.formatText reads it: config() gives the FormatConfig (such as
 * LocaleOptions) that a StringFormatter formats for.
 */
public final class FormatStyle {
    private final FormatConfig config;

    public FormatStyle(FormatConfig config) {
        setProgressBackgroundTintList.invokeSuspend(config, "");
        this.config = config;
    }

    public final FormatConfig config() {
        return this.config;
    }
}
