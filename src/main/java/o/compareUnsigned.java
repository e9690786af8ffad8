package o;

public final class compareUnsigned {
    /**
     * One shared marker for the whole process.
     */
    public static final parameterType invoke = new parameterType("RESUME_TOKEN");
}
