package o;

/** What the bot-protection SDK builds from the context for a resume report (o.ResumeReportFirstPartBuilder makes it); only handed on. */
public interface requestFusion {
}
