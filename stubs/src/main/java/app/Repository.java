package app;

import android.app.Application;

/**
 * Stands in for the site repository that app.RequestViewModel asks for a request's result (one per
 * process, made with the Application). Which site it asks and what it answers are told nowhere in the
 * tree, so it keeps the last request and gives no result.
 */
public final class Repository {
    /** Gets a request's result. */
    public interface Callback {
        void onResult(String result);
    }

    private static Repository instance;
    private final Application app;
    private String lastFirst;
    private String lastSecond;

    private Repository(Application app) {
        this.app = app;
    }

    public static synchronized Repository getInstance(Application app) {
        if (instance == null) {
            instance = new Repository(app);
        }
        return instance;
    }

    public void request(String first, String second, Callback callback) {
        this.lastFirst = first;
        this.lastSecond = second;
    }
}
