/*
 * Pairs BaseFlag's boolean with an immutable string value that is set once in the constructor.
 */
package o;

public class StringFlag extends BaseFlag{
    public String getValue() {
        return value;
    }

    private final String value;
    public StringFlag(boolean baseValue ,String value) {
        super(baseValue);
        this.value = value;
    }
}
