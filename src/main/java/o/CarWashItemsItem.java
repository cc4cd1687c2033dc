/*
 * Keeps a message's unrecognized fields in an UnknownFieldSet stored in the message's
 * Holder.unknownFields. Raw values from parsing are turned into wire tags and stored on the set,
 * while merge, write and size calls go straight to UnknownFieldSet. getMutableFields swaps the
 * shared default instance for a new set before the first write. makeImmutable or toImmutable
 * freezes a set. shouldDiscardUnknownFields returns false, so unknown fields are kept for every
 * schema.
 */
package o;

import java.io.IOException;

final class CarWashItemsItem extends UnknownFieldsSchema {
   private static void setUnknownFields(Object message, UnknownFieldSet fields) {
      ((Holder)message).unknownFields = fields;
   }

   @Override
   final void makeImmutable(Object message) {
      ((Holder)message).unknownFields.makeImmutable();
   }

   @Override
   final int getSerializedSize(Object fields) {
      return ((UnknownFieldSet)fields).serializedSize();
   }

   @Override
   final int getMessageSetSize(Object fields) {
      return ((UnknownFieldSet)fields).messageSetSize();
   }

   @Override
   final Object merge(Object target, Object source) {
      UnknownFieldSet targetFields = (UnknownFieldSet)target;
      UnknownFieldSet sourceFields = (UnknownFieldSet)source;
      // A source equal to the default instance leaves the target as it is and returns it, with no
      // new set built; otherwise UnknownFieldSet.merge produces the result.
      return sourceFields.equals(UnknownFieldSet.getDefaultInstance()) ? targetFields : UnknownFieldSet.merge(targetFields, sourceFields);
   }

   @Override
   final void writeTo(Object fields, CodedOutput output) throws IOException {
      ((UnknownFieldSet)fields).writeTo(output);
   }

   @Override
   final void writeAsMessageSetTo(Object fields, CodedOutput output) throws IOException {
      ((UnknownFieldSet)fields).writeAsMessageSetTo(output);
   }

   @Override
   final void setToMessage(Object message, Object fields) {
      setUnknownFields(message, (UnknownFieldSet)fields);
   }

   // Replaces the shared default instance with a fresh mutable set before handing it out
   @Override
   final Object getMutableFields(Object message) {
      UnknownFieldSet current = ((Holder)message).unknownFields;
      UnknownFieldSet result = current;
      // Compared by identity, so only the shared default instance is replaced, and writes through
      // this path do not land in it.
      if (current == UnknownFieldSet.getDefaultInstance()) {
         result = UnknownFieldSet.newInstance();
         setUnknownFields(message, result);
      }

      return result;
   }

   @Override
   final Object getFields(Object message) {
      return ((Holder)message).unknownFields;
   }

   @Override
   final void setMutableFields(Object message, Object fields) {
      setUnknownFields(message, (UnknownFieldSet)fields);
   }

   @Override
   final Object toImmutable(Object fields) {
      UnknownFieldSet set = (UnknownFieldSet)fields;
      // Freezes the set in place and returns that same set.
      set.makeImmutable();
      return set;
   }

   @Override
   final Object newBuilder() {
      return UnknownFieldSet.newInstance();
   }

   // Tags are the field number shifted left by 3, or'ed with the wire type
   @Override
   final void addGroup(Object fields, int number, Object group) {
      ((UnknownFieldSet)fields).storeField(number << 3 | 3, (UnknownFieldSet)group);
   }

   @Override
   final void addLengthDelimited(Object fields, int number, Payload value) {
      ((UnknownFieldSet)fields).storeField(number << 3 | 2, value);
   }

   @Override
   final void addFixed64(Object fields, int number, long value) {
      ((UnknownFieldSet)fields).storeField(number << 3 | 1, value);
   }

   @Override
   final void addFixed32(Object fields, int number, int value) {
      ((UnknownFieldSet)fields).storeField(number << 3 | 5, value);
   }

   @Override
   final void addVarint(Object fields, int number, long value) {
      ((UnknownFieldSet)fields).storeField(number << 3, value);
   }

   @Override
   final boolean shouldDiscardUnknownFields(Schema schema) {
      return false;
   }
}
