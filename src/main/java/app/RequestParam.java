package app;

import o.QueryParam;

/**
 * A query parameter of a request, o.QueryParam under the name StoresApi uses.
 */
public class RequestParam extends QueryParam {
    public RequestParam(String name, String value) {
        super(name, value);
    }
}
