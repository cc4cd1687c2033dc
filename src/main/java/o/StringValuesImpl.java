/*
 * Holds names mapped to lists of string values, copied at construction into either a
 * case-insensitive map or a LinkedHashMap that keeps insertion order. get returns a name's first
 * value and getAll its whole list; names and entrySet pass through ReadOnlySets, and equals and
 * hashCode combine the case flag with the entries.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class StringValuesImpl implements StringValueMap {
   private final boolean caseInsensitive;
   private final Map<String, List<String>> entries;

   public StringValuesImpl(boolean caseInsensitive, Map<String, ? extends List<String>> values) {
      this.caseInsensitive = caseInsensitive;
      Map copy;
      if (this.caseInsensitive) {
         copy = CaseInsensitiveMaps.newMap();
      } else {
         copy = new LinkedHashMap();
      }

      // Every value list is copied into a new list.
      for (Map.Entry<String, ? extends List<String>> entry : values.entrySet()) {
         // A null map or a null value list throws NullPointerException here; copying each list
         // keeps later changes to the caller's lists out of this object.
         String name = entry.getKey();
         List<String> source = entry.getValue();
         int size = source.size();
         ArrayList list = new ArrayList(size);
         for (int i = 0; i < size; i++) {
            list.add(source.get(i));
         }

         copy.put(name, list);
      }

      this.entries = copy;
   }

   @Override
   public final boolean isCaseInsensitive() {
      return this.caseInsensitive;
   }

   @Override
   public String get(String name) {
      List<String> list = this.listFor(name);
      // Unknown names give null rather than an empty list, in both get and getAll.
      return list != null ? ListUtils.firstOrNull(list) : null;
   }

   @Override
   public List<String> getAll(String name) {
      return this.listFor(name);
   }

   @Override
   public Set<String> names() {
      return ReadOnlySets.of(this.entries.keySet());
   }

   @Override
   public boolean isEmpty() {
      return this.entries.isEmpty();
   }

   @Override
   public Set<Map.Entry<String, List<String>>> entrySet() {
      return ReadOnlySets.of(this.entries.entrySet());
   }

   @Override
   public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
      for (Map.Entry<String, List<String>> entry : this.entries.entrySet()) {
         body.invoke(entry.getKey(), entry.getValue());
      }

   }

   private final List<String> listFor(String name) {
      return this.entries.get(name);
   }

   @Override
   public String toString() {
      // The flag is printed negated, so a case-insensitive instance shows case=false.
      return "StringValues(case=" + !this.caseInsensitive + ") " + this.entrySet();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // Any StringValueMap can be equal, whatever its class, if its case flag and entries match.
      if (!(other instanceof StringValueMap)) {
         return false;
      }

      StringValueMap values = (StringValueMap)other;
      if (this.caseInsensitive != values.isCaseInsensitive()) {
         return false;
      }

      return EntrySetSupport.entriesEqual(this.entrySet(), values.entrySet());
   }

   @Override
   public int hashCode() {
      // Seeding with the flag times 31 keeps equal instances, which share the flag, at equal
      // hashes.
      return EntrySetSupport.entriesHashCode(this.entrySet(), Boolean.hashCode(this.caseInsensitive) * 31);
   }

   // Applies the defaults for the parameters flagged in mask.
   public StringValuesImpl(boolean caseInsensitive, Map values, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3, as the no-argument constructor passes, gives a case-sensitive instance
      // over an empty map, so the null values argument is never read.
      this((mask & 1) != 0 ? false : caseInsensitive, (mask & 2) != 0 ? MapUtils.emptyMap() : values);
   }

   public StringValuesImpl() {
      this(false, null, 3, null);
   }
}
