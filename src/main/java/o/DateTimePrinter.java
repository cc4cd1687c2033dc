/*
 * Public printing contract for instants, with chronology, offset, zone and locale, and for partial
 * values. Output goes to a StringBuffer or Writer, and an estimate of the output length is also
 * available.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface DateTimePrinter {

	void printTo(StringBuffer buf, long instant, ChronologyRef chrono, int displayOffset, ZoneRef displayZone, Locale locale);

	void printTo(Writer out, long instant, ChronologyRef chrono, int displayOffset, ZoneRef displayZone, Locale locale) throws IOException;

	void printTo(StringBuffer buf, ReadablePartial partial, Locale locale);

	void printTo(Writer out, ReadablePartial partial, Locale locale) throws IOException;

	int estimatePrintedLength();
}
