/*
 * Groups layout nodes along one orientation (0 horizontal, 1 vertical, 2 both) and measures the
 * span they cover. measureSize saves the measurer and adds the parent layout and every node. It
 * sorts chains when the layout has chains on that axis and restores. It then snapshots each node's
 * anchors and returns the layout's far anchor minus its near one. moveNodesTo and mergeIntoTarget
 * move nodes between groups and remove empty groups from a caller's list.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class CameraPosition {
   /**
    * Each constructor takes this value as its id and then increments it.
    */
   static int idCounter;
   ArrayList<Node> nodes;
   boolean applied;
   /**
    * Null until measureSize measures a non-empty group; afterwards it holds one Snapshot per node
    * from the latest measure.
    */
   ArrayList<Snapshot> snapshots;
   /**
    * Id of the group the nodes were last moved to, or -1; mergeIntoTarget does nothing with the
    * nodes while it is -1.
    */
   private int targetId;
   int id;
   int orientation;

   public CameraPosition(int orientation) {
      this.nodes = new ArrayList();
      this.applied = false;
      this.snapshots = null;
      this.targetId = -1;
      this.orientation = orientation;
      int nextId = idCounter;
      idCounter = nextId + 1;
      this.id = nextId;
   }

   public int getOrientation() {
      return this.orientation;
   }

   public int getId() {
      return this.id;
   }

   public boolean addNode(Node node) {
      // Keeps the list free of duplicates, so moving the same node into a target twice adds it
      // once.
      if (this.nodes.contains(node)) {
         return false;
      } else {
         this.nodes.add(node);
         return true;
      }
   }

   public void setApplied(boolean applied) {
      this.applied = applied;
   }

   private String orientationName() {
      int orientation = this.orientation;
      if (orientation == 0) {
         return "Horizontal";
      } else if (orientation == 1) {
         return "Vertical";
      } else {
         return orientation == 2 ? "Both" : "Unknown";
      }
   }

   @Override
   public String toString() {
      String text = this.orientationName() + " [" + this.id + "] <";

      String previous;
      Node node;
      // A horizontal group with id 3 and nodes tagged a and b prints "Horizontal [3] < a b >".
      for(Iterator iterator = this.nodes.iterator(); iterator.hasNext(); text = previous + " " + node.getTag()) {
         node = (Node)iterator.next();
         previous = text;
      }

      return text + " >";
   }

   // Moves every node into the target group and remembers the target's id
   public void moveNodesTo(int orientation, CameraPosition target) {
      Iterator iterator = this.nodes.iterator();

      while(iterator.hasNext()) {
         Node node = (Node)iterator.next();
         target.addNode(node);
         // Orientation 0 updates horizontalGroup; any other value, 2 included, updates
         // verticalGroup.
         if (orientation == 0) {
            node.horizontalGroup = target.getId();
         } else {
            node.verticalGroup = target.getId();
         }
      }

      this.targetId = target.id;
   }

   public int measureSize(Measurer measurer, int orientation) {
      // An empty group returns 0 without touching the measurer; solve needs at least one node to
      // find the parent layout.
      return this.nodes.size() == 0 ? 0 : this.solve(measurer, this.nodes, orientation);
   }

   private int solve(Measurer measurer, ArrayList<Node> nodes, int orientation) {
      // Only the first node's parent layout is used for chain sorting and for the returned span.
      Layout layout = (Layout)((Node)nodes.get(0)).getParentLayout();
      measurer.save();
      layout.addTo(measurer, false);

      for(int index = 0; index < nodes.size(); ++index) {
         ((Node)nodes.get(index)).addTo(measurer, false);
      }

      if (orientation == 0 && layout.horizontalChainCount > 0) {
         Sorter.apply(layout, measurer, nodes, 0);
      }

      if (orientation == 1 && layout.verticalChainCount > 0) {
         Sorter.apply(layout, measurer, nodes, 1);
      }

      try {
         // Exceptions from restore are swallowed, so measuring continues from whatever state the
         // measurer is in.
         measurer.restore();
      } catch (Exception ignored) {
      }

      // Replaces any earlier snapshots with one per node.
      this.snapshots = new ArrayList();

      int start;
      for(start = 0; start < nodes.size(); ++start) {
         Node node = (Node)nodes.get(start);
         CameraPosition.Snapshot snapshot = new CameraPosition.Snapshot(node, measurer, orientation);
         this.snapshots.add(snapshot);
      }

      if (orientation == 0) {
         // The span is the layout's extent on this axis: a left anchor at 10 and a right anchor at
         // 250 give 240.
         start = measurer.measure(layout.leftAnchor);
         int end = measurer.measure(layout.rightAnchor);
         measurer.save();
         return end - start;
      } else {
         start = measurer.measure(layout.topAnchor);
         int end = measurer.measure(layout.bottomAnchor);
         measurer.save();
         return end - start;
      }
   }

   public void setOrientation(int orientation) {
      this.orientation = orientation;
   }

   // Hands the nodes to the recorded target group; drops this group once it is empty
   public void mergeIntoTarget(ArrayList<CameraPosition> groups) {
      // size is read before any move, and moveNodesTo adds to the target without clearing this
      // list, so only a group that started with no nodes is removed.
      int size = this.nodes.size();
      if (this.targetId != -1 && size > 0) {
         for(int index = 0; index < groups.size(); ++index) {
            CameraPosition group = (CameraPosition)groups.get(index);
            if (this.targetId == group.id) {
               this.moveNodesTo(this.orientation, group);
            }
         }
      }

      if (size == 0) {
         groups.remove(this);
      }

   }

   class Snapshot {
      /**
       * Weak, so a snapshot does not keep its node alive.
       */
      WeakReference<Node> node;
      int left;
      int top;
      int right;
      int bottom;
      int baseline;
      int orientation;

      /**
       * All five anchors are read at construction, capturing the measurer state right after
       * solve's restore.
       */
      public Snapshot(Node node, Measurer measurer, int orientation) {
         this.node = new WeakReference(node);
         this.left = measurer.measure(node.leftAnchor);
         this.top = measurer.measure(node.topAnchor);
         this.right = measurer.measure(node.rightAnchor);
         this.bottom = measurer.measure(node.bottomAnchor);
         this.baseline = measurer.measure(node.baselineAnchor);
         this.orientation = orientation;
      }
   }
}
