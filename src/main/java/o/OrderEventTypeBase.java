/*
 * Holds the fixed code, flags, name, description, descriptor and value of one entry. It also
 * caches the argument and return sizes that ASM computes from the descriptor, working them out on
 * the first resolve() call.
 */
package o;

abstract class OrderEventTypeBase {
    int cachedValue;
    final int code;
    final int flags;
    final String name;
    final String description;
    final String descriptor;
    final long value;

    OrderEventTypeBase(int code, int flags, String name, String description, String descriptor, long value) {
        this.code = code;
        this.flags = flags;
        this.name = name;
        this.description = description;
        this.descriptor = descriptor;
        this.value = value;
    }

    // Computed from the descriptor on first use and cached.
    int resolve() {
        // Zero stands for "not yet computed", so a result of 0 would be computed again on each
        // call.
        if (this.cachedValue == 0) {
            this.cachedValue = org.objectweb.asm.Type.getArgumentsAndReturnSizes(this.descriptor);
        }
        return this.cachedValue;
    }
}
