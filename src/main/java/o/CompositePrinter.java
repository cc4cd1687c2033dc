/*
 * Adapts an InternalPrinter to the public DateTimePrinter interface by forwarding every printTo
 * overload to the wrapped printer's Appendable form. StringBuffer and Writer targets are cast to
 * Appendable, and the StringBuffer overloads drop IOException so they can match interface
 * signatures that declare none.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class CompositePrinter implements DateTimePrinter, InternalPrinter {

	/**
	 * The only state. equals compares instances by this delegate.
	 */
	private InternalPrinter printer;

	CompositePrinter(InternalPrinter printer) {
		this.printer = printer;
	}

	@Override
	public int estimatePrintedLength() {
		return this.printer.estimatePrintedLength();
	}

	@Override
	public void printTo(StringBuffer buf, long instant, ChronologyRef chrono, int displayOffset, ZoneRef displayZone, Locale locale) {
		try {
			// Any IOException from the delegate is dropped here, so partial output may stay in buf
			// with no error reported.
			this.printer.printTo((Appendable) buf, instant, chrono, displayOffset, displayZone, locale);
		} catch (IOException ex) {
		}
	}

	@Override
	public void printTo(Writer out, long instant, ChronologyRef chrono, int displayOffset, ZoneRef displayZone, Locale locale) throws IOException {
		this.printer.printTo((Appendable) out, instant, chrono, displayOffset, displayZone, locale);
	}

	@Override
	public void printTo(Appendable buf, long instant, ChronologyRef chrono, int displayOffset, ZoneRef displayZone, Locale locale) throws IOException {
		this.printer.printTo(buf, instant, chrono, displayOffset, displayZone, locale);
	}

	@Override
	public void printTo(StringBuffer buf, ReadablePartial partial, Locale locale) {
		try {
			this.printer.printTo((Appendable) buf, partial, locale);
		} catch (IOException ex) {
		}
	}

	@Override
	public void printTo(Writer out, ReadablePartial partial, Locale locale) throws IOException {
		this.printer.printTo((Appendable) out, partial, locale);
	}

	@Override
	public void printTo(Appendable buf, ReadablePartial partial, Locale locale) throws IOException {
		this.printer.printTo(buf, partial, locale);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof CompositePrinter) {
			return this.printer.equals(((CompositePrinter) obj).printer);
		}
		return false;
	}
}
