/*
 * Null-safe equality check: identical references, including two nulls, are equal, a null first
 * argument against anything else is not, and otherwise first.equals(second) decides.
 */
package o;

import javax.annotation.CheckForNull;

public final class setProductCode extends PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {
    public static boolean valueOf(@CheckForNull Object first, @CheckForNull Object second) {
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }
}
