package o;

/**
 * The metadata in an order's JSON (o/OrderDao_Impl; o.Metadata, under the name it uses in the tree, is
 * another type). Nothing in the tree reads or sets its fields, so none is declared.
 */
public class OrderMetadata {
}
