package o;

/**
 * The working fields of o/SitesManagerCompanion's block cipher (its index and the two halves) with its
 * key schedule and round function, whose key is in the hidden table: shared.CipherState's steps under the
 * names that screen calls (Params.prepareKey, Params.mix).
 */
public class Params extends shared.CipherState {
    public int i, n1, n2;
}
