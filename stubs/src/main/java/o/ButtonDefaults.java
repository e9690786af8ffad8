package o;

/**
 * Stand-in for compose material's ButtonDefaults (compose material is not served here) as the bank-linking
 * buttons (o/FinancialConnectionsButton) call it: the one instance is the field invokeSuspend, valueOf its stability flags,
 * and values(background, content, disabled background, disabled content, composer, changed, defaults) its
 * buttonColors, which keeps the four colours.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults invokeSuspend = new ButtonDefaults();
    public static final int valueOf = 0;

    private ButtonDefaults() {
    }

    public ButtonColors values(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, RuntimeComposer composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
