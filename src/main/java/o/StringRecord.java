/*
 * Holder of four String values set only through the four-argument constructor, with no setters.
 */
package o;

public class StringRecord {
    private String third;
    private String second;
    private String first;
    private String fourth;

    /**
     * Leaves all four fields null.
     */
    public StringRecord() {
    }

    /**
     * Arguments map by name to fields, not by the order the fields are declared in.
     */
    public StringRecord(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

    public String getThird() {
        return this.third;
    }

    public String getFourth() {
        return this.fourth;
    }
}
