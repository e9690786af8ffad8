package app;

/** Hands on a view-model creator provided by a module, refusing none (as Dagger checks a provided value). */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelSupport.Creator create(ViewModelSupport.Creator creator) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(creator);
    }
}
