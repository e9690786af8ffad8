package o;

// What a Creator component produces.
public interface Product {
}
