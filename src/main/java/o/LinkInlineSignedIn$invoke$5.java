package o;

/**
 * A single shared instance that only tags the node it receives with "SignedInBox".
 */
final class LinkInlineSignedIn$invoke$5 extends setIsIndicator implements getCropToPadding {
    public static final LinkInlineSignedIn$invoke$5 INSTANCE = new LinkInlineSignedIn$invoke$5();

    @Override
    public Object invoke(final Object argument) {
        this.invoke((getMessages)argument);
        return setVerticalScrollbarOverlay.invoke;
    }

    public final void invoke(final getMessages getMessages) {
        setProgressBackgroundTintList.invokeSuspend(getMessages, "");
        getAction.invoke(getMessages, "SignedInBox");
    }

    LinkInlineSignedIn$invoke$5() {
        super(1);
    }
}
