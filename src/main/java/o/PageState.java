package o;

/** Holds the page's tpcd value that CreditCard$6 hands on after each page load; nothing in the tree sets it. */
public class PageState {
    public static String tpcd;
}
