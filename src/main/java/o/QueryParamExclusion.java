/*
 * Lifecycle observer whose invoke callback first passes null to
 * setRelativeUrl.invokeSuspend_4.invokeSuspend, then runs the interface's default invoke.
 */
package o;

public final class QueryParamExclusion implements DefaultLifecycleObserver {
    QueryParamExclusion() {
    }

    @Override // o.DefaultLifecycleObserver
    public void invoke(LifecycleOwner policy) {
        setProgressBackgroundTintList.invokeSuspend(policy, "");
        setRelativeUrl.invokeSuspend_4.invokeSuspend(null);
        DefaultLifecycleObserver.super.invoke(policy);
    }
}
