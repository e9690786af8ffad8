/*
 * Adapts a three-argument content lambda to the four-argument item form: invoke unboxes index and
 * changed, invokeContent reads the changed bits to decide whether to skip or run the content, and
 * invoke then returns setVerticalScrollbarOverlay.invoke.
 */
package o;

final class ContentBlock extends setIsIndicator implements FourArgFunction {
    final setItemsCanFocus<LazyItemScope, RuntimeComposer, Integer, setVerticalScrollbarOverlay> content;

    public final void invokeContent(LazyItemScope scope, int index, RuntimeComposer composer, int changed) {
       setProgressBackgroundTintList.invokeSuspend(scope, "");
        // When the bits under mask 14 are all zero, they are filled from composer.invoke(scope): 4
        // if it returns true, else 2. For example, changed 0 with true becomes 4.
        if ((changed & 14) == 0) {
           changed |= composer.invoke(scope) ? 4 : 2;
        }

        // Skipping needs changed & 651 to equal exactly 130 and the composer check to pass; with
        // changed 4, 4 & 651 is 0, so the content runs.
        if ((changed & 651) == 130 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
           composer.access001();
        } else {
           if (ComposerKt.MediaDescriptionCompat()) {
               ComposerKt.values(-735119482, changed, -1, "androidx.compose.foundation.lazy.LazyListScopeImpl.item.<anonymous> (LazyListScopeImpl.kt:55)");
            }

           // Only changed & 14 is forwarded to the content, so with changed 4 it receives 4.
           this.content.invoke(scope, composer, changed & 14);
           ComposerKt.MediaDescriptionCompat();
        }

    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
       this.invokeContent((LazyItemScope)scope, ((Number)index).intValue(), (RuntimeComposer)composer, ((Number)changed).intValue());
        return setVerticalScrollbarOverlay.invoke;
    }

    ContentBlock(setItemsCanFocus<? super LazyItemScope, ? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content) {
        super(4);
        this.content = (setItemsCanFocus<LazyItemScope, RuntimeComposer, Integer, setVerticalScrollbarOverlay>)content;
    }
}
