package o;

/** Compose's DrawResult: the block that draws with a content draw context. */
public interface DrawOutcome {
    SingleArgFunction<ContentDrawContext, ?> getDrawBlock();
}
