/*
 * Finds pairs of alternating set-and-unset run patterns in a BitGrid and returns their corner
 * points. Rows are scanned top-down, and when nothing is found the whole search repeats on a
 * reoriented copy. collectRuns repeatedly calls scanRow. scanRow fits the horizontalSlots pattern,
 * then fits the verticalSlots pattern starting from the first pattern's top-right end, and merges
 * both into one eight-point array. fitRun follows a match downward while its ends stay within 5
 * pixels. fitSegment slides a window of run widths along a single row, and scoreRatio measures how
 * far those widths stray from the slot proportions.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PatternLocator {
    /**
     * Maps the four points from fitRun (left and right x on the first row, then on the last row)
     * into the eight-point result: the first pattern goes to slots 0,4,1,5 and the second to
     * 6,2,7,3.
     */
    private static final int[] horizontalIndexes;
    private static final int[] verticalIndexes;
    private static final int[] horizontalSlots;
    private static final int[] verticalSlots;

    static {
        horizontalIndexes = new int[]{0, 4, 1, 5};
        verticalIndexes = new int[]{6, 2, 7, 3};
        // Relative run widths in modules, alternating set and unset, with the first entry counting
        // set pixels; the sums are 17 and 18.
        horizontalSlots = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
        verticalSlots = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};
    }

    public static PickupTypeConfig locate(NotifyConfig image, Map<NotifyEvent, ?> hints, boolean multiple)
            throws NotifyEventRequest {
        BitGrid bitMatrix = image.getBitGrid();
        List<GridPoint[]> result = collectRuns(multiple, bitMatrix);
        if (result.isEmpty()) {
            // The second pass works on a copy, so the grid held by image is not reoriented. The
            // returned config holds whichever grid was scanned last, even if that pass also found
            // nothing.
            bitMatrix = bitMatrix.copy();
            bitMatrix.reorient();
            result = collectRuns(multiple, bitMatrix);
        }
        return new PickupTypeConfig(bitMatrix, result);
    }

    private static List<GridPoint[]> collectRuns(boolean multiple, BitGrid image) {
        List<GridPoint[]> result = new ArrayList<>();
        int top = 0;
        int left = 0;
        boolean foundInRow = false;
        while (top < image.getHeight()) {
            GridPoint[] points = scanRow(image, top, left);
            // points[0] is the first pattern's top-left and points[3] the second pattern's bottom
            // end; both null means neither pattern was found from this start.
            if (points[0] == null && points[3] == null) {
                if (!foundInRow) {
                    break;
                }
                // Continue below the lowest row reached so far
                foundInRow = false;
                left = 0;
                for (GridPoint[] previous : result) {
                    GridPoint upper = previous[1];
                    if (upper != null) {
                        top = (int) Math.max(top, upper.getY());
                    }
                    GridPoint lower = previous[3];
                    if (lower != null) {
                        top = Math.max(top, (int) lower.getY());
                    }
                }
                top += 5;
                continue;
            }
            foundInRow = true;
            result.add(points);
            if (!multiple) {
                break;
            }
            // The next search starts from the second pattern's top end, or from the first
            // pattern's top-right end if the second was not found.
            GridPoint corner = points[2];
            if (corner != null) {
                left = (int) corner.getX();
                top = (int) points[2].getY();
            } else {
                left = (int) points[4].getX();
                top = (int) points[4].getY();
            }
        }
        return result;
    }

    private static GridPoint[] scanRow(BitGrid image, int top, int left) {
        int height = image.getHeight();
        int width = image.getWidth();
        GridPoint[] outputPoint = new GridPoint[8];

        GridPoint[] points = fitRun(image, height, width, top, left, horizontalSlots);
        copyComponents(outputPoint, points, horizontalIndexes);
        // The second pattern is searched only from where the first one ended on its top row; if
        // the first was not found, the original start is reused.
        if (outputPoint[4] != null) {
            left = (int) outputPoint[4].getX();
            top = (int) outputPoint[4].getY();
        }
        points = fitRun(image, height, width, top, left, verticalSlots);
        copyComponents(outputPoint, points, verticalIndexes);

        return outputPoint;
    }

    private static void copyComponents(GridPoint[] dst, GridPoint[] src, int[] indexes) {
        for (int i = 0; i < indexes.length; i++) {
            dst[indexes[i]] = src[i];
        }
    }

    /**
     * Returns four points, or all nulls when no match spans at least 10 rows. Starting rows are
     * probed every 5 rows. After a hit, the method walks up one row at a time to the highest row
     * that still matches, then follows the match downward.
     */
    private static GridPoint[] fitRun(BitGrid image, int height, int width, int startRow, int startColumn, int[] slots) {
        boolean foundStart = false;
        GridPoint[] outputPoint = new GridPoint[4];
        int[] run = new int[slots.length];
        int currentRow = startRow;
        while (currentRow < height) {
            int[] linearScan = fitSegment(image, startColumn, currentRow, width, false, slots, run);
            if (linearScan != null) {
                // Walk upwards while the pattern is still found
                while (currentRow > 0) {
                    int[] previousScan = fitSegment(image, startColumn, currentRow - 1, width, false, slots, run);
                    if (previousScan == null) {
                        break;
                    }
                    linearScan = previousScan;
                    currentRow--;
                }
                foundStart = true;
                outputPoint[0] = new GridPoint(linearScan[0], currentRow);
                outputPoint[1] = new GridPoint(linearScan[1], currentRow);
                break;
            }
            currentRow += 5;
        }
        int stopRow = currentRow + 1;
        if (foundStart) {
            int[] parallelScan = {(int) outputPoint[0].getX(), (int) outputPoint[1].getX()};
            int skipped = 0;
            for (; stopRow < height; stopRow++) {
                int[] linearScan = fitSegment(image, parallelScan[0], stopRow, width, false, slots, run);
                // A row continues the match only when both ends move by fewer than 5 pixels; the
                // accepted row then becomes the reference for the next row.
                if (linearScan != null && Math.abs(parallelScan[0] - linearScan[0]) < 5 && Math.abs(parallelScan[1] - linearScan[1]) < 5) {
                    parallelScan = linearScan;
                    skipped = 0;
                } else {
                    // Up to 26 consecutive non-matching rows are tolerated, and the 27th ends the
                    // walk.
                    if (skipped > 25) {
                        break;
                    }
                    skipped++;
                }
            }
            // Steps back over the trailing misses and the loop's final increment, so stopRow lands
            // on the last matching row.
            stopRow -= skipped + 1;
            outputPoint[2] = new GridPoint(parallelScan[0], stopRow);
            outputPoint[3] = new GridPoint(parallelScan[1], stopRow);
        }
        // If no start was found, currentRow is at least height and stopRow is currentRow + 1. The
        // difference of 1 falls below 10, so the result is cleared either way.
        if (stopRow - currentRow < 10) {
            Arrays.fill(outputPoint, null);
        }
        return outputPoint;
    }

    /**
     * predicted is a caller-owned buffer of slots.length counters, reset on each call. Returns the
     * start and end x of the first window of runs that scores below 0.42, or null.
     */
    private static int[] fitSegment(BitGrid image, int x, int y, int width, boolean black, int[] slots, int[] predicted) {
        Arrays.fill(predicted, 0, predicted.length, 0);
        int i = 0;
        // Backs x up by at most 3 pixels while the pixel is set, so a scan starting inside a set
        // run also counts that run's left edge.
        for (; image.get(x, y) && x > 0 && i < 3; x--, i++) {
        }
        int max = slots.length;
        int blackCount = 0;
        int lastPitch = x;
        for (; x < width; x++) {
            if (image.get(x, y) != black) {
                predicted[blackCount]++;
            } else {
                // With every counter filled, a colour change tests the window. On failure, the two
                // oldest runs are dropped, lastPitch moves right by their widths, and the new run
                // starts in the freed slot.
                if (blackCount == max - 1) {
                    if (scoreRatio(predicted, slots, 0.8f) < 0.42f) {
                        return new int[]{lastPitch, x};
                    }
                    lastPitch += predicted[0] + predicted[1];
                    System.arraycopy(predicted, 2, predicted, 0, blackCount - 1);
                    predicted[blackCount - 1] = 0;
                    predicted[blackCount] = 0;
                    blackCount--;
                } else {
                    blackCount++;
                }
                predicted[blackCount] = 1;
                black = !black;
            }
        }
        // Tests the final window at the row's end, where no closing colour change triggers the
        // check.
        if (blackCount == max - 1 && scoreRatio(predicted, slots, 0.8f) < 0.42f) {
            return new int[]{lastPitch, x - 1};
        }
        return null;
    }

    /**
     * Scales pattern to the measured total and returns the summed deviation divided by the total
     * width. For example, widths 16,2,2,2,2,2,3,5 against horizontalSlots sum to 34, so the unit
     * is 34 / 17 = 2. The deviations are 1 and 1 in the last two slots, which gives 2 / 34, about
     * 0.059.
     */
    private static float scoreRatio(int[] counters, int[] pattern, float variance) {
        int length = counters.length;

        int widthSum = 0;
        int predictedSum = 0;
        for (int i = 0; i < length; i++) {
            widthSum += counters[i];
            predictedSum += pattern[i];
        }
        // A total below the module count would make a module narrower than one pixel, so the
        // window is rejected.
        if (widthSum < predictedSum) {
            return Float.POSITIVE_INFINITY;
        }
        float unitWidth = (float) widthSum / predictedSum;
        float matchScore = 0.0f;

        for (int i = 0; i < length; i++) {
            int slot = counters[i];
            float predictedSlot = pattern[i] * unitWidth;
            float delta = (slot > predictedSlot) ? slot - predictedSlot : predictedSlot - slot;
            // Any single run off by more than variance times the unit rejects the window outright,
            // e.g. more than 0.8 * 2 = 1.6 pixels when the unit is 2.
            if (delta > variance * unitWidth)
                return Float.POSITIVE_INFINITY;
            matchScore += delta;
        }
        return matchScore / widthSum;
    }
}
