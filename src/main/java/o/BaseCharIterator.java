package o;

/**
 * Kotlin's CharIterator under the name CharProgression returns.
 */
public abstract class BaseCharIterator extends kotlin.collections.CharIterator {
}
