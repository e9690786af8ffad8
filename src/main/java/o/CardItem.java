package o;

/** A card listed on the pickup window (o/PickupWindowKt's cards); nothing in the tree reads one, so it declares nothing. */
public class CardItem {
}
