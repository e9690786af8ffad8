/*
 * Declares a node that also acts as a delegatable node, with one method that maps a MeasureScope,
 * a Measurable and a long to an expand value. Each of the four int-returning default methods
 * passes bitmap and id to setProgressBackgroundTintList.invokeSuspend, then hands this node and
 * all arguments to setFrameAddress.valueOf. The method names are crossed: invoke calls
 * invokeSuspend, invokeSuspend calls valueOf, values calls invoke, and only create calls create.
 */
package o;

public interface getPersistenceDirectory extends unload, DelegatableNode {
    expand valueOf(MeasureScope future, Measurable cancelled, long value);

    @Override
    default void d_() {
        // Delegates to the object NodeOwnerLookup.create builds from this instance.
        NodeOwnerLookup.create((DelegatableNode) this).d_();
    }

    default int invoke(setDefaultImageBitmap bitmap, IntrinsicMeasurable id, int value) {
        setProgressBackgroundTintList.invokeSuspend(bitmap, "");
        setProgressBackgroundTintList.invokeSuspend(id, "");
        return setFrameAddress.valueOf.invokeSuspend(this, bitmap, id, value);
    }

    default int create(setDefaultImageBitmap bitmap, IntrinsicMeasurable id, int value) {
        setProgressBackgroundTintList.invokeSuspend(bitmap, "");
        setProgressBackgroundTintList.invokeSuspend(id, "");
        return setFrameAddress.valueOf.create(this, bitmap, id, value);
    }

    default int invokeSuspend(setDefaultImageBitmap bitmap, IntrinsicMeasurable id, int value) {
        setProgressBackgroundTintList.invokeSuspend(bitmap, "");
        setProgressBackgroundTintList.invokeSuspend(id, "");
        return setFrameAddress.valueOf.valueOf(this, bitmap, id, value);
    }

    default int values(setDefaultImageBitmap bitmap, IntrinsicMeasurable id, int value) {
        setProgressBackgroundTintList.invokeSuspend(bitmap, "");
        setProgressBackgroundTintList.invokeSuspend(id, "");
        return setFrameAddress.valueOf.invoke(this, bitmap, id, value);
    }
}
