/*
 * Event modifier that passes each event on to a consumer function; the inspector function goes to
 * the inspectable base class. Equality and hashing use only the consumer, so two instances with
 * the same consumer and different inspectors are equal.
 */
package o;

final class MainThreadConsumer extends InspectableValue implements EventModifier {
    private final SingleArgFunction<EventData, VoidResult> consumer;

    @SuppressWarnings("unchecked")
    public MainThreadConsumer(SingleArgFunction<? super EventData, VoidResult> consumer, SingleArgFunction<? super InspectorData, VoidResult> inspector) {
        super(inspector);
        Checks.checkParameterNotNull(consumer, "");
        // The inspector is checked only after super has received it, because the super call must
        // be the first statement of a constructor.
        Checks.checkParameterNotNull(inspector, "");
        this.consumer = (SingleArgFunction<EventData, VoidResult>) consumer;
    }

    @Override // o.EventModifier
    public final void onEvent(EventData eventData) {
        Checks.checkParameterNotNull(eventData, "");
        this.consumer.invoke(eventData);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MainThreadConsumer) && Checks.isEqual(this.consumer, ((MainThreadConsumer) obj).consumer);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.consumer.hashCode();
    }
}
