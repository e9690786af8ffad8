package o;

/** Supertype of SchedulerBase. */
class Base {
    public Base() {
    }
}
