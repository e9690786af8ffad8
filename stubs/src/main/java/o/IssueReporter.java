package o;

/**
 * Stand-in for what issues are reported to during processing, as o/ProcessingSession implements it.
 */
public interface IssueReporter {
    void report(Issue issue);
}
