/*
 * Decodes an RSS-14 barcode one row at a time. Each row yields at most one left candidate, read
 * forward, and one right candidate, read from the reversed row. Candidates collect in two lists
 * that persist across rows until reset, with repeated values raising a count. A result is returned
 * once a left and a right candidate that were each seen more than once pass the pair checksum. The
 * helpers share the base class's scratch arrays for counters, counts and rounding errors, so each
 * step relies on the one before it having filled them.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PairDecoder extends RssReaderBase {
    /**
     * Group tables indexed in buildPlate by (12 - oddSum) / 2 for outside characters or (10 -
     * evenSum) / 2 for inside ones; WIDTH gives the widest element of one set, MULT scales that
     * set's value and OFFSET is added to the sum.
     */
    private static final int[] INSIDE_MULT = {4, 20, 48, 81};
    private static final int[] INSIDE_OFFSET = {0, 336, 1036, 1516};
    private static final int[] INSIDE_WIDTH = {2, 4, 6, 8};
    private static final int[] OUTSIDE_MULT = {1, 10, 34, 70, 126};
    private static final int[] OUTSIDE_OFFSET = {0, 161, 961, 2015, 2715};
    private static final int[] OUTSIDE_WIDTH = {8, 6, 4, 3, 1};
    /**
     * Reference width patterns handed to parseFinderValue; isValidPair combines two finder values
     * as left * 9 + right.
     */
    private static final int[][] WIDTH_PATTERNS = {new int[]{3, 8, 2, 1}, new int[]{3, 5, 5, 1}, new int[]{3, 3, 7, 1}, new int[]{3, 1, 9, 1}, new int[]{2, 7, 4, 1}, new int[]{2, 5, 6, 1}, new int[]{2, 3, 8, 1}, new int[]{1, 5, 7, 1}, new int[]{1, 3, 9, 1}};
    private final List<PairCandidate> evenCandidates = new ArrayList<>();
    private final List<PairCandidate> oddCandidates = new ArrayList<>();

    @Override
    public ScanResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws BarcodeNotFoundException {
        // The right half is read by reversing the row, and the second reverse restores it for the
        // caller.
        addCandidate(this.oddCandidates, readCandidate(row, false, rowNumber, hints));
        row.reverse();
        addCandidate(this.evenCandidates, readCandidate(row, true, rowNumber, hints));
        row.reverse();
        // The first valid pair found wins, so candidate order in the lists decides between rival
        // matches.
        for (PairCandidate left : this.oddCandidates) {
            if (left.getCount() > 1) {
                Iterator<PairCandidate> it = this.evenCandidates.iterator();
                while (true) {
                    if (it.hasNext()) {
                        PairCandidate right = it.next();
                        if (right.getCount() > 1 && isValidPair(left, right)) {
                            return buildResult(left, right);
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        throw BarcodeNotFoundException.getNotFoundInstance();
    }

    private static void addCandidate(Collection<PairCandidate> collection, PairCandidate candidate) {
        // A null candidate comes from a failed read and is ignored; a repeat value raises the
        // stored candidate's count, so only the first instance is kept.
        if (candidate != null) {
            boolean found = false;
            Iterator<PairCandidate> it = collection.iterator();
            while (true) {
                if (it.hasNext()) {
                    PairCandidate next = it.next();
                    if (next.getValue() == candidate.getValue()) {
                        next.incrementCount();
                        found = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (!found) {
                collection.add(candidate);
            }
        }
    }

    @Override
    public void reset() {
        this.oddCandidates.clear();
        this.evenCandidates.clear();
    }

    private static ScanResult buildResult(PairCandidate left, PairCandidate right) {
        // For example, left 0 and right 1 give "1", padded to "0000000000001"; only index 12 holds
        // a digit, weighted 3, so the sum is 3, the check digit is 7 and the text is
        // "00000000000017".
        String digits = String.valueOf(left.getValue() * 4537077L + right.getValue());
        StringBuilder sb = new StringBuilder(14);
        for (int length = 13 - digits.length(); length > 0; length--) {
            sb.append('0');
        }
        sb.append(digits);
        // Mod-10 check digit over the 13 digits, even positions weighted by 3
        int checkSum = 0;
        for (int i = 0; i < 13; i++) {
            int digit = sb.charAt(i) - '0';
            if ((i & 1) == 0) {
                digit *= 3;
            }
            checkSum += digit;
        }
        int checkDigit = 10 - (checkSum % 10);
        if (checkDigit == 10) {
            checkDigit = 0;
        }
        sb.append(checkDigit);
        ScanPoint[] leftPoints = left.getFinderPattern().getResultPoints();
        ScanPoint[] rightPoints = right.getFinderPattern().getResultPoints();
        // Two points from each finder pattern mark the ends of the barcode.
        return new ScanResult(sb.toString(), null, new ScanPoint[]{leftPoints[0], leftPoints[1], rightPoints[0], rightPoints[1]}, BarcodeType.RSS_14);
    }

    private static boolean isValidPair(PairCandidate left, PairCandidate right) {
        int leftChecksum = left.getChecksumPortion();
        int rightChecksum = right.getChecksumPortion();
        // The two decrements close the gaps in the 0..80 range, e.g. 9 (left 1, right 0) becomes
        // 8, and 73 (left 8, right 1) becomes 71.
        int checkValue = (left.getFinderPattern().getValue() * 9) + right.getFinderPattern().getValue();
        if (checkValue > 72) {
            checkValue--;
        }
        if (checkValue > 8) {
            checkValue--;
        }
        return ((leftChecksum + (rightChecksum * 16)) % 79) == checkValue;
    }

    private PairCandidate readCandidate(BitRow row, boolean right, int rowNumber, Map<DecodeHint, ?> hints) {
        try {
            // findRuns fills the shared finder counters that buildRequest then shifts, so the two
            // calls must stay in this order.
            int[] runs = findRuns(row, right);
            RssFinderPattern pattern = buildRequest(row, rowNumber, right, runs);
            PointCallback callback = hints == null ? null : (PointCallback) hints.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);
            if (callback != null) {
                // The centre of the finder run is mirrored back to forward coordinates for the
                // reversed right half.
                float center = (runs[0] + runs[1]) / 2.0f;
                if (right) {
                    center = (row.getSize() - 1) - center;
                }
                callback.onPointFound(new ScanPoint(center, rowNumber));
            }
            RssDataCharacter outside = buildPlate(row, pattern, true);
            RssDataCharacter inside = buildPlate(row, pattern, false);
            return new PairCandidate((outside.getValue() * 1597) + inside.getValue(), outside.getChecksumPortion() + (inside.getChecksumPortion() * 4), pattern);
        } catch (BarcodeNotFoundException ignored) {
            return null;
        }
    }

    private RssDataCharacter buildPlate(BitRow row, RssFinderPattern pattern, boolean outside) throws BarcodeNotFoundException {
        int[] counters = getDataCharacterCounters();
        for (int i = 0; i < counters.length; i++) {
            counters[i] = 0;
        }
        if (outside) {
            // The outside character is read leftward from the element before the finder; the
            // inside one is read rightward after it and then flipped, so both sets share one
            // orientation.
            recordPatternInReverse(row, pattern.getStartEnd()[0], counters);
        } else {
            recordPattern(row, pattern.getStartEnd()[1] + 1, counters);
            for (int i = 0; i < counters.length / 2; i++) {
                int temp = counters[i];
                counters[i] = counters[(counters.length - 1) - i];
                counters[(counters.length - 1) - i] = temp;
            }
        }
        // Module width is the total pixel width over the module count, 16 outside or 15 inside.
        float elementWidth = ((float) IntArrays.sum(counters)) / (outside ? 16 : 15);
        int[] oddCounts = getOddCounts();
        int[] evenCounts = getEvenCounts();
        float[] oddRoundingErrors = getOddRoundingErrors();
        float[] evenRoundingErrors = getEvenRoundingErrors();
        for (int i = 0; i < counters.length; i++) {
            // Each width rounds to whole modules within 1..8, and the signed rounding error is
            // kept for validateParity; e.g. width 5 at elementWidth 2 gives 3 with error -0.5.
            // Even indices feed the odd set, odd indices the even set.
            int count = (int) ((counters[i] / elementWidth) + 0.5f);
            if (count <= 0) {
                count = 1;
            } else if (count > 8) {
                count = 8;
            }
            int offset = i / 2;
            if ((i & 1) == 0) {
                oddCounts[offset] = count;
                oddRoundingErrors[offset] = (counters[i] / elementWidth) - count;
            } else {
                evenCounts[offset] = count;
                evenRoundingErrors[offset] = (counters[i] / elementWidth) - count;
            }
        }
        // validateParity may change the counts in place, so the sums below are taken only
        // afterwards.
        validateParity(outside, outside ? 16 : 15);
        int oddSum = 0;
        int oddChecksumPortion = 0;
        for (int i = oddCounts.length - 1; i >= 0; i--) {
            // The counts form base-9 digits read from the last element down; the even set's number
            // is weighted by 3 in the combined checksum portion.
            oddChecksumPortion = (oddChecksumPortion * 9) + oddCounts[i];
            oddSum += oddCounts[i];
        }
        int evenChecksumPortion = 0;
        int evenSum = 0;
        for (int i = evenCounts.length - 1; i >= 0; i--) {
            evenChecksumPortion = (evenChecksumPortion * 9) + evenCounts[i];
            evenSum += evenCounts[i];
        }
        int checksumPortion = oddChecksumPortion + (evenChecksumPortion * 3);
        if (outside) {
            if ((oddSum & 1) != 0 || oddSum > 12 || oddSum < 4) {
                throw BarcodeNotFoundException.getNotFoundInstance();
            }
            // E.g. oddSum 8 gives group 2: odd elements at most 4 wide, value multiplied by 34,
            // plus offset 961.
            int group = (12 - oddSum) / 2;
            int oddWidest = OUTSIDE_WIDTH[group];
            return new RssDataCharacter((RssWidths.toValue(oddCounts, oddWidest, false) * OUTSIDE_MULT[group]) + RssWidths.toValue(evenCounts, 9 - oddWidest, true) + OUTSIDE_OFFSET[group], checksumPortion);
        } else if ((evenSum & 1) != 0 || evenSum > 10 || evenSum < 4) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        } else {
            // E.g. evenSum 6 gives group 2, so the odd set may be up to 6 wide, the even value is
            // multiplied by 48 and 1036 is added.
            int group = (10 - evenSum) / 2;
            int oddWidest = INSIDE_WIDTH[group];
            return new RssDataCharacter((RssWidths.toValue(evenCounts, 9 - oddWidest, false) * INSIDE_MULT[group]) + RssWidths.toValue(oddCounts, oddWidest, true) + INSIDE_OFFSET[group], checksumPortion);
        }
    }

    private int[] findRuns(BitRow row, boolean right) throws BarcodeNotFoundException {
        int[] counters = getDecodeFinderCounters();
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int width = row.getSize();
        boolean isWhite = false;
        int rowOffset = 0;
        while (true) {
            if (rowOffset >= width) {
                rowOffset = width;
                break;
            }
            // For the left half this skips to the first black pixel and for the reversed right
            // half to the first white one; an empty scan leaves rowOffset at the width and the
            // loop below never runs.
            isWhite = !row.get(rowOffset);
            if (right == isWhite) {
                break;
            }
            rowOffset++;
        }
        int counterPosition = 0;
        int patternStart = rowOffset;
        while (rowOffset < width) {
            if (row.get(rowOffset) != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                // After four runs each change of colour tests them; a miss drops the first two
                // runs and slides the window on, keeping the same colour in first place.
                if (counterPosition == 3) {
                    if (isFinderPattern(counters)) {
                        // The end is the first pixel past the fourth run, not its last pixel.
                        return new int[]{patternStart, rowOffset};
                    }
                    patternStart += counters[0] + counters[1];
                    counters[0] = counters[2];
                    counters[1] = counters[3];
                    counters[2] = 0;
                    counters[3] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            rowOffset++;
        }
        throw BarcodeNotFoundException.getNotFoundInstance();
    }

    private RssFinderPattern buildRequest(BitRow row, int rowNumber, boolean right, int[] startEnd) throws BarcodeNotFoundException {
        boolean firstIsBlack = row.get(startEnd[0]);
        int position = startEnd[0] - 1;
        // Steps back over the element of the other colour just before the pattern, whose start is
        // one pixel past where the loop stops.
        while (position >= 0 && firstIsBlack != row.get(position)) {
            position--;
        }
        int firstElementStart = position + 1;
        int patternStart = startEnd[0];
        int[] counters = getDecodeFinderCounters();
        // The four widths become that preceding element followed by the first three finder runs,
        // which parseFinderValue matches against WIDTH_PATTERNS.
        System.arraycopy(counters, 0, counters, 1, counters.length - 1);
        counters[0] = patternStart - firstElementStart;
        int value = parseFinderValue(counters, WIDTH_PATTERNS);
        int end = startEnd[1];
        int start = firstElementStart;
        if (right) {
            int width = row.getSize();
            // For the right half the stored start and end are mirrored to forward coordinates,
            // while the startEnd array stays in reversed-row coordinates for buildPlate.
            end = (row.getSize() - 1) - end;
            start = (width - 1) - firstElementStart;
        }
        return new RssFinderPattern(value, new int[]{firstElementStart, startEnd[1]}, start, end, rowNumber);
    }

    // Adjusts the odd and even counts so that their sums and parities fit the expected module count.
    private void validateParity(boolean outside, int numModules) throws BarcodeNotFoundException {
        boolean incrementOdd;
        boolean decrementOdd;
        boolean decrementEven;
        int oddSum = IntArrays.sum(getOddCounts());
        int evenSum = IntArrays.sum(getEvenCounts());
        boolean incrementEven = false;
        if (outside) {
            // Outside characters allow 4..12 in each set; inside ones allow 5..11 odd and 4..10
            // even.
            decrementOdd = oddSum > 12;
            incrementOdd = oddSum < 4;
            if (evenSum > 12) {
                decrementEven = true;
            } else {
                if (evenSum < 4) {
                    incrementEven = true;
                }
                decrementEven = false;
            }
        } else {
            decrementOdd = oddSum > 11;
            incrementOdd = oddSum < 5;
            if (evenSum > 10) {
                decrementEven = true;
            } else {
                if (evenSum < 4) {
                    incrementEven = true;
                }
                decrementEven = false;
            }
        }
        // The rounded total may miss the module count by at most one; a parity flag marks a set
        // whose sum has the wrong parity, odd for outside odd sets, even for inside odd sets and
        // odd for any even set.
        int mismatch = (oddSum + evenSum) - numModules;
        boolean oddParityBad = (oddSum & 1) == (outside ? 1 : 0);
        boolean evenParityBad = (evenSum & 1) == 1;
        // An excess of one is taken off the set with bad parity; e.g. outside sums of 9 and 8
        // against 16 lower the odd set to 8.
        if (mismatch == 1) {
            if (oddParityBad) {
                if (evenParityBad) {
                    throw BarcodeNotFoundException.getNotFoundInstance();
                }
                decrementOdd = true;
            } else {
                if (!evenParityBad) {
                    throw BarcodeNotFoundException.getNotFoundInstance();
                }
                decrementEven = true;
            }
        } else if (mismatch == -1) {
            if (oddParityBad) {
                if (evenParityBad) {
                    throw BarcodeNotFoundException.getNotFoundInstance();
                }
                incrementOdd = true;
            } else {
                if (!evenParityBad) {
                    throw BarcodeNotFoundException.getNotFoundInstance();
                }
                incrementEven = true;
            }
        } else if (mismatch == 0) {
            // With the total right but both parities bad, one module moves from the larger set to
            // the smaller.
            if (oddParityBad) {
                if (!evenParityBad) {
                    throw BarcodeNotFoundException.getNotFoundInstance();
                }
                if (oddSum < evenSum) {
                    incrementOdd = true;
                    decrementEven = true;
                } else {
                    decrementOdd = true;
                    incrementEven = true;
                }
            } else if (evenParityBad) {
                throw BarcodeNotFoundException.getNotFoundInstance();
            }
        } else {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }
        // Asking one set to grow and shrink at once cannot be reconciled, so the row is rejected.
        if (incrementOdd) {
            if (decrementOdd) {
                throw BarcodeNotFoundException.getNotFoundInstance();
            }
            increment(getOddCounts(), getOddRoundingErrors());
        }
        if (decrementOdd) {
            decrement(getOddCounts(), getOddRoundingErrors());
        }
        if (incrementEven) {
            if (decrementEven) {
                throw BarcodeNotFoundException.getNotFoundInstance();
            }
            increment(getEvenCounts(), getEvenRoundingErrors());
        }
        if (decrementEven) {
            decrement(getEvenCounts(), getEvenRoundingErrors());
        }
    }
}
