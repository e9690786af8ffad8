package o;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlinx.serialization's JsonContentPolymorphicSerializer under the name the payment SDK's
 * serializers extend (o/CompletionResultSerializer): made from the base class, invokeSuspend(element) picks
 * the serializer for a JSON element. The served one's members are renamed in the tree's copy and its JSON
 * decoding is not, so this base only keeps the class it is given.
 */
public abstract class JsonContentPolymorphicSerializer<T> {
    private final KClass<T> baseClass;

    protected JsonContentPolymorphicSerializer(KClass<T> baseClass) {
        this.baseClass = baseClass;
    }

    public abstract DeserializationStrategy<T> invokeSuspend(JsonElement element);
}
