/*
 * Lays the 8 bits of each character of text into a width by height grid of modules. fill walks the
 * grid in a zigzag, first along diagonals going up and right, then down and left. At each free
 * position it writes one character's bits as an 8-module block, and extra corner patterns are used
 * for some grid sizes. Coordinates that fall off an edge wrap to the opposite side. After fill,
 * isSet reads the result; before fill, every module reads false.
 */
package o;

import java.util.Arrays;

public class getEstimatedReadyAt {
    private final CharSequence text;
    private final int width;
    private final int height;
    /**
     * One byte per module, stored row by row at index y * width + x. A value of -1 means
     * unassigned, 0 means off and 1 means on.
     */
    private final byte[] cells;

    public getEstimatedReadyAt(CharSequence text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.cells = new byte[width * height];
        // Marks every module unassigned, so fill's isAssigned checks start from an empty grid.
        Arrays.fill(this.cells, (byte) -1);
    }

    /**
     * Only a 1 counts as set, so both unassigned (-1) and off (0) modules read false.
     */
    public final boolean isSet(int x, int y) {
        return this.cells[y * this.width + x] == 1;
    }

    private void setCell(int x, int y, boolean value) {
        this.cells[y * this.width + x] = (byte) (value ? 1 : 0);
    }

    private boolean isAssigned(int x, int y) {
        return this.cells[y * this.width + x] >= 0;
    }

    /**
     * byteIndex rises by one for each block or corner placed, so the character at position k
     * supplies the bits for the k-th placement. text must be at least that long, or charAt throws.
     * The walk begins at row 4, column 0.
     */
    public final void fill() {
        int byteIndex = 0;
        int x = 0;
        int y = 4;

        while (true) {
            // The corner patterns depend on the walk's position and on width modulo 4 or 8. For
            // width 12, width % 4 is 0, so placeCorner2 is skipped, and width % 8 is 4, so
            // placeCorner3 runs when y reaches height - 2.
            if (y == this.height && x == 0) {
                this.placeCorner1(byteIndex++);
            }

            if (y == this.height - 2 && x == 0 && this.width % 4 != 0) {
                this.placeCorner2(byteIndex++);
            }

            if (y == this.height - 2 && x == 0 && this.width % 8 == 4) {
                this.placeCorner3(byteIndex++);
            }

            if (y == this.height + 4 && x == 2 && this.width % 8 == 0) {
                this.placeCorner4(byteIndex++);
            }

            // Sweep up and to the right.
            while (true) {
                // A diagonal can begin outside the grid, so only positions inside it that are
                // still unassigned get a block.
                if (y < this.height && x >= 0 && !this.isAssigned(x, y)) {
                    this.placeBlock(y, x, byteIndex++);
                }
                int nextY = y - 2;
                int nextX = x + 2;
                if (nextY < 0 || nextX >= this.width) {
                    break;
                }
                y = nextY;
                x = nextX;
            }

            // Moves to the start of the next diagonal. For example, a sweep ending at x = 6, y = 0
            // resumes at x = 11, y = -1; that point fails the y >= 0 test below, and the walk
            // moves on to x = 9, y = 1.
            --y;
            x += 5;

            // Sweep down and to the left.
            while (true) {
                if (y >= 0 && x < this.width && !this.isAssigned(x, y)) {
                    this.placeBlock(y, x, byteIndex++);
                }
                int nextY = y + 2;
                int nextX = x - 2;
                if (nextY >= this.height || nextX < 0) {
                    break;
                }
                y = nextY;
                x = nextX;
            }

            // Moves back to the start of the next up-and-right sweep.
            y += 5;
            --x;

            // The walk stops only once both coordinates have passed the far edges, which means
            // every diagonal has been visited.
            if (y >= this.height && x >= this.width) {
                break;
            }
        }

        // When the walk leaves the bottom-right module unassigned, it and the module diagonally
        // above-left of it are switched on. The other two modules of that 2x2 square stay at -1
        // and read as not set.
        if (!this.isAssigned(this.width - 1, this.height - 1)) {
            this.setCell(this.width - 1, this.height - 1, true);
            this.setCell(this.width - 2, this.height - 2, true);
        }
    }

