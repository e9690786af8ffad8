/*
 * Copies the four components of a non-null RequestSpec, in order, into a new RequestParams.
 */
package app;

public final class RequestParamsFactory {
    public static final RequestParams create(RequestSpec spec) {
        Checks.checkNotNullParameter(spec, "");
        return new RequestParams(spec.component1(), spec.component2(), spec.component3(), spec.component4());
    }
}
