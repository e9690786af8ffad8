package o;

/**
 * Written for this build: the source o/OrderWrapper wraps, with the getters it reads.
 */
public interface OrderSource {
    String getGroupName();

    Note getNote();

    CustomLinearLayoutManager getLayoutManager();

    OrderType getOrderType();

    ItemLevel getItemLevel();
}
