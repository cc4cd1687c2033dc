/*
 * Internal printing contract writing instants or partial values to any Appendable, which may raise
 * IOException, plus a length estimate.
 */
package o;

import java.io.IOException;
import java.util.Locale;

interface InternalPrinter {

	void printTo(Appendable appendable, long instant, ChronologyRef chrono, int displayOffset, ZoneRef displayZone, Locale locale) throws IOException;

	void printTo(Appendable appendable, ReadablePartial partial, Locale locale) throws IOException;

	int estimatePrintedLength();
}
