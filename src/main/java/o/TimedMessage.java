/*
 * Message to show, with its text, its label and how long it stays.
 */
package o;

public interface TimedMessage {
    MessageDuration getDuration();

    String getLabel();

    String getText();
}
