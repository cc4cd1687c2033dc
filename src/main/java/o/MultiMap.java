/*
 * Stores a list of string values for each string name, and lets callers set, append, bulk-add,
 * read and remove values by name. Every mutator gets its list through getOrCreateList, which
 * builds a list for a new name and runs checkName only at that moment. checkValue runs on each
 * value before it is stored, and both checks are public hooks that subclasses can override. The
 * readOnly flag chooses the backing map at construction and is then reported by isReadOnly.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public class MultiMap implements MultiMapBuilder {
   private final boolean readOnly;
   private final Map<String, List<String>> map;

   @Override
   public final boolean isReadOnly() {
      return this.readOnly;
   }

   protected final Map<String, List<String>> getMap() {
      return this.map;
   }

   @Override
   public List<String> getList(String name) {
      Checks.checkNotNull((Object)name, "");
      // Returns the stored list itself, so changes the caller makes show in this map; an absent
      // name returns null.
      return this.map.get(name);
   }

   @Override
   public Set<String> keys() {
      // The key set is a view backed by the map, so later additions and removals show in it.
      return this.map.keySet();
   }

   @Override
   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public Set<Map.Entry<String, List<String>>> entries() {
      return SetWrappers.wrap(this.map.entrySet());
   }

   public void set(String name, String value) {
      Checks.checkNotNull((Object)name, "");
      Checks.checkNotNull((Object)value, "");
      // The value is checked before the list is fetched, so a rejected value never creates an
      // empty entry for a new name.
      this.checkValue(value);
      List<String> values = this.getOrCreateList(name);
      // Clearing and then adding leaves exactly one value, so ["a","b"] becomes ["x"].
      values.clear();
      values.add(value);
   }

   public String getFirst(String name) {
      Checks.checkNotNull((Object)name, "");
      List<String> values = this.getList(name);
      String first;
      if(values != null) {
         // An empty list also yields null, so an absent name and an empty list look the same to
         // callers.
         first = ListHelpers.firstOrNull(values);
      } else {
         first = null;
      }

      return first;
   }

   @Override
   public void add(String name, String value) {
      Checks.checkNotNull((Object)name, "");
      Checks.checkNotNull((Object)value, "");
      this.checkValue(value);
      // Appends after any existing values, so add("k","b") on ["a"] gives ["a","b"].
      this.getOrCreateList(name).add(value);
   }

   public void forEach(EntrySource source) {
      Checks.checkNotNull(source, "");
      // This local class adapts the Kotlin two-argument function type: super(2) declares arity 2,
      // and invoke casts its arguments and returns NoValue.INSTANCE as its result.
      final class EntryConsumer extends Lambda implements Function2 {
         @Override
         public Object invoke(Object name, Object values) {
            this.accept((String)name, (List)values);
            return NoValue.INSTANCE;
         }

         public final void accept(String name, List<String> values) {
            Checks.checkNotNull((Object)name, "");
            Checks.checkNotNull(values, "");
            MultiMap.this.addAll(name, values);
         }

         EntryConsumer() {
            super(2);
         }
      }

      // Each name and value list that the source emits goes through addAll, so existing values are
      // kept and not replaced.
      source.forEach((Function2)(new EntryConsumer()));
   }

   @Override
   public void addAll(String name, Iterable<String> values) {
      Checks.checkNotNull((Object)name, "");
      Checks.checkNotNull(values, "");
      // The list is created and the name checked before any value is checked, so if checkValue
      // throws partway, the earlier values stay and a new name may remain with an empty list.
      List<String> list = this.getOrCreateList(name);

      for(String value : values) {
         this.checkValue(value);
         list.add(value);
      }

   }

   public void remove(String name) {
      Checks.checkNotNull((Object)name, "");
      // Drops the name with all its values; an absent name changes nothing.
      this.map.remove(name);
   }

   @Override
   public void clear() {
      this.map.clear();
   }

   private final List<String> getOrCreateList(String name) {
      List<String> list = this.map.get(name);
      if(list == null) {
         list = new ArrayList<>();
         // checkName runs after the list is built but before it is stored, so a rejected name
         // leaves the map unchanged.
         this.checkName(name);
         this.map.put(name, list);
      }

      return list;
   }

   public void checkValue(String value) {
      Checks.checkNotNull((Object)value, "");
   }

   public void checkName(String name) {
      Checks.checkNotNull((Object)name, "");
   }

   public MultiMap(boolean readOnly, int initialCapacity) {
      this.readOnly = readOnly;
      Map<String, List<String>> map;
      if(readOnly) {
         map = MapFactory.newMap();
      } else {
         // initialCapacity is used only on this path; the read-only branch ignores it.
         map = new LinkedHashMap<>(initialCapacity);
      }

      this.map = map;
   }

   // Bits set in mask replace the matching argument with its default.
   public MultiMap(boolean readOnly, int initialCapacity, int mask, DefaultConstructorMarker marker) {
      // Bit 1 forces readOnly to false and bit 2 forces capacity 8, so a mask of 3 gives
      // MultiMap(false, 8); the marker argument is never read.
      this((mask & 1) != 0 ? false : readOnly, (mask & 2) != 0 ? 8 : initialCapacity);
   }

   public MultiMap() {
      // A mask of 3 replaces both arguments, so this builds a writable map backed by a
      // LinkedHashMap with capacity 8.
      this(false, 0, 3, (DefaultConstructorMarker)null);
   }
}
