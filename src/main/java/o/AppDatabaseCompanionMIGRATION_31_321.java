package o;

/**
 * Carries a response and an error together; either may be null, and nothing here checks which one
 * is set.
 */
public class AppDatabaseCompanionMIGRATION_31_321<T> {

    private com.android.volley.VolleyError valueOf;
    private T create;

    /**
     * Constructor
     * @param r - Response object
     * @param error - VolleyError
     */
    public AppDatabaseCompanionMIGRATION_31_321(T r, com.android.volley.VolleyError error) {
        this.create = r;
        this.valueOf = error;
    }

    /**
     * Gets the response
     * @return T
     */
    public T invoke() {
        return this.create;
    }

    /**
     * Gets the error
     * @return VolleyError
     */
    public com.android.volley.VolleyError valueOf() {
        return this.valueOf;
    }
}
