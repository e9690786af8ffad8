/*
 * Immutable holder of four settings; only source is passed to
 * setProgressBackgroundTintList.invokeSuspend, while the other three, including the boxed limit,
 * are stored as given.
 */
package o;

public final class Options {
    public final Integer limit;
    public final Validator validator;
    public final Policy policy;
    public final Source source;

    public Options(Source source, Validator validator, Policy policy, Integer limit) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        this.source = source;
        this.validator = validator;
        this.policy = policy;
        this.limit = limit;
    }
}
