package o;

/** An order's data as o.OrdersRegionsFragment's step gives it (o/OrdersRegionsClickListener compares it); nothing reads its fields. */
public class OrderData {
}
