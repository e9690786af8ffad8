/*
 * Models a named color space: a name, a packed long model and an id, checked on construction, with
 * abstract conversions between float component arrays that subclasses supply. The three-float
 * helpers wrap their arguments in arrays and call those conversions. They then return the whole
 * result, pack its first two components into one long, or return its third component. Equality and
 * hashing use the runtime class, id, name and model together, with name and model compared through
 * the setProgressBackgroundTintList and setCronetEngine helpers.
 */
package o;

public abstract class setRequestListener {
    /**
     * Shared instance of the nested values type, created through its one-argument constructor with
     * a null marker.
     */
    public static final values valueOf = new values(null);
    private final String values;
    private final long model;
    /**
     * Must lie in -1..63 inclusive; the constructor rejects anything else.
     */
    private final int id;

    private setRequestListener(String name, long model, int id) {
        this.values = name;
        this.model = model;
        this.id = id;
        // Any failure below, including the reflective construction, leaves through sneakyThrow, so
        // the constructor declares no checked exception.
        try {
            Object[] message;
            // The name is checked before the id, so an empty name with id 64 reports the name
            // message.
            if (name.length() != 0) {
                // Valid input returns here: id -1 or 63 passes, while -2 or 64 falls through to
                // build the exception.
                if (id >= -1 && id <= 63) {
                    return;
                }
                message = new Object[]{"The id must be between -1 and 63"};
            } else {
                message = new Object[]{"The name of a color space cannot be null and must contain at least 1 character"};
            }
            // The exception is built reflectively; failures of that step are unwrapped to their cause
            Throwable error;
            try {
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final String invoke() {
        return this.values;
    }

    public final long valueOf() {
        return this.model;
    }

    public final int invokeSuspend() {
        return this.id;
    }

    public setRequestListener(String name, long model, int id, setProgressTintList marker) {
        this(name, model, id);
    }

    /**
     * Returns setCronetEngine.invokeSuspend applied to the model; values(float, float, float) uses
     * the same value as its array length.
     */
    public final int create() {
        return setCronetEngine.invokeSuspend(this.model);
    }

    public abstract float[] invokeSuspend(float[] components);

    public final float[] invokeSuspend(float f, float f2, float f3) {
        float[] components = new float[3];
        components[0] = f;
        components[1] = f2;
        components[2] = f3;
        return invokeSuspend(components);
    }

    public abstract float[] values(float[] components);

    /**
     * Example: if the conversion returns {1.0f, -1.0f, ...}, the high word is 0x3F800000 and the
     * low word 0xBF800000, giving 0x3F800000BF800000; the mask keeps the negative low word from
     * sign-extending over the high bits.
     */
    public long valueOf(float f, float f2, float f3) {
        float[] transformed = invokeSuspend(f, f2, f3);
        float f4 = transformed[0];
        float f5 = transformed[1];
        // Packs the first two components into one long, high and low 32 bits
        return ((long) Float.floatToIntBits(f4) << 32) | (Float.floatToIntBits(f5) & 0xffffffffL);
    }

    public float invoke(float f, float f2, float f3) {
        return invokeSuspend(f, f2, f3)[2];
    }

    /**
     * target is first passed to setProgressBackgroundTintList.invokeSuspend. The three components
     * are converted with values(float, float, float), then go with f4 as the fourth value and the
     * target space to PackedColors.valueOf.
     */
    public long create(float f, float f2, float f3, float f4, setRequestListener target) {
        setProgressBackgroundTintList.invokeSuspend(target, "");
        float[] components = values(f, f2, f3);
        return PackedColors.valueOf(components[0], components[1], components[2], f4, target);
    }

    /**
     * Default answer is false; subclasses may override it.
     */
    public boolean values() {
        return false;
    }

    public final float[] values(float f, float f2, float f3) {
        // The length comes from create() rather than being fixed at 3, so a model for which that
        // returns less than 3 makes these stores throw ArrayIndexOutOfBoundsException; entries
        // past index 2 stay 0.
        float[] components = new float[setCronetEngine.invokeSuspend(this.model)];
        components[0] = f;
        components[1] = f2;
        components[2] = f3;
        return values(components);
    }

    public abstract float invoke(int index);

    public abstract float values(int index);

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.values);
        sb.append("");
        sb.append(this.id);
        sb.append(", model=");
        sb.append(setCronetEngine.invoke(this.model));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires identical runtime classes, so instances of two different subclasses never
        // compare equal even with the same fields.
        if (obj != null && getClass() == obj.getClass()) {
            setRequestListener other = (setRequestListener) obj;
            if (this.id != other.id || !setProgressBackgroundTintList.valueOf((Object) this.values, (Object) other.values)) {
                return false;
            }
            return setCronetEngine.valueOf(this.model, other.model);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, each step multiplied by 31: name hash h, model hash m
        // and id 5 give (h*31 + m)*31 + 5.
        return (((this.values.hashCode() * 31) + setCronetEngine.values(this.model)) * 31) + this.id;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

    /**
     * Holds no state; outside code can create it only through the one-argument constructor.
     */
    public static final class values {
        private values() {
        }

        public values(setProgressTintList marker) {
            this();
        }
    }
}
