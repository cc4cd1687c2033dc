/*
 * Batches change notifications and, in one deferred pass, finds and flushes the tracked nodes that
 * react to each changed key. Each registration pairs a node or observer with a key and posts at
 * most one flush action to the scheduler. The pass collects matches for every dirty pending entry
 * into a set, clears the pending lists, then flushes each collected node.
 */
package app;

import o.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ChangeTracker {
   private boolean scheduled;
   private final Scheduler scheduler;
   /**
    * Entry i of nodes pairs with entry i of keys, and observers pairs with observerKeys the same
    * way, so every add to one list must be matched by an add to its partner.
    */
   private final ItemList<Tracked> nodes;
   private final ItemList<Key<?>> keys;
   private final ItemList<Observer> observers;
   private final ItemList<Key<?>> observerKeys;

   public ChangeTracker(Scheduler var1) {
      Intrinsics.checkParam(var1, "");
      this.scheduler = var1;
      this.nodes = new ItemList(new Tracked[16], 0);
      this.keys = new ItemList(new Key[16], 0);
      this.observers = new ItemList(new Observer[16], 0);
      this.observerKeys = new ItemList(new Key[16], 0);
   }

   public final void schedule() {
      // The flag keeps repeated registrations made before a pass runs from posting more than one
      // flush action.
      if (!this.scheduled) {
         this.scheduled = true;
         final class FlushAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
               this.flushNow();
               return Done.INSTANCE;
            }

            public final void flushNow() {
               ChangeTracker.this.flushAll();
            }

            FlushAction() {
               super(0);
            }
         }
         this.scheduler.post((Function0)new FlushAction());
      }
   }

   public final void flushAll() {
      // The flag is reset first, so registrations made by the flush calls below schedule a new
      // pass; their entries land in lists that are already cleared.
      this.scheduled = false;
      Set var1 = (Set)(new HashSet());
      ItemList var5 = this.observers;
      int var3 = var5.size();
      if (var3 > 0) {
         Object[] var6 = var5.array();
         int var4 = 0;
         int var2;
         do {
            var2 = var4 + 1;
            Observer var11 = (Observer)var6[var4];
            Key var7 = (Key)this.observerKeys.array()[var4];
            if (var11.getHandle().target().isDirty()) {
               this.collect(var11.getHandle().target(), var7, var1);
            }

            var4 = var2;
         } while(var2 < var3);
      }

      this.observers.clear();
      this.observerKeys.clear();
      var5 = this.nodes;
      var3 = var5.size();
      if (var3 > 0) {
         Object[] var8 = var5.array();
         int var6 = 0;
         int var4;

         do {
            var4 = var6 + 1;
            Tracked var9 = (Tracked)var8[var6];
            Key var7 = (Key)this.keys.array()[var6];
            if (var9.isDirty()) {
               this.collect((Tree.Node)var9, var7, var1);
            }

            var6 = var4;
         } while(var4 < var3);
      }

      this.nodes.clear();
      this.keys.clear();
      // The set removes duplicates, so a node matched by several entries is flushed once.
      Iterator var10 = var1.iterator();

      while(var10.hasNext()) {
         ((Tracked)var10.next()).flush();
      }

   }

   private final void collect(Tree.Node var1, Key<?> var2, Set<Tracked> var3) {
      Element var8 = (Element)var1;
      int var5 = Bits.next(32);
      // Precondition: the node must still be dirty; otherwise IllegalStateException is thrown.
      if (!var8.getNode().isDirty()) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         ItemList var7 = new ItemList(new Tree.Node[16], 0);
         Tree.Node var4 = var8.getNode().parent();
         // The search starts at the parent, or at whatever Graph.pushAll adds for the node itself
         // when it has no parent.
         if (var4 == null) {
            Graph.pushAll(var7, var8.getNode());
         } else {
            var7.add(var4);
         }

         g2:
         while(var7.isNotEmpty()) {
            // Nodes are popped from the end of the list, so the search is depth-first.
            var1 = (Tree.Node)var7.removeAt(var7.size() - 1);
            if ((var1.mask() & var5) != 0) {
               var4 = var1;

               while(var4 != null) {
                  if ((var4.childMask() & var5) != 0 && var4 instanceof Filtered) {
                     Filtered var9 = (Filtered)var4;
                     if (var9 instanceof Tracked) {
                        Tracked var10 = (Tracked)var9;
                        // A tracked node is collected only when its pending value is a Marker and
                        // its keys include the changed key.
                        if (var10.getPending() instanceof Marker && var10.getKeys().contains(var2)) {
                           ((Set)var3).add(var9);
                        }
                     }

                     // a node whose filter accepts the key ends the walk below it
                     if (var9.keyFilter().invoke(var2)) {
                        continue g2;
                     }
                  }

                  var4 = var4.parent();
               }
            }

            // This line is reached when the mask misses or when no filter on the upward walk
            // accepted the key.
            Graph.pushAll(var7, var1);
         }

      }
   }

   public final void track(Tracked var1, Key<?> var2) {
      Intrinsics.checkParam(var1, "");
      Intrinsics.checkParam(var2, "");
      this.nodes.add(var1);
      this.keys.add(var2);
      this.schedule();
   }

   public final void subscribe(Tracked var1, Key<?> var2) {
      Intrinsics.checkParam(var1, "");
      Intrinsics.checkParam(var2, "");
      this.nodes.add(var1);
      this.keys.add(var2);
      this.schedule();
   }

   public final void trackObserver(Tracked var1, Key<?> var2) {
      Intrinsics.checkParam(var1, "");
      Intrinsics.checkParam(var2, "");
      // Stores the element's Graph.keyOf value, whose handle target is checked for dirtiness at
      // flush time.
      this.observers.add(Graph.keyOf((Element)var1));
      this.observerKeys.add(var2);
      this.schedule();
   }
}
