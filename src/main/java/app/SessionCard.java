package app;

/** The card a session shows; defaultCard is the one it is reset to when its extras are restored. */
public final class SessionCard {
    public static final SessionCard defaultCard = new SessionCard();
}
