/*
 * Interface extending ComposeModifier.invoke that supplies a T and a BreadcrumbType<T>.
 */
package o;

public interface ValueHolder<T> extends ComposeModifier.invoke {
    T create();

    BreadcrumbType<T> invokeSuspend();
}
