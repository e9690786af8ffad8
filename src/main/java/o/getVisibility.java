package o;

/** Type of compute's values field. */
public interface getVisibility {
}
