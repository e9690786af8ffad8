/*
 * Holds focus options: a level, seven boolean flags and a FocusMode, with only the level settable
 * after construction.
 */
package o;

public class FocusSettings {
    private boolean createEnabled;
    private int level;
    private boolean readEnabled;
    private boolean secondaryEnabled;
    private boolean valuesEnabled;
    private boolean writeEnabled;
    /**
     * invokeEnabled starts true while every other flag starts false, and none of the flags has a
     * setter.
     */
    private boolean invokeEnabled = true;
    private boolean flagEnabled = false;
    /**
     * The mode defaults to AUTO and cannot be changed through this class's methods.
     */
    private FocusMode mode = FocusMode.AUTO;

    public enum FocusMode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }

    public FocusSettings() {
        // A level of -1 stands until setLevel is called, and setLevel accepts any int without
        // checking.
        this.level = -1;
        this.readEnabled = false;
        this.valuesEnabled = false;
        this.writeEnabled = false;
        this.secondaryEnabled = false;
        this.createEnabled = false;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public boolean isReadEnabled() {
        return this.readEnabled;
    }

    public boolean isValuesEnabled() {
        return this.valuesEnabled;
    }

    public boolean isSecondaryEnabled() {
        return this.secondaryEnabled;
    }

    public boolean isWriteEnabled() {
        return this.writeEnabled;
    }

    public boolean isInvokeEnabled() {
        return this.invokeEnabled;
    }

    public FocusMode getMode() {
        return this.mode;
    }

    public boolean isCreateEnabled() {
        return this.createEnabled;
    }
}
