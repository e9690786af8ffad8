package o;

/**
 * Kotlin's Function0 under the name the text action-mode copy (ActionMenuController) gives its
 * menu actions: invoke() runs the action.
 */
public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
