package o;

/**
 * Keeps one Session reference and returns it through getSession.
 */
public final class SessionHolder {
  private final Session session;

  public SessionHolder(Session session) {
    this.session = session;
  }

  public final Session getSession() {
    return session;
  }
}
