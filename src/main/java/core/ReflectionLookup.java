package core;

/** The hidden-name loader o.ReflectionCache under the name core/FourthButtonConfigCheck uses for it. */
public class ReflectionLookup extends o.ReflectionCache {
}
