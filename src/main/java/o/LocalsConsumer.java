package o;

/** Compose's ModifierLocalConsumer under the name its copies implement: invoke(scope) reads the modifier locals it needs. */
public interface LocalsConsumer {
    void invoke(LocalReadScope scope);
}
