package o;

/** Compose's Constraints as the cross-axis alignment (HorizontalOffset) is handed them: type only here; other users call static helpers over the packed long, which they can add. */
public interface Constraints {
}
