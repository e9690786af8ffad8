package o;

/**
 * Acts only when event equals the one derived from expectedState, or on ON_DESTROY. In both cases
 * this observer is removed before the continuation resumes, so neither outcome can fire twice.
 */
public final class WithLifecycleStateObserver implements LifecycleEventObserver {
    CancellableContinuation continuation;
    AbstractLifecycle.values expectedState;
    setImageMatrix block;
    AbstractLifecycle job;

    @Override // o.LifecycleEventObserver
    public void create(LifecycleOwner source, AbstractLifecycle.invoke event) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        setProgressBackgroundTintList.invokeSuspend(event, "");
        if (event == AbstractLifecycle.invoke.Companion.valueOf(this.expectedState)) {
            this.job.values((LifecycleObserverMarker) this);
            CancellableContinuation cont = this.continuation;
            setImageMatrix action = this.block;
            Object result;
            // Anything the block throws is captured into the result instead of escaping, so the
            // continuation always resumes.
            try {
                result = KotlinResultBox.constructor_impl(action.invoke());
            } catch (Throwable th) {
                result = KotlinResultBox.constructor_impl(ResultFailureHelper.valueOf(th));
            }
            cont.resumeWith(result);
        } else if (event == AbstractLifecycle.invoke.ON_DESTROY) {
            this.job.values((LifecycleObserverMarker) this);
            setSpinnersShown spinnersShown = (setSpinnersShown) this.continuation;
            spinnersShown.resumeWith(KotlinResultBox.constructor_impl(ResultFailureHelper.valueOf((Throwable) new LifecycleDestroyedException())));
        }
    }
}
