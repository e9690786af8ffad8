/*
 * Applies session events to a SessionManager while holding its lock, so the steps of each handler
 * run as one unit against other users of that lock. An extras change restores from the bundle and
 * resets the card to the default before refreshing. A card change sets the card and refreshes. A
 * level change is routed to the manager or to its handler, depending on the session state.
 */
package app;

import android.os.Bundle;

final class SessionCallback implements ConnectionCallback {
    final SessionManager session;

    @Override
    public final void onExtrasChanged(Bundle bundle) {
        // Unlocking in finally releases the lock even when a step throws.
        SessionManager.getLock(session).lock();
        try {
            SessionManager.restore(session, bundle);
            SessionManager.setCard(session, SessionCard.defaultCard);
            SessionManager.refresh(session);
        } finally {
            SessionManager.getLock(session).unlock();
        }
    }

    @Override
    public final void onCardChanged(SessionCard card) {
        SessionManager.getLock(session).lock();
        try {
            SessionManager.setCard(session, card);
            SessionManager.refresh(session);
        } finally {
            SessionManager.getLock(session).unlock();
        }
    }

    @Override
    public final void onLevelChanged(int level, boolean flag) {
        SessionManager.getLock(session).lock();
        try {
            // While connecting, or with no active session, restored is cleared and the manager
            // applies the level. With an active session, restored is set and the handler receives
            // only the level.
            if (SessionManager.isConnecting(session) || SessionManager.getSession(session) == null || !SessionManager.getSession(session).isActive()) {
                SessionManager.setRestored(session, false);
                SessionManager.applyLevel(session, level, flag);
            } else {
                SessionManager.setRestored(session, true);
                SessionManager.getHandler(session).handleLevel(level);
            }
        } finally {
            SessionManager.getLock(session).unlock();
        }
    }

    SessionCallback(SessionManager sessionManager, SessionConfig sessionConfig) {
        session = sessionManager;
    }
}
