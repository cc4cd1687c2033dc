/*
 * Encodes a collection of specifiers as an optional tag, then a length, then each element. It
 * caches the total encoded size of the elements so that later size queries and encodes skip
 * recomputing it. The cache starts at -1, is filled by contentSize or by the small-collection path
 * of encode, and nothing here resets it afterwards.
 */
package o;

import java.io.IOException;

public class LengthPrefixedSequence extends SpecifierCollection
{
    /**
     * -1 means not yet computed; 0 is a real value for an empty collection.
     */
    private int cachedSize;
    
    @Override
    int encodedLength() throws IOException {
        // One byte for the tag, plus the bytes the length itself takes, plus the content. For
        // example, 10 content bytes give 11 plus lengthSize(10).
        final int contentSize = this.contentSize();
        return 1 + LengthEncoding.lengthSize(contentSize) + contentSize;
    }
    
    @Override
    void encode(final SpecifierWriter writer, final boolean withTag) throws IOException {
        if (withTag) {
            writer.writeTag(49);
        }
        final SpecifierWriter subWriter = writer.subWriter();
        final int length = this.elements.length;
        // Small collections are converted once so the content size can be cached while writing.
        if (this.cachedSize < 0 && length <= 16) {
            final Specifier[] array = new Specifier[length];
            int n = 0;
            for (int i = 0; i < length; ++i) {
                // Converting each element once here lets the same plain form be both measured and
                // written.
                array[i] = this.elements[i].toSpecifier().toPlainSpecifier();
                n += array[i].encodedLength();
            }
            this.cachedSize = n;
            writer.writeLength(n);
            for (int j = 0; j < length; ++j) {
                subWriter.writeSpecifier(array[j], true);
            }
        }
        else {
            // When the size is already cached or there are more than 16 elements, contentSize
            // supplies it and the elements are written without a plain conversion.
            writer.writeLength(this.contentSize());
            for (int k = 0; k < length; ++k) {
                subWriter.writeSpecifier(this.elements[k].toSpecifier(), true);
            }
        }
    }
    
    private int contentSize() throws IOException {
        if (this.cachedSize < 0) {
            int n = 0;
            for (int length = this.elements.length, i = 0; i < length; ++i) {
                n += this.elements[i].toSpecifier().toPlainSpecifier().encodedLength();
            }
            this.cachedSize = n;
        }
        return this.cachedSize;
    }
    
    LengthPrefixedSequence(final boolean b, final SpecifierProvider[] array) {
        super(b, array);
        this.cachedSize = -1;
    }
    
    public LengthPrefixedSequence(final SpecifierProviderList providerList) {
        super(providerList, false);
        this.cachedSize = -1;
    }
    
    public LengthPrefixedSequence(final SpecifierProvider specifierProvider) {
        super(specifierProvider);
        this.cachedSize = -1;
    }
    
    public LengthPrefixedSequence() {
        this.cachedSize = -1;
    }
    
    @Override
    Specifier toPlainSpecifier() {
        return this;
    }
}
