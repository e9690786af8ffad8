package app;

/**
 * The address reader AddressJsonParser under the name StoreParser calls.
 */
public class AddressParser extends AddressJsonParser {
}
