package app;

/** Stands in for an SDK's entry of a group in app/EntryGroupStore (a public key JWK); nothing reads a member of it. */
public interface GroupEntry {
}
