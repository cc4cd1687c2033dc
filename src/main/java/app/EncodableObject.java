/*
 * Base for objects whose identity is their format specifier. equals and hashCode both go through
 * getSpecifier, and equals accepts any SpecifierProvider whose specifier matches. Encoding writes
 * the object through EncodingWriter into an in-memory stream: encode uses writeTo, and encodeWith
 * uses the charset-specific writer.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import o.SpecifierProvider;

public abstract class EncodableObject implements SpecifierProvider, ByteSource2 {
    public int hashCode() {
        return this.getSpecifier().hashCode();
    }

    /**
     * A subclass that overrides writeWithCharset or writeTo also changes what these byte helpers
     * return.
     */
    public byte[] encodeWith(String charset) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        this.writeWithCharset(bos, charset);
        return bos.toByteArray();
    }

    public byte[] encode() throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        this.writeTo(bos);
        return bos.toByteArray();
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof SpecifierProvider)) {
            return false;
        } else {
            SpecifierProvider that = (SpecifierProvider)obj;
            return this.getSpecifier().matches(that.getSpecifier());
        }
    }

    public abstract FormatSpecifier getSpecifier();

    public void writeWithCharset(OutputStream stream, String charset) throws IOException {
        EncodingWriter.withCharset(stream, charset).writeObject(this);
    }

    public void writeTo(OutputStream stream) throws IOException {
        EncodingWriter.of(stream).writeObject(this);
    }
}
