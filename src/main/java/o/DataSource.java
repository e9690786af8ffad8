package o;

/**
 * The source a ToNumberPolicy holds beside its data.
 */
public interface DataSource {
}
