package app;

/** The hidden-name loader o.ReflectionCache under the name QuestionParser uses for it. */
public class DecoderRuntime extends o.ReflectionCache {
}
