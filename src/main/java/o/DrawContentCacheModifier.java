/*
 * Draw modifier that builds a cached draw result and then replays it. onBuildCache puts the params
 * into the shared scope, clears the old result, and runs the builder function, which must store a
 * new result. draw then calls that stored result's draw block with the context. onBuildCache must
 * therefore run before draw, or the not-null check in draw fails. Equality and the hash depend on
 * both the scope and the builder.
 */
package o;

final class DrawContentCacheModifier implements DrawingModifier {
    private final DrawCacheScope cacheDrawScope;
    private final SingleArgFunction<DrawCacheScope, DrawOutcome> onBuildDrawCache;

    @SuppressWarnings("unchecked")
    public DrawContentCacheModifier(DrawCacheScope cacheDrawScope, SingleArgFunction<? super DrawCacheScope, DrawOutcome> onBuildDrawCache) {
        Checks.checkParameterNotNull(cacheDrawScope, "");
        Checks.checkParameterNotNull(onBuildDrawCache, "");
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = (SingleArgFunction<DrawCacheScope, DrawOutcome>) onBuildDrawCache;
    }

    @Override // o.DrawingModifier
    public final void onBuildCache(CacheBuildParams params) {
        Checks.checkParameterNotNull(params, "");
        this.cacheDrawScope.setParams(params);
        // Clearing the result first means a builder that never sets one fails the check below,
        // instead of quietly reusing the old result.
        this.cacheDrawScope.setResult(null);
        this.onBuildDrawCache.invoke(this.cacheDrawScope);
        if (this.cacheDrawScope.getResult() == null) {
            throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
        }
    }

    @Override // o.DrawingModifier
    public final void draw(ContentDrawContext context) {
        Checks.checkParameterNotNull(context, "");
        DrawOutcome result = this.cacheDrawScope.getResult();
        // Fails when draw runs before any onBuildCache that succeeded.
        Checks.checkNotNull(result);
        result.getDrawBlock().invoke(context);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawContentCacheModifier)) {
            return false;
        }
        DrawContentCacheModifier drawContentCacheModifier = (DrawContentCacheModifier) obj;
        return Checks.isEqual(this.cacheDrawScope, drawContentCacheModifier.cacheDrawScope) && Checks.isEqual(this.onBuildDrawCache, drawContentCacheModifier.onBuildDrawCache);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two fields with the usual factor of 31, which keeps it consistent with
        // equals.
        return (this.cacheDrawScope.hashCode() * 31) + this.onBuildDrawCache.hashCode();
    }

    public final String toString() {
        return "DrawContentCacheModifier(cacheDrawScope=" + this.cacheDrawScope + ", onBuildDrawCache=" + this.onBuildDrawCache + ")";
    }
}
