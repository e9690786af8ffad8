package o;

/**
 * The place details response that Gson reads through o/DetailsResponseTypeToken. Nothing in the tree
 * reads a field of it, so it declares none.
 */
public class DetailsResponse {
}
