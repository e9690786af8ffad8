package o;

/**
 * The look a text entry box is given (o/InputFieldView): its text colour and size, corner radius, stroke
 * colour and hint colour. A null colour or a size or radius below zero leaves that part as it is.
 */
public interface FieldStyle {
    String textColor();

    Integer textSize();

    int cornerRadius();

    String strokeColor();

    String hintColor();
}
