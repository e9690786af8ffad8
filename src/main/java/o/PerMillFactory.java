/*
 * Dagger-style factory that builds a new PerMillHelper on every invoke or create call, pulling the
 * Resources and the PerMillListener from its two providers at that moment.
 */
package o;

import android.content.res.Resources;

public final class PerMillFactory implements DaggerFactory
{
    private final ValueProvider<Resources> resources;
    private final ValueProvider<PerMillListener> listener;
    
    @Override
    public Object invoke() {
        return this.create();
    }
    
    public PerMillFactory(final ValueProvider<Resources> resources, final ValueProvider<PerMillListener> listener) {
        this.resources = resources;
        this.listener = listener;
    }
    
    public PerMillHelper create() {
        return buildPerMill(this.resources.invoke(), this.listener.invoke());
    }
    
    /**
     * Static entry points let generated code make the factory, or build a helper directly from
     * already resolved values, without holding providers.
     */
    public static PerMillFactory of(final ValueProvider<Resources> resourcesProvider, final ValueProvider<PerMillListener> listenerProvider) {
        return new PerMillFactory(resourcesProvider, listenerProvider);
    }
    
    public static PerMillHelper buildPerMill(final Resources resources, final PerMillListener listener) {
        return new PerMillHelper(resources, listener);
    }
}
