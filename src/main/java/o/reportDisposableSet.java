package o;

/**
 * The bot-protection SDK's resume-report builder as o/getExceptions is one: values(entries, once) builds the
 * report for a resume, valueOf() hands back the last one built.
 */
public interface reportDisposableSet {
    validate valueOf();

    Object values(putAllEntries entries, setOnce once) throws InterruptedException;
}
