/*
 * Orders EditProfileRequest values lexicographically by their bytes, each mapped through
 * EditProfileRequest.access$2300 before comparison. The first pair that differs decides the order.
 * When one sequence runs out first, the shorter value sorts earlier.
 */
package o;

import java.util.Comparator;

// Compares element by element, then by size.
final class RequestComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        // Both arguments must be EditProfileRequest instances; anything else throws
        // ClassCastException.
        final EditProfileRequest editProfileRequest = (EditProfileRequest)o;
        final EditProfileRequest editProfileRequest2 = (EditProfileRequest)o2;
        final DeleteWalletResponse iterator = (DeleteWalletResponse)editProfileRequest.iterator();
        final DeleteWalletResponse iterator2 = (DeleteWalletResponse)editProfileRequest2.iterator();
        // The loop stops at the end of the shorter sequence; for example, {1,2} against {1,2,3}
        // matches throughout, and the size check then returns -1.
        while (iterator.hasNext() && iterator2.hasNext()) {
            final int compare = Integer.compare(EditProfileRequest.access$2300(iterator.nextByte()), EditProfileRequest.access$2300(iterator2.nextByte()));
            if (compare != 0) {
                return compare;
            }
        }
        return Integer.compare(editProfileRequest.size(), editProfileRequest2.size());
    }
}
