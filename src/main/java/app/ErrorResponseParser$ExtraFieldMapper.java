/*
 * Pairs one extra_fields key with the string form of its value; ErrorResponseParser applies it to
 * each key of that object.
 */
package app;

import org.json.JSONObject;

final class ErrorResponseParser$ExtraFieldMapper extends ArityFunction<kotlin.Pair<? extends String, ? extends String>> implements Transform<String, kotlin.Pair<? extends String, ? extends String>> {
	final JSONObject extraFields;

	ErrorResponseParser$ExtraFieldMapper(JSONObject jSONObject) {
		super(1);
		this.extraFields = jSONObject;
	}

	@Override
	public final kotlin.Pair<String, String> invoke(String str) {
		try {
			return kotlin.TuplesKt.to(str, this.extraFields.get(str).toString());
		} catch (Throwable thrown) {
			// Rethrows the failure unchecked, for example the JSONException that get raises on a
			// missing key.
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
