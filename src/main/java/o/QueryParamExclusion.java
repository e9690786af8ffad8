package o;

public final class QueryParamExclusion implements shouldSkipClass {
    QueryParamExclusion() {
    }

    @Override // o.shouldSkipClass
    public void invoke(FieldNamingPolicy1 policy) {
        setProgressBackgroundTintList.invokeSuspend(policy, "");
        // Runs the setRelativeUrl hook with null before the interface's default handling.
        setRelativeUrl.invokeSuspend_4.invokeSuspend(null);
        shouldSkipClass.super.invoke(policy);
    }
}
