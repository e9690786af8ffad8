/*
 * Contract for a parser that estimates a length and writes parse results into a Joda-Time
 * DateTimeParserBucket.
 */
package o;

interface TextParser {
    int estimateParsedLength();

    int parseInto(org.joda.time.format.DateTimeParserBucket state, CharSequence text, int position);
}
