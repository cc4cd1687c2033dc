/*
 * Holds a box on a Grid defined by two min-side cells and two max-side cells, and caches its
 * integer extent: the lowest min-side value, the highest max-side value, and the index range. A
 * missing side is filled in at the grid edge. Merge joins the min side of one box to the max side
 * of another, and expand stretches one side's index range within the grid height. Instances are
 * immutable, so every change returns a new TileBounds.
 */
package o;

final class TileBounds {
    private final Grid grid;
    private final Cell minA;
    private final Cell minB;
    private final Cell maxA;
    private final Cell maxB;
    private final int minValue;
    private final int maxValue;
    private final int minIndex;
    private final int maxIndex;

    TileBounds(Grid viewport, Cell minA, Cell minB, Cell maxA, Cell maxB) throws LookupException {
        boolean useMax = minA == null || minB == null;
        boolean useMin = maxA == null || maxB == null;
        // With both sides missing there is nothing to copy indices from, so construction fails
        // with the not-found lookup exception.
        if (useMax && useMin)
            throw LookupException.getNotFoundInstance();

        // A missing side is placed on the grid edge, on the rows of the side that is present.
        if (useMax) {
            minA = new Cell(0.0f, maxA.index());
            minB = new Cell(0.0f, maxB.index());
        } else if (useMin) {
            // Example: with width 100 and minA at index 7, maxA becomes value 99 at index 7.
            maxA = new Cell(viewport.width()-1, minA.index());
            maxB = new Cell(viewport.width()-1, minB.index());
        }

        this.grid = viewport;
        this.minA = minA;
        this.minB = minB;
        this.maxA = maxA;
        this.maxB = maxB;

        minValue = (int) Math.min(minA.value(), minB.value());
        maxValue = (int)Math.max(maxA.value(), maxB.value());
        // minIndex comes from the A corners and maxIndex from the B corners, so A marks the upper
        // edge and B the lower edge on both sides.
        minIndex = (int) Math.min(minA.index(), maxA.index());
        maxIndex = (int) Math.max(minB.index(), maxB.index());
    }

    TileBounds(TileBounds other) {
        grid = other.grid;
        minA = other.minA();
        minB = other.minB();
        maxA = other.maxA();
        maxB = other.maxB();
        minValue = other.minValue();
        maxValue = other.maxValue();
        minIndex = other.minIndex();
        maxIndex = other.maxIndex();
    }

    static TileBounds merge(TileBounds bounds1, TileBounds bounds2) throws LookupException {
        // A null argument returns the other argument unchanged; if both are null, the result is
        // null.
        if (bounds1 == null) return bounds2;
        if (bounds2 == null) return bounds1;
        return new TileBounds(bounds1.grid, bounds1.minA, bounds1.minB, bounds2.maxA, bounds2.maxB);
    }

    // Moves the upper corner up and the lower corner down on one side, clamped to the grid.
    TileBounds expand(int up, int down, boolean vertical) throws LookupException {
        Cell minA = this.minA;
        Cell minB = this.minB;
        Cell maxA = this.maxA;
        Cell maxB = this.maxB;

        if (up > 0) {
            Cell source = vertical ? minA : maxA;
            int index = (int)source.index();
            index -= up;
            // Example: index 2 with up 5 gives -3, which is clamped to 0.
            if (index < 0) index = 0;
            Cell dest = new Cell(source.value(), index);
            if (vertical) minA = dest;
            else maxA = dest;
        }

        if (down > 0) {
            Cell source = vertical ? minB : maxB;
            int index = (int)source.index();
            index += down;
            // Example: with grid height 50, index 45 plus down 10 gives 55, which is clamped to
            // 49.
            if (index >= grid.height()) index = grid.height()-1;
            Cell dest = new Cell(source.value(), index);
            if (vertical) minB = dest;
            else maxB = dest;
        }

        return new TileBounds(grid, minA, minB, maxA, maxB);
    }

    int minValue() { return minValue; }
    int maxValue() { return maxValue; }
    int maxIndex() { return maxIndex; }
    int minIndex() { return minIndex; }
    Cell minA() { return minA; }
    Cell maxA() { return maxA; }
    Cell minB() { return minB; }
    Cell maxB() { return maxB; }
}
