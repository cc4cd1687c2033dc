package app;

import java.io.IOException;

/**
 * Tagged object whose constructed flag picks the tag-class byte when encoding; tag number and
 * contents come from the base.
 */
public class ApplicationTag extends TaggedObjectBase {
    @Override
    void encode(EncodingOutput output, boolean withTag) throws IOException {
        // 224 and 192 are the private tag class, with and without the constructed bit.
        output.writeEncoded(withTag, this.constructed ? 224 : 192, this.tagNumber, this.contents);
    }

    ApplicationTag(boolean constructed, int tagNumber, byte[] contents) {
        super(constructed, tagNumber, contents);
    }
}
