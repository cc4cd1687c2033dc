/*
 * Turns an array of per-position values into one count built from binomial coefficients. count
 * walks every position but the last. For each value below that position's entry, it adds the ways
 * the remaining total can be spread over the later positions, then subtracts terms that depend on
 * peerCount.
 */
package o;

public final class BinomialCounter {
    public static int count(int[] capacity, int peerCount, boolean varArgs) {
        int sum = 0;
        for (int newCapacity : capacity) {
            sum += newCapacity;
        }

        int size = capacity.length;
        int result = 0;
        int proposerFill = 0;
        // sum holds the total still to be placed from this position on, and it shrinks after each
        // position.
        for (int proposer = 0; proposer < size - 1; ++proposer) {
            int knownVotes = 1 << proposer;
            proposerFill |= knownVotes;

            int value;
            for (value = 1; value < capacity[proposer]; ++value) {
                int announcedCount = sum - value;

                int acceptors = size - proposer;
                int choices = acceptors - 2;
                // Ways to split announcedCount into acceptors - 1 positive parts; 5 over 3 parts
                // gives binomial(4, 2) = 6.
                int announcedCompossibilities = binomial(announcedCount - 1, choices);
                if (varArgs && proposerFill == 0 && announcedCount - (acceptors - 1) >= acceptors - 1) {
                    announcedCompossibilities -= binomial(announcedCount - acceptors, choices);
                }

                if (acceptors - 1 > 1) {
                    int votesToCount = 0;
                    // Counts splits whose lead part exceeds peerCount, weighted below by the
                    // number of later positions.
                    for (int proposerLower = announcedCount - choices; proposerLower > peerCount; --proposerLower) {
                        votesToCount += binomial(announcedCount - proposerLower - 1, acceptors - 3);
                    }

                    announcedCompossibilities -= votesToCount * (size - 1 - proposer);
                } else if (announcedCount > peerCount) {
                    -- announcedCompossibilities;
                }

                result += announcedCompossibilities;
                proposerFill &= ~knownVotes;
            }

            // After the inner loop, value equals capacity[proposer], or 1 when that entry is at
            // most 1.
            sum -= value;
        }

        return result;
    }

    // n choose k, dividing along the way to keep the product small
    private static int binomial(int n, int k) {
        int maxDenom = n - k;
        int minDenom = k;
        if (maxDenom <= minDenom) {
            maxDenom = k;
            minDenom = n - k;
        }

        // Multiplies n downward to maxDenom + 1 while dividing by 1, 2, … minDenom, and each
        // division is exact. For binomial(5, 2): 5/1 = 5, then 5*4/2 = 10.
        int b = 1;
        int i = 1;
        while (n > maxDenom) {
            b *= n;
            if (i <= minDenom) {
                b /= i;
                ++i;
            }
            --n;
        }
        // Finishes the divisions when there were fewer multiplications than minDenom.
        for (; i <= minDenom; ++i) {
            b /= i;
        }

        return b;
    }
}
