package o;

/**
 * The entry list a switchMapSingle holds as its source; invokeSuspend is the key the bot-protection SDK stores
 * its counters for it under (o/ResumeReportBuilder).
 */
public class putAllEntries {
    public final String invokeSuspend;

    public putAllEntries(String key) {
        this.invokeSuspend = key;
    }
}
