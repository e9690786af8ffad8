package o;

/** What a message dialog runs once its button is pressed (o/AuthFundingHelper's dialogs). */
public interface DialogAction {
    void onAction();
}
