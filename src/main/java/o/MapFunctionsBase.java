package o;

/** The next part of Kotlin's MapsKt facade chain under the name MapsToList extends (no member of it is called here). */
public abstract class MapFunctionsBase {
}
