package o;

/**
 * Stand-in for the owner o/OwnerCallbackTask calls back (it names it o.TaskOwner, the name of the
 * tree's holder of a dispatch handler): create(int) is its callback, whose work is told nowhere.
 */
interface CallbackOwner {
    void create(int code);
}
