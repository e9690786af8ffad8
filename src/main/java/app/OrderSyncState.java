package app;

/** What the order sync starts with: the orders server and whether the welcome screen is hidden. */
final class OrderSyncState {
    final OrdersRepository repository;
    final boolean hideWelcome;

    OrderSyncState(OrdersRepository repository, boolean hideWelcome) {
        this.repository = repository;
        this.hideWelcome = hideWelcome;
    }
}
