package app;

import android.os.Bundle;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for the session manager that app.SessionCallback updates through its static accessors: it
 * keeps the lock, the restored extras, the card, the level and the flags it is given. How it refreshes
 * the session and hands a level to a live session is told nowhere in the tree: a refresh does nothing,
 * and no session or handler is held until one is given.
 */
public final class SessionManager {
    /** A connected session: whether it is active. */
    public interface ActiveSession {
        boolean isActive();
    }

    /** Takes a level when a session is active. */
    public interface LevelHandler {
        void handleLevel(int level);
    }

    private final ReentrantLock lock = new ReentrantLock();
    private Bundle extras;
    private SessionCard card;
    private boolean connecting;
    private boolean restored;
    private int level;
    private boolean levelFlag;
    private ActiveSession session;
    private LevelHandler handler;

    public void setSession(ActiveSession session, LevelHandler handler) {
        this.session = session;
        this.handler = handler;
    }

    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }

    public static ReentrantLock getLock(SessionManager manager) {
        return manager.lock;
    }

    public static void restore(SessionManager manager, Bundle extras) {
        manager.extras = extras;
    }

    public static void setCard(SessionManager manager, SessionCard card) {
        manager.card = card;
    }

    public static void refresh(SessionManager manager) {
    }

    public static boolean isConnecting(SessionManager manager) {
        return manager.connecting;
    }

    public static ActiveSession getSession(SessionManager manager) {
        return manager.session;
    }

    public static void setRestored(SessionManager manager, boolean restored) {
        manager.restored = restored;
    }

    public static void applyLevel(SessionManager manager, int level, boolean flag) {
        manager.level = level;
        manager.levelFlag = flag;
    }

    public static LevelHandler getHandler(SessionManager manager) {
        return manager.handler;
    }
}
