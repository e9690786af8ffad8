package o;

/** What a setPositivePrefix tests. */
public interface getPositiveSuffix {
}
