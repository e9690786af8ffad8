package o;

/** Compose's ProvidedValue under the name the composition-local copies give: a value provided for a composition local. */
public interface ProvidedLocalValue<T> {
}
