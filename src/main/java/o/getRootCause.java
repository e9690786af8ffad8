package o;

/** The root cause part of a bot-protection resume report (o.ResumeRootCauseReader makes it); only handed on. */
public interface getRootCause {
}
