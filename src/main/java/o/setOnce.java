package o;

/** The second input of a bot-protection resume report (o.ResumeReporter.values); only handed on. */
public interface setOnce {
}
