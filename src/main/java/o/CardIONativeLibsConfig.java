package o;

/**
 * One vehicle colour of the curbside colour lists: its name, its colour code and whether it is the
 * one chosen. Written from its callers: the checkout and curbside screens fill it through
 * invokeSuspend (name), values (code) and valueOf(boolean) (chosen), and read invoke() and valueOf();
 * the swatch adapter (ColorSwatchAdapter) reads getColorName, getColorCode and isHighlighted.
 */
public class CardIONativeLibsConfig {
    private String name = "";
    private String code = "";
    private boolean selected;

    public void invokeSuspend(String name) {
        this.name = name;
    }

    public String invoke() {
        return name;
    }

    public void values(String code) {
        this.code = code;
    }

    public String valueOf() {
        return code;
    }

    public void valueOf(boolean selected) {
        this.selected = selected;
    }

    public String getColorName() {
        return name;
    }

    public String getColorCode() {
        return code;
    }

    public boolean isHighlighted() {
        return selected;
    }
}
