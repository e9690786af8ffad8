package o;

/**
 * Written for this build: the function type of o/PhenotypeFlagFactory's optional callback (Play services' Function,
 * from F to T). o/PhenotypeFlagFactory only keeps it; nothing calls it.
 */
public interface getEncCardData<F, T> {
}
