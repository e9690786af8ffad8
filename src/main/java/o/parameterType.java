package o;

public final class parameterType {
    public final String create;

    public parameterType(String value) {
        this.create = value;
    }

    public String toString() {
        return '<' + this.create + '>';
    }
}
