package app;

/** Which orders server the order sync talks to. */
enum OrdersRepository {
    Production,
    Test
}
