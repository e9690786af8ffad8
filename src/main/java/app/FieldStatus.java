package app;

/**
 * A form field's validation state as app.FieldStates gives it: whether the field is valid, full or
 * blank, whether its message shows, and the message. (app.FieldState is the field's flag holder.)
 */
public interface FieldStatus {
    boolean isValid();

    boolean isFull();

    boolean isBlank();

    boolean shouldShowMessage(boolean hasFocus);

    FieldMessage getMessage();
}
