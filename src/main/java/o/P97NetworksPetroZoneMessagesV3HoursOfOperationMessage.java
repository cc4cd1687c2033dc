/*
 * Splits a character sequence into strings using a setPanType built from a setKey. create collects
 * the pieces into an unmodifiable list, and invoke returns a lazy getLoyaltyInfo iterable over the
 * same sequence. values() returns a copy that shares the same setPanType and setKey but has
 * invokeSuspend set to true. Instances never change after construction, so a configured splitter
 * can be reused.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
   private final setPanType values;
   final boolean invokeSuspend;
   final setKey invoke;

   public static P97NetworksPetroZoneMessagesV3HoursOfOperationMessage values(setKey key) {
      return new P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(new setPanType(key), false, setPartnerApiMessage.invokeSuspend, Integer.MAX_VALUE, null);
   }

   public final List create(CharSequence sequence) {
      // getClass() here makes a null sequence fail with NullPointerException before any iteration
      // starts.
      sequence.getClass();
      Iterator iterator = this.values(sequence);
      ArrayList list = new ArrayList();

      while(iterator.hasNext()) {
         // Each element is cast to String, so the iterator must yield only strings or a
         // ClassCastException ends the split.
         list.add((String)iterator.next());
      }

      return Collections.unmodifiableList(list);
   }

   public final Iterable invoke(CharSequence sequence) {
      return new getLoyaltyInfo(this, sequence);
   }

   public final P97NetworksPetroZoneMessagesV3HoursOfOperationMessage values() {
      return new P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(this.values, true, this.invoke, Integer.MAX_VALUE, null);
   }

   private final Iterator values(CharSequence sequence) {
      return new getPanType(this.values, this, sequence);
   }

   /**
    * Lets other code in the package reach the private iterator factory.
    */
   static Iterator access$2500(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage message, CharSequence sequence) {
      return message.values(sequence);
   }

   private P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(setPanType values, boolean invokeSuspend, setKey invoke, int limit, byte[] extra) {
      this.values = values;
      this.invokeSuspend = invokeSuspend;
      this.invoke = invoke;
   }
}
