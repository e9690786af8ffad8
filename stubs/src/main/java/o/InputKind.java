package o;

/**
 * The keyboard a form field's configuration asks for, as o/EmailValidator and o/TextFieldSpec name it: id() is Compose's
 * KeyboardType value (Email is 6, Number 3) and code() the field's KeyboardCapitalization (None, 0, for an e-mail
 * address).
 */
public enum InputKind {
    EMAIL(6, 0),
    /** a number field's (KeyboardType.Number, 3), as o/TextFieldSpec's BSB field asks for */
    NUMBER(3, 0);

    private final int id;
    private final int code;

    InputKind(int id, int code) {
        this.id = id;
        this.code = code;
    }

    public int id() {
        return id;
    }

    public int code() {
        return code;
    }
}
