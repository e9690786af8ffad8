/*
 * Mutable holder of four ints, a Long, a String and a string list, whose accessor names do not
 * match the fields they touch; for example valueOf(int) sets invoke, which invokeSuspend() reads
 * back, and create(int) sets valueOf.
 */
package o;

import java.util.List;

public class SiteDao_Impl {
    private int create;
    private int invoke;
    private int invokeSuspend;
    private String result;
    private int valueOf;
    private Long values;
    private List<String> write;

    public void invoke(String str) {
        this.result = str;
    }

    /**
     * Returns the stored list reference itself, so changes made by callers show up in this holder.
     */
    public List<String> getStringList() {
        return this.write;
    }

    public Long values() {
        return this.values;
    }

    public void values(Long l) {
        this.values = l;
    }

    public int invokeSuspend() {
        return this.invoke;
    }

    public void valueOf(int i) {
        this.invoke = i;
    }

    /**
     * Reads create, the field that values(int) sets.
     */
    public int invoke() {
        return this.create;
    }

    public void values(int i) {
        this.create = i;
    }

    /**
     * Reads invokeSuspend, the field that invokeSuspend(int) sets.
     */
    public int create() {
        return this.invokeSuspend;
    }

    public void invokeSuspend(int i) {
        this.invokeSuspend = i;
    }

    public int valueOf() {
        return this.valueOf;
    }

    public void create(int i) {
        this.valueOf = i;
    }
}
