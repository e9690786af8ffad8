/*
 * Holds a ResultBody, exposed both as a public field and through accessors, plus an int code that
 * can be set but has no getter.
 */
package o;

public class ResultHolder {
    private int code;
    public ResultBody result;

    public ResultBody getResult() {
        return this.result;
    }

    public void setResult(ResultBody result) {
        this.result = result;
    }

    public void setCode(int i) {
        this.code = i;
    }
}
