/*
 * Subclass of Base that adds only a public no-argument constructor.
 */
package o;

class SchedulerBase extends Base {
    public SchedulerBase() {
    }
}
