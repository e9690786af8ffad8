package o;

/** The animated-content scope a navigation destination's content runs in (type only). */
public interface ContentScope {
}
