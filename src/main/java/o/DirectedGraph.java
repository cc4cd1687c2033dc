/*
 * Stores a directed graph as a map from each node to a pooled list of the nodes it points at, and
 * orders nodes so each one comes after every node it points at. Nodes must exist before an edge
 * joins them. clear returns edge lists to the pool that addEdge draws from. topologicalSort reuses
 * two fields as scratch, so the list it returns is rewritten by the next sort.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DirectedGraph<T> {
    private final setChipCornerRadiusResource.invoke<ArrayList<T>> listPool = new setChipCornerRadiusResource.values<>(10);
    private final setTrackDrawable<T, ArrayList<T>> edges = new setTrackDrawable<>();
    private final ArrayList<T> sorted = new ArrayList<>();
    /**
     * Holds the nodes on the current depth-first path. It is cleared at the start of each sort, so
     * a cycle error leaves no stale entries for the next sort.
     */
    private final HashSet<T> visiting = new HashSet<>();

    /**
     * A null value marks a node with no outgoing edges, and adding a node that already exists
     * keeps its edges.
     */
    public void addNode(T vertex) {
        if (!edges.containsKey(vertex)) {
            edges.put(vertex, null);
        }
    }

    public boolean containsNode(T vertex) {
        return edges.containsKey(vertex);
    }

    public void addEdge(T from, T to) {
        if (!edges.containsKey(from) || !edges.containsKey(to)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being" + " added as an edge");
        }
        ArrayList<T> dependencies = edges.get(from);
        if (dependencies == null) {
            dependencies = obtainList();
            edges.put(from, dependencies);
        }
        // A repeated edge is stored twice, but the sort still emits its target once.
        dependencies.add(to);
    }

    public List getSuccessors(T node) {
        return edges.get(node);
    }

    /**
     * Returns null, not an empty list, when no node points at the given one.
     */
    public List<T> getPredecessors(T node) {
        List<T> predecessors = null;
        int i = 0;
        for (int size = edges.size(); i < size; i++) {
            ArrayList<T> dependencies = edges.invokeSuspend(i);
            if (dependencies != null && dependencies.contains(node)) {
                if (predecessors == null) {
                    predecessors = new ArrayList<>();
                }
                predecessors.add(edges.values(i));
            }
        }
        return predecessors;
    }

    public boolean hasPredecessor(T node) {
        int i = 0;
        for (int size = edges.size(); i < size; i++) {
            ArrayList<T> dependencies = edges.invokeSuspend(i);
            if (dependencies != null && dependencies.contains(node)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        int i = 0;
        for (int size = edges.size(); i < size; i++) {
            ArrayList<T> dependencies = edges.invokeSuspend(i);
            if (dependencies != null) {
                releaseList(dependencies);
            }
        }
        edges.clear();
    }

    public ArrayList<T> topologicalSort() {
        sorted.clear();
        visiting.clear();
        int size = edges.size();
        for (int i = 0; i < size; i++) {
            visit(edges.values(i), sorted, visiting);
        }
        return sorted;
    }

    // Depth-first visit; meeting a node that is still on the current path means a cycle.
    private void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
        // A node that is already sorted returns at once, so shared and repeated targets appear
        // only once.
        if (sorted.contains(node)) {
            return;
        }
        if (!visited.contains(node)) {
            visited.add(node);
            ArrayList<T> outgoingEdges = edges.get(node);
            if (outgoingEdges != null) {
                int i = 0;
                for (int size = outgoingEdges.size(); i < size; i++) {
                    visit(outgoingEdges.get(i), sorted, visited);
                }
            }
            // Taking the node off the path before appending it lets other branches reach it later
            // without a false cycle. For an edge from A to B, B is appended first, giving [B, A].
            visited.remove(node);
            sorted.add(node);
            return;
        }
        // With edges A to B and B to A, visiting A reaches B, then reaches A again while A is
        // still on the path.
        throw new RuntimeException("This graph contains cyclic dependencies");
    }

    private ArrayList<T> obtainList() {
        ArrayList<T> list = listPool.values();
        if (list == null) {
            return new ArrayList();
        }
        return list;
    }

    private void releaseList(ArrayList<T> list) {
        // The list is emptied before pooling so a reused list starts with no old edges.
        list.clear();
        listPool.valueOf(list);
    }
}
