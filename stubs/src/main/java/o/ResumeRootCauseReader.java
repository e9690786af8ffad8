package o;

/**
 * Stand-in for the bot-protection SDK's root-cause reader of a resume report: what it reads from the context is
 * not told in the tree, so values() finds none (null).
 */
public final class ResumeRootCauseReader {
    public getRootCause values(android.content.Context context) {
        return null;
    }
}
