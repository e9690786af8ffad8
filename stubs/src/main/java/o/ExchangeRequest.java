package o;

/**
 * Stand-in for the HTTP request an o.Exchange carries (the tree's o.EmptyBuildDrawCacheParams is Compose's draw
 * parameters, another class): its body.
 */
public interface ExchangeRequest {
    ResponseBody body();
}
