package o;

/** Type of compute's valueOf field. */
public interface callBy {
}
