package app;

/** Stands in for an SDK's key of a group of entries in app/EntryGroupStore (a JWK set's key); nothing reads a member of it. */
public interface GroupKey {
}
