/*
 * Captures a component with the job, store, cache, two elements, dispatcher and lifecycle of its
 * scope, reading each from the scope once at construction into a final field. Every accessor
 * returns its stored field, so later changes in the scope are not seen through this binding.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentBinding extends BindingBase {
    private final InspectionTables cache;

    private final Component component;

    private final Dispatcher dispatcher;

    private final Element element;

    private final Job job;

    private final Lifecycle lifecycle;

    private final Element otherElement;

    private final Store store;

    public ComponentBinding(Component component, ComponentScope scope) {
        // Kotlin null checks: a null component or scope throws before any field is set.
        Intrinsics.checkNotNullParameter(component, "");
        Intrinsics.checkNotNullParameter(scope, "");
        this.component = component;
        this.job = scope.job();
        this.store = scope.store();
        this.cache = scope.cache();
        this.element = scope.element();
        this.otherElement = scope.otherElement();
        // The scope hands the dispatcher back as Object; a value that is not a Dispatcher is
        // treated like null here.
        Object scopeDispatcher = scope.dispatcher();
        Dispatcher dispatcher = scopeDispatcher instanceof Dispatcher ? (Dispatcher) scopeDispatcher : null;
        // Falls back to a newly created dispatcher when the scope supplies none.
        this.dispatcher = dispatcher == null ? Dispatcher.Companion.create() : dispatcher;
        this.lifecycle = scope.lifecycle();
    }

    @Override
    public Component component() {
        return this.component;
    }

    @Override
    public Job job() {
        return this.job;
    }

    @Override
    public Store store() {
        return this.store;
    }

    @Override
    public InspectionTables cache() {
        return this.cache;
    }

    @Override
    public Element element() {
        return this.element;
    }

    @Override
    public Element otherElement() {
        return this.otherElement;
    }

    @Override
    public Dispatcher dispatcher() {
        return this.dispatcher;
    }

    @Override
    public Lifecycle lifecycle() {
        return this.lifecycle;
    }
}
