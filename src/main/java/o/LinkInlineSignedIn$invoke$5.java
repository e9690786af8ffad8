/*
 * A stateless singleton callback that gives a semantics receiver the test tag "SignedInBox";
 * LinkInlineSignedIn passes it to SemanticsModifierKt.valueOf for the signed-in box.
 */
package o;

final class LinkInlineSignedIn$invoke$5 extends setIsIndicator implements getCropToPadding {
    public static final LinkInlineSignedIn$invoke$5 INSTANCE = new LinkInlineSignedIn$invoke$5();

    @Override
    public Object invoke(final Object argument) {
        // The untyped argument must be a SemanticsPropertyReceiver, or the cast throws
        // ClassCastException.
        this.invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver)argument);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(final androidx.compose.ui.semantics.SemanticsPropertyReceiver getMessages) {
        setProgressBackgroundTintList.invokeSuspend(getMessages, "");
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(getMessages, "SignedInBox");
    }

    LinkInlineSignedIn$invoke$5() {
        super(1);
    }
}
