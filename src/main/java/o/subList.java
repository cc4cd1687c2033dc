/*
 * A tree node that owns an ordered list of child TreeNodes and passes calls down to them. addChild
 * moves a node under this container, and onMenuItemSelected empties the list before the base
 * handling. valueOf hands a TreeContext to this node first and then to each child in list order.
 */
package o;

import java.util.ArrayList;

public class subList extends TreeNode {
    public ArrayList<TreeNode> children = new ArrayList<>();

    @Override // o.TreeNode
    public void onMenuItemSelected() {
        this.children.clear();
        super.onMenuItemSelected();
    }

    // Detaches the child from its previous container before adopting it.
    public void addChild(TreeNode child) {
        this.children.add(child);
        // The old container's removeChild also calls onMenuItemSelected on the child, so the new
        // parent is assigned only afterwards. Re-adding a child to its own container removes the
        // earlier entry, which moves the child to the end.
        if (child.initViewTreeOwners() != null) {
            ((subList) child.initViewTreeOwners()).removeChild(child);
        }
        child.invoke(this);
    }

    public void removeChild(TreeNode child) {
        this.children.remove(child);
        child.onMenuItemSelected();
    }

    public ArrayList<TreeNode> getChildren() {
        return this.children;
    }

    public void notifyChildren() {
        if (this.children == null) {
            return;
        }
        int size = this.children.size();
        // Only children that are themselves containers recurse, and leaf nodes get no call.
        for (int i = 0; i < size; i++) {
            TreeNode child = this.children.get(i);
            if (child instanceof subList) {
                ((subList) child).notifyChildren();
            }
        }
    }

    @Override // o.TreeNode
    public void valueOf(TreeContext context) {
        super.valueOf(context);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).valueOf(context);
        }
    }

    public void clearChildren() {
        this.children.clear();
    }
}
