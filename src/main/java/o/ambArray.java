package o;

/** The empty value o/OpenLinkClickListener hands o.IdentityActivity before it opens the link; it holds nothing. */
public class ambArray<T> {
}
