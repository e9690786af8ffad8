package o;

/**
 * The bot-protection SDK's resume-report builder as o/ResumeReportBuilder is one: values(entries, once) builds the
 * report for a resume, valueOf() hands back the last one built.
 */
public interface ResumeReporter {
    ResumeReport valueOf();

    Object values(putAllEntries entries, setOnce once) throws InterruptedException;
}
