package common;

/** The answer to an app request: empty error on success. */
public class ApiResult {
    private String error;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
