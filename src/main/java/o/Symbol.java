package o;

public final class Symbol {
    public final String create;

    public Symbol(String value) {
        this.create = value;
    }

    public String toString() {
        return '<' + this.create + '>';
    }
}
