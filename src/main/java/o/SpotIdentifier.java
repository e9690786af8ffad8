package o;

import java.io.Serializable;

/**
 * A value that a selection field offers (code and label), as SpotIdentifierParser fills it; written
 * from that parser's calls.
 */
public class SpotIdentifier implements Serializable {
    private String code;
    private String label;
    private Object attributes;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAttributes(Object attributes) {
        this.attributes = attributes;
    }
}
