package o;

/**
 * Compose material's ButtonColors as the bank-linking buttons (o/FinancialConnectionsButton) give them: the background and
 * content colours, enabled and disabled, kept as given.
 */
public final class ButtonColors {
    private final long backgroundColor;
    private final long contentColor;
    private final long disabledBackgroundColor;
    private final long disabledContentColor;

    public ButtonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long backgroundColor(boolean enabled) {
        return enabled ? backgroundColor : disabledBackgroundColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
