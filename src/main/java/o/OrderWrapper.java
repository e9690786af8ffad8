/*
 * Wraps an OrderSource: the constructor passes the source's group name up to GroupNameBase,
 * registers the source with SourceRegistry and then stores it, and each getter forwards straight
 * to that stored source.
 */
package o;

class OrderWrapper extends GroupNameBase
{
    final protected OrderSource source;

    OrderWrapper(OrderSource src)
    {
        super(src.getGroupName());
        SourceRegistry.register(src);
        source = src;
    }

    public Note getNote()
    {
        return source.getNote();
    }

    public CustomLinearLayoutManager getLayoutManager()
    {
        return source.getLayoutManager();
    }

    public OrderType getOrderType()
    {
        return source.getOrderType();
    }

    public ItemLevel getItemLevel()
    {
        return source.getItemLevel();
    }
}
