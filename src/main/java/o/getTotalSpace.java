package o;

/** Supertype of StorageSpace. */
class getTotalSpace {
    public getTotalSpace() {
    }
}
