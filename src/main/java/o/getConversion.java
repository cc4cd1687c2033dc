package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 encodings to a stream (as Bouncy Castle's ASN1OutputStream). values(length) the
 * length octets, values(withTag, tag, contents) a whole encoding, invokeSuspend(withTag, flags,
 * tagNo) the identifier octets, invokeSuspend(primitive, withTag) a primitive; invoke() and
 * valueOf() the DER (clockSequence) and DL (navigableKeySet) streams over the same output.
 */
public class getConversion {
    private final OutputStream os;

    public getConversion(OutputStream os) {
        this.os = os;
    }

    void values(int length) throws IOException {
        if (length > 127) {
            int size = 1;
            int val = length;
            while ((val >>>= 8) != 0) {
                size++;
            }
            os.write((byte) (size | 0x80));
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                os.write((byte) (length >> i));
            }
        } else {
            os.write((byte) length);
        }
    }

    void values(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            os.write(tag);
        }
        values(contents.length);
        os.write(contents);
    }

    void invokeSuspend(boolean withTag, int flags, int tagNo) throws IOException {
        if (!withTag) {
            return;
        }
        if (tagNo < 31) {
            os.write(flags | tagNo);
            return;
        }
        os.write(flags | 0x1f);
        if (tagNo < 128) {
            os.write(tagNo);
            return;
        }
        byte[] stack = new byte[5];
        int pos = stack.length;
        stack[--pos] = (byte) (tagNo & 0x7F);
        do {
            tagNo >>= 7;
            stack[--pos] = (byte) (tagNo & 0x7F | 0x80);
        } while (tagNo > 127);
        os.write(stack, pos, stack.length - pos);
    }

    void invokeSuspend(getFormatSpecifier primitive, boolean withTag) throws IOException {
        primitive.invokeSuspend(this, withTag);
    }

    getConversion invoke() {
        return new clockSequence(os);
    }

    navigableKeySet valueOf() {
        return new navigableKeySet(os);
    }
}
