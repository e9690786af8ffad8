package app;

/** Told whether a prompt's dialog was confirmed or dismissed. */
public interface KeywordsListener {
    void onConfirmed(PromptItem item);

    void onDismissed(PromptItem item);
}
