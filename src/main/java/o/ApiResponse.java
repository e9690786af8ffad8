/*
 * Carries an API reply made of an error string, per-field errors and a primary card, each with a
 * getter and setter. Because it implements Serializable, Java serialization of a reply fails
 * unless any FieldErrors and PrimaryCard it holds are serializable too.
 */
package o;

import java.io.Serializable;

public class ApiResponse implements Serializable {
    /**
     * Fixed so that serialized replies stay readable while the class shape is kept. Changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3013108950304841150L;
    private String error;
    private FieldErrors fields;
    private PrimaryCard primaryCard;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public FieldErrors getFields() {
        return fields;
    }

    public void setFields(FieldErrors fields) {
        this.fields = fields;
    }

    public PrimaryCard getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(PrimaryCard primaryCard) {
        this.primaryCard = primaryCard;
    }
}
