package o;

/**
 * kotlinx.serialization's JsonElementKt under the name the payment SDK's serializers call it
 * (o/CompletionResultSerializer): valueOf(element) is element.jsonObject, invokeSuspend(element)
 * element.jsonPrimitive; each fails, as the served ones do, on an element of another kind.
 */
public final class getPrivate {
    private getPrivate() {
    }

    public static putIfAbsent valueOf(getCertificates element) {
        if (element instanceof putIfAbsent) {
            return (putIfAbsent) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }

    public static getProperty invokeSuspend(getCertificates element) {
        if (element instanceof getProperty) {
            return (getProperty) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
