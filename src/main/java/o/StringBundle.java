/*
 * Plain holder of five strings and a list of strings. Each has a getter and setter except third,
 * which has only a getter. Nothing in this class assigns third, so it stays null unless filled
 * from outside the shown methods.
 */
package o;

import java.util.List;

public class StringBundle {
    private String first;
    private String fifth;
    private String fourth;
    private List<String> list;
    private String second;
    private String third;

    public List<String> getList() {
        return this.list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public String getFifth() {
        return this.fifth;
    }

    public void setFifth(String str) {
        this.fifth = str;
    }

    public String getFirst() {
        return this.first;
    }

    public void setFirst(String str) {
        this.first = str;
    }

    public String getFourth() {
        return this.fourth;
    }

    public void setFourth(String str) {
        this.fourth = str;
    }

    public void setSecond(String str) {
        this.second = str;
    }

    public String getSecond() {
        return this.second;
    }

    public String getThird() {
        return this.third;
    }
}
