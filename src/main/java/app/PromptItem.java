package app;

/** A prompt that app.PromptDialogController asks the user to confirm: its content and the target it leads to. */
public final class PromptItem {
    public final Content content;
    public final String target;

    public PromptItem(Content content, String target) {
        this.content = content;
        this.target = target;
    }

    /** The prompt's content, which a ContentFormatter turns into text. */
    public interface Content {
    }
}
