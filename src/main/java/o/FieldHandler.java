/*
 * Abstract contract for handling a setIndicatorInset<T> field set tied to a target object, with T
 * bounded by setIndicatorInset.invokeSuspend<T>. Subclasses supply merging from a
 * setTabRippleColor reader or a setItemIconTintList source, unknown-field reading through a
 * setBoxBackgroundColor schema, map-entry writing to setBoxBackgroundMode, validation, and
 * field-set lookup.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class FieldHandler<T extends setIndicatorInset.invokeSuspend<T>> {
    abstract void mergeFromReader(setTabRippleColor reader, Object target, setTrackColor registry, setIndicatorInset<T> fields) throws IOException;

    /**
     * Takes the caller's unknownFields value and returns a UB, so callers should keep the returned
     * value as the current accumulator.
     */
    abstract <UT, UB> UB readUnknownField(setTabRippleColor reader, Object target, setTrackColor registry, setIndicatorInset<T> fields, UB unknownFields, setBoxBackgroundColor<UT, UB> unknownSchema) throws IOException;

    abstract Object readValue(setTrackColor registry, setInlineLabelResource message, int number);

    abstract void validate(Object target);

    abstract void writeEntry(setBoxBackgroundMode writer, Map.Entry<?, ?> entry) throws IOException;

    abstract int entryNumber(Map.Entry<?, ?> entry);

    abstract setIndicatorInset<T> fieldsOf(Object target);

    abstract void mergeFromSource(setItemIconTintList source, Object target, setTrackColor registry, setIndicatorInset<T> fields) throws IOException;

    abstract boolean supports(setInlineLabelResource message);

    abstract setIndicatorInset<T> mutableFieldsOf(Object target);
}
