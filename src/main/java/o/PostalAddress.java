package o;

/**
 * The address o.AddressJson reads and writes: o.CardAddress, the saved card's address, under the name
 * AddressJson gives it (o/CardParser reads a card's address with AddressJson.fromJson).
 */
public class PostalAddress extends CardAddress {
}
