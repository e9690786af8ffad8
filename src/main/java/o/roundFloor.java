package o;

// Config given to Provider.Builder before build().
public interface roundFloor {
}
