package o;

/**
 * The token of a started piece of work (WorkManager's StartStopToken) as syntaxError reads it:
 * valueOf() gives the work's id, whose valueOf() is the work spec id.
 */
public interface StartStopToken {
    Id valueOf();

    interface Id {
        String valueOf();
    }
}
