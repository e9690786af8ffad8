/*
 * Package-private subclass of getTotalSpace; its constructor implicitly calls super().
 */
package o;

class StorageSpace extends getTotalSpace {
    public StorageSpace() {
    }
}
