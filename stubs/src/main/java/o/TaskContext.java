package o;

/** Stand-in for the context an o.ContextTask is built on; its members are told nowhere in the tree. */
interface TaskContext {
}
