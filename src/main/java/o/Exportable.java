package o;

import android.os.Parcelable;

import java.util.Map;

/**
 * A parcelable component that can also be exported as a map.
 */
public interface Exportable extends Parcelable {
    /**
     * Export a component to a Map.
     *
     * @return Map representation of the component.
     */
    Map<String, Object> toMap();
}
