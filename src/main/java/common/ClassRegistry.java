package common;

/**
 * The hidden-name loader o.ReflectionCache under the name o/SelectionGroupActivity uses for it (o.ClassRegistry,
 * the registration list, is another class: the screen imports this one).
 */
public class ClassRegistry extends o.ReflectionCache {
}
