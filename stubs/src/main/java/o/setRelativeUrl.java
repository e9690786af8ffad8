package o;

/**
 * Stand-in for the static value o/QueryParamExclusion runs (setRelativeUrl.invokeSuspend_4) on each
 * lifecycle event: what it holds and does is told nowhere in the tree, so its call does nothing.
 */
public final class setRelativeUrl {
    public static final setRelativeUrl invokeSuspend_4 = new setRelativeUrl();

    private setRelativeUrl() {
    }

    public void invokeSuspend(Object value) {
    }
}
