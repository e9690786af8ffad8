package o;

/**
 * One item of a gift order group (SiteDao_Impl1's "orderItems"). No file in the tree reads or
 * writes a member of it.
 */
public class GroupedOrderItem {
}
