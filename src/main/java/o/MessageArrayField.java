/*
 * Encodes its elements as one sequence. encodedLength returns 4 plus the sum of each element's
 * primitive encoded length, and encode passes the z flag, 48 and the elements to
 * EncodingOutput.writeElements.
 */
package o;

import java.io.IOException;

public class MessageArrayField extends EncodableSequence {
    public MessageArrayField(Encodable object) {
        super(object);
    }

    public MessageArrayField() {
    }

    @Override
    int encodedLength() throws IOException {
        // With two elements of encoded lengths 3 and 5, the result is 4 + 3 + 5 = 12.
        int i = 4;
        int i2 = 0;
        while (i2 < this.elements.length) {
            i += this.elements[i2].toPrimitive().encodedLength();
            i2++;
        }
        return i;
    }

    @Override
    void encode(EncodingOutput output, boolean z) throws IOException {
        output.writeElements(z, 48, this.elements);
    }
}
