/*
 * Parses a JSON object's "data" array into an OptionList, running each element through one shared
 * OptionItemParser and keeping the non-null items. A throwable raised inside the parsing is caught
 * and turned into a failed outcome. The list then falls back to Lists.values() instead of the
 * error reaching the caller.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OptionListParser implements JsonModelParser {
    private static final Companion COMPANION = new Companion(null);
    @Deprecated
    private static final OptionItemParser PARSER = new OptionItemParser();

    @Override
    public ParsedModel values(JSONObject jSONObject) {
        // Meets the JsonModelParser interface by delegating to parse.
        return (ParsedModel) parse(jSONObject);
    }

    public OptionList parse(JSONObject jSONObject) {
        Object result;
        NullChecks.checkParameter((Object) jSONObject, "");
        try {
            Outcome.Factory factory = Outcome.Companion;
            OptionListParser self = this;
            // optJSONArray gives null when "data" is missing or is not an array, and that case is
            // treated as an empty array, which gives an empty list.
            JSONArray jSONArray = jSONObject.optJSONArray("data");
            if (jSONArray == null) {
                jSONArray = new JSONArray();
            } else {
                NullChecks.values((Object) jSONArray, "");
            }
            Iterable<Integer> iterable = (Iterable) IntRanges.invoke(0, jSONArray.length());
            Collection<OptionItem> arrayList = new ArrayList<>();
            Iterator<Integer> it = iterable.iterator();
            while (it.hasNext()) {
                // The indices come from IntRanges.invoke(0, length) and are read through
                // IntCursor.create().
                int index = ((IntCursor) it).create();
                OptionItemParser itemParser = PARSER;
                JSONObject optJSONObject = jSONArray.optJSONObject(index);
                // A throw from this check or from the item parser is caught below and discards
                // every item gathered so far.
                NullChecks.values((Object) optJSONObject, "");
                OptionItem item = itemParser.parse(optJSONObject);
                // Items the parser returns as null are skipped rather than failing the parse.
                if (item != null) {
                    arrayList.add(item);
                }
            }
            result = Outcome.constructor_impl((List) arrayList);
        } catch (Throwable th) {
            Outcome.Factory factory = Outcome.Companion;
            result = Outcome.constructor_impl(Outcomes.valueOf(th));
        }
        List fallback = Lists.values();
        // On failure the partial list is dropped and the fallback list is used.
        List list = (List) (Outcome.isFailure_impl(result) ? fallback : result);
        return new OptionList(list);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
