package o;

/**
 * Stand-in for the state object the bot-protection SDK's asset cache (o.AssetImageCache) keeps
 * (PerimeterX is not a public package); what it holds is told nowhere in the tree.
 */
public final class CacheState {
}
