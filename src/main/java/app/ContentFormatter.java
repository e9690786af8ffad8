package app;

/** Turns a prompt's content into its dialog's message text (null for none). */
public interface ContentFormatter {
    String invoke(PromptItem.Content content);
}
