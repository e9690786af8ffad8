/*
 * Singleton one-argument function used when AnalyticsRequest joins its Params with "&". It turns
 * each Param into its URL-encoded key=value text.
 */
package o;

final class ParamToString extends ArityLambda<CharSequence> implements UnaryFunction<AnalyticsRequest.Param, CharSequence> {
    public static final ParamToString INSTANCE = new ParamToString();

    ParamToString() {
        super(1);
    }

    @Override
    public final CharSequence invoke(AnalyticsRequest.Param param) {
        Checks.checkNotNullParameter(param, "");
        CharSequence paramString = (CharSequence) param.toString();
        return paramString;
    }
}
