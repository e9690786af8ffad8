package o;

/** The source a sizeLimitExceeded executes on. */
public interface setImageUrl {
}
