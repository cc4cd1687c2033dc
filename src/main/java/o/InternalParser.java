/*
 * Internal parsing contract: parse text from a start index into a ParseContext, and estimate the
 * length of parsed text.
 */
package o;

interface InternalParser {

	int parseInto(ParseContext dateTimeParserBucket, CharSequence charSequence, int i);

	int estimateParsedLength();
}
