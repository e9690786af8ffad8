/*
 * Mutable holder of four independent String fields, each with a plain getter and setter.
 */
package o;

public class MutableStringRecord {
    /**
     * All four start null; setting one never changes another, and values are stored as given,
     * including null.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;

    public String getFourth() {
        return this.fourth;
    }

    public void setFourth(String value) {
        this.fourth = value;
    }

    public String getThird() {
        return this.third;
    }

    public void setThird(String value) {
        this.third = value;
    }

    public String getFirst() {
        return this.first;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getSecond() {
        return this.second;
    }

    public void setSecond(String value) {
        this.second = value;
    }
}
