package o;

/**
 * The work manager as syntaxError (the stop-work runnable) reads it: create() gives its processor,
 * which stops a started piece of work, either as foreground work (values) or as plain work (invoke).
 */
public interface TypeAdapters12 {
    Processor create();

    interface Processor {
        boolean values(TypeAdapters10 token);

        boolean invoke(TypeAdapters10 token);
    }
}
