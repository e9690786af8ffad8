package o;

interface TextParser {
    int estimateParsedLength();

    int parseInto(fl state, CharSequence text, int position);
}
