/*
 * Encodes a tagged wrapper around another encodable object. The explicit form writes the inner
 * object's full encoding, while the implicit form writes only its elements under the new tag.
 * encode always uses the indefinite-length form.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public class TaggedObject extends EncodableValue
{
   public TaggedObject(boolean explicit, int tagNo, SpecifierProvider obj) {
      super(explicit, tagNo, obj);
   }

   @Override
   boolean isConstructed() {
      return this.explicit || this.obj.toPrimitive().isConstructed();
   }

   @Override
   int encodedLength() throws IOException {
      int length = this.obj.toPrimitive().encodedLength();
      int headerLength;
      if(this.explicit) {
         headerLength = Lengths.tagLength(this.tagNo) + Lengths.lengthOfLength(length);
      } else {
         // The implicit form counts one byte less than the inner encoding and adds no
         // length-of-length bytes.
         --length;
         headerLength = Lengths.tagLength(this.tagNo);
      }

      return headerLength + length;
   }

   @Override
   void encode(EncodingStream out, boolean withTag) throws IOException {
      out.writeTag(withTag, 160, this.tagNo);
      // Indefinite length, closed by the two zero bytes at the end.
      out.writeByte(128);
      if(this.explicit) {
         out.writeObject(this.obj.toPrimitive(), true);
      } else {
         Enumeration enumeration;
         // A sequence that is also an EncodableSet uses its own elements, and other sequences are
         // rebuilt as a new EncodableSet from their array. The sequence test comes before
         // ElementProvider, so an object of both kinds takes the sequence path.
         if(this.obj instanceof EncodableSequence) {
            if(this.obj instanceof EncodableSet) {
               enumeration = ((EncodableSet)this.obj).elements();
            } else {
               enumeration = (new EncodableSet(((EncodableSequence)this.obj).toArray())).elements();
            }
         } else if(this.obj instanceof ElementProvider) {
            enumeration = ((ElementProvider)this.obj).elements();
         } else {
            if(!(this.obj instanceof RawElements)) {
               throw new UnsupportedTagException("not implemented: " + this.obj.getClass().getName());
            }

            enumeration = ((RawElements)this.obj).rawElements();
         }

         out.writeEnumeration(enumeration);
      }

      out.writeByte(0);
      out.writeByte(0);
   }
}
