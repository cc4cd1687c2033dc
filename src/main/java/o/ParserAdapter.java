/*
 * Exposes an InternalParser as a public DateTimeParser. wrap avoids a new adapter when possible,
 * and the instance methods forward unchanged to the wrapped parser.
 */
package o;

class ParserAdapter implements DateTimeParser, InternalParser {

	/**
	 * Order matters: a ParserHolder is unwrapped first, an object that already implements
	 * DateTimeParser is returned as is, null stays null, and only other parsers get a new adapter.
	 */
	static DateTimeParser wrap(InternalParser dateTimeParserInternalParser) {
		if (dateTimeParserInternalParser instanceof ParserHolder) {
			return ((ParserHolder) dateTimeParserInternalParser).unwrap();
		} else {
			if (dateTimeParserInternalParser instanceof DateTimeParser) {
				return (DateTimeParser) dateTimeParserInternalParser;
			} else {
				if (dateTimeParserInternalParser == null) {
					return null;
				} else {
					return new ParserAdapter(dateTimeParserInternalParser);
				}
			}
		}
	}

	private final InternalParser parser;

	private ParserAdapter(InternalParser dateTimeParserInternalParser) {
		this.parser = dateTimeParserInternalParser;
	}

	@Override
	public int estimateParsedLength() {
		return this.parser.estimateParsedLength();
	}

	@Override
	public int parseInto(ParseContext dateTimeParserBucket, CharSequence str, int i) {
		return this.parser.parseInto(dateTimeParserBucket, str, i);
	}

	@Override
	public int parseInto(ParseContext dateTimeParserBucket, String str, int i) {
		// A String is a CharSequence, so both parseInto overloads share one delegate call.
		return this.parser.parseInto(dateTimeParserBucket, str, i);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof ParserAdapter) {
			return this.parser.equals(((ParserAdapter) obj).parser);
		}
		return false;
	}
}
