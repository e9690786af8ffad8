/*
 * Declares resolvers whose four operations, resolve, lookup, apply and compute, share one
 * signature and by default forward to shared code after checking their arguments; implementers
 * must supply evaluate.
 */
package o;

// The default methods delegate to the shared implementations in StringRequest.ResolverDefaults.
public interface Resolver extends Resolvers.Base {
    default int resolve(ResolverScope scope, ResolverInput input, int unused) {
        // Each default checks scope and input with Checks.checkParameter before delegating, and
        // passes this resolver and the trailing int through unchanged.
        Checks.checkParameter(scope, "");
        Checks.checkParameter(input, "");
        return StringRequest.ResolverDefaults.resolve(this, scope, input, unused);
    }

    default int lookup(ResolverScope scope, ResolverInput input, int unused) {
        Checks.checkParameter(scope, "");
        Checks.checkParameter(input, "");
        return StringRequest.ResolverDefaults.lookup(this, scope, input, unused);
    }

    default int apply(ResolverScope scope, ResolverInput input, int unused) {
        Checks.checkParameter(scope, "");
        Checks.checkParameter(input, "");
        return StringRequest.ResolverDefaults.apply(this, scope, input, unused);
    }

    default int compute(ResolverScope scope, ResolverInput input, int unused) {
        Checks.checkParameter(scope, "");
        Checks.checkParameter(input, "");
        return StringRequest.ResolverDefaults.compute(this, scope, input, unused);
    }

    Evaluation evaluate(MeasureScope mediaFetch, CacheDirections cacheDirections, long source);
}