    /**
     * Negative coordinates wrap to the other side with an offset on the second axis. For example,
     * with height 10, y = -1 becomes 9 and x is shifted by 4 - (14 % 8) = -2; if that makes x
     * negative, it wraps as well.
     */
    private void setModule(int y, int x, int byteIndex, int bitIndex) {
        if (y < 0) {
            y += this.height;
            x += 4 - ((this.height + 4) % 8);
        }

        if (x < 0) {
            x += this.width;
            y += 4 - ((this.width + 4) % 8);
        }

        // bitIndex 1 tests mask 128 and bitIndex 8 tests mask 1, so bits are placed most
        // significant first. A character with value 128 turns on only the bitIndex 1 module.
        this.setCell(x, y, (this.text.charAt(byteIndex) & 1 << 8 - bitIndex) != 0);
    }

    /**
     * The block's 8 modules have (x, y) as their bottom-right corner: two in row y - 2, then three
     * in row y - 1 and three in row y. Bit 8 sits at (x, y).
     */
    private void placeBlock(int y, int x, int byteIndex) {
        this.setModule(y - 2, x - 2, byteIndex, 1);
        this.setModule(y - 2, x - 1, byteIndex, 2);
        this.setModule(y - 1, x - 2, byteIndex, 3);
        this.setModule(y - 1, x - 1, byteIndex, 4);
        this.setModule(y - 1, x, byteIndex, 5);
        this.setModule(y, x - 2, byteIndex, 6);
        this.setModule(y, x - 1, byteIndex, 7);
        this.setModule(y, x, byteIndex, 8);
    }

    /**
     * Each corner pattern splits one character's bits between the left edge near the bottom and
     * the right edge near the top.
     */
    private void placeCorner1(int byteIndex) {
        this.setModule(this.height - 1, 0, byteIndex, 1);
        this.setModule(this.height - 1, 1, byteIndex, 2);
        this.setModule(this.height - 1, 2, byteIndex, 3);
        this.setModule(0, this.width - 2, byteIndex, 4);
        this.setModule(0, this.width - 1, byteIndex, 5);
        this.setModule(1, this.width - 1, byteIndex, 6);
        this.setModule(2, this.width - 1, byteIndex, 7);
        this.setModule(3, this.width - 1, byteIndex, 8);
    }

    private void placeCorner2(int byteIndex) {
        this.setModule(this.height - 3, 0, byteIndex, 1);
        this.setModule(this.height - 2, 0, byteIndex, 2);
        this.setModule(this.height - 1, 0, byteIndex, 3);
        this.setModule(0, this.width - 4, byteIndex, 4);
        this.setModule(0, this.width - 3, byteIndex, 5);
        this.setModule(0, this.width - 2, byteIndex, 6);
        this.setModule(0, this.width - 1, byteIndex, 7);
        this.setModule(1, this.width - 1, byteIndex, 8);
    }

    private void placeCorner3(int byteIndex) {
        this.setModule(this.height - 3, 0, byteIndex, 1);
        this.setModule(this.height - 2, 0, byteIndex, 2);
        this.setModule(this.height - 1, 0, byteIndex, 3);
        this.setModule(0, this.width - 2, byteIndex, 4);
        this.setModule(0, this.width - 1, byteIndex, 5);
        this.setModule(1, this.width - 1, byteIndex, 6);
        this.setModule(2, this.width - 1, byteIndex, 7);
        this.setModule(3, this.width - 1, byteIndex, 8);
    }

    private void placeCorner4(int byteIndex) {
        this.setModule(this.height - 1, 0, byteIndex, 1);
        this.setModule(this.height - 1, this.width - 1, byteIndex, 2);
        this.setModule(0, this.width - 3, byteIndex, 3);
        this.setModule(0, this.width - 2, byteIndex, 4);
        this.setModule(0, this.width - 1, byteIndex, 5);
        this.setModule(1, this.width - 3, byteIndex, 6);
        this.setModule(1, this.width - 2, byteIndex, 7);
        this.setModule(1, this.width - 1, byteIndex, 8);
    }
}
